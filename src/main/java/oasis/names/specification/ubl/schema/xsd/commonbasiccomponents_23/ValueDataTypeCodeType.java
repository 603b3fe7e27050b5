/*
 * Maps the ValueDataTypeCodeType schema type onto the unqualified CodeType without adding any
 * state. Construction, equality, hashing and copying all go straight to the parent, and clone is
 * redeclared so that callers get this class back.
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
 * FIELD access makes JAXB bind the inherited fields directly rather than through getters and
 * setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ValueDataTypeCodeType")
@CodingStyleguideUnaware
public class ValueDataTypeCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType
{
  public ValueDataTypeCodeType ()
  {}

  public ValueDataTypeCodeType (@Nullable final String sStr)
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

  public void cloneTo (@Nonnull final ValueDataTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ValueDataTypeCodeType clone ()
  {
    // A blank instance comes first because cloneTo needs a non-null target to fill.
    final ValueDataTypeCodeType ret = new ValueDataTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
