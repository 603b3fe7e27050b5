/*
 * Maps ValueUnitCodeType onto the qualified UnitOfMeasureCodeType rather than the plain
 * unqualified CodeType, so it picks up whatever that qualified type carries. It declares no
 * fields. Construction, equality, hashing and copying defer to that parent, and clone yields this
 * subclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23.UnitOfMeasureCodeType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ValueUnitCodeType")
@CodingStyleguideUnaware
public class ValueUnitCodeType extends UnitOfMeasureCodeType
{
  public ValueUnitCodeType ()
  {}

  public ValueUnitCodeType (@Nullable final String sStr)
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

  public void cloneTo (@Nonnull final ValueUnitCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ValueUnitCodeType clone ()
  {
    // The copy starts empty and takes all of its state from cloneTo, so no field has to be set by
    // hand here.
    final ValueUnitCodeType ret = new ValueUnitCodeType ();
    cloneTo (ret);
    return ret;
  }
}
