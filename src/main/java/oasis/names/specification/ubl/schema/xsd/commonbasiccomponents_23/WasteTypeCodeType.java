/*
 * Maps the WasteTypeCodeType schema type onto the unqualified CodeType, adding no fields. Both
 * constructors defer to the parent. Equality and hashing are inherited, and copying is done by
 * clone, which creates an empty instance and then fills it through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "WasteTypeCodeType")
@CodingStyleguideUnaware
public class WasteTypeCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType
{
  public WasteTypeCodeType ()
  {}

  public WasteTypeCodeType (@Nullable final String sStr)
  {
    super (sStr);
  }

  @SuppressWarnings ("deprecation")
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @SuppressWarnings ("deprecation")
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final WasteTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public WasteTypeCodeType clone ()
  {
    // The no-argument constructor gives an empty target that cloneTo then fills with the inherited
    // state.
    final WasteTypeCodeType ret = new WasteTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
