/*
 * JAXB binding for the CommodityCodeType schema type: a code value that declares no fields of its
 * own, so equals, hashCode and cloning all pass through to the CodeType base class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A classification or code of the type of goods.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CommodityCodeType")
@CodingStyleguideUnaware
public class CommodityCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType
{
  public CommodityCodeType ()
  {}

  // Hands the possibly null code string to the base class.
  public CommodityCodeType (@Nullable final String sValue)
  {
    super (sValue);
  }

  // Equality rests on the inherited state alone; this class declares no fields.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Copies the base-class state into the given target, with nothing more to add.
  public void cloneTo (@Nonnull final CommodityCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CommodityCodeType clone ()
  {
    // The empty instance keeps the runtime type CommodityCodeType, and cloneTo then fills in the
    // inherited code state, so the result is not a bare CodeType.
    final CommodityCodeType ret = new CommodityCodeType ();
    cloneTo (ret);
    return ret;
  }
}
