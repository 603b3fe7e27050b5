/*
 * Holds one code string bound to the XML type MeasureCodeType. It adds no state to CodeType, so
 * the parent stores the value and decides equality and copying. The overrides here delegate and
 * narrow types.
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
 * A Measure code.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MeasureCodeType")
@CodingStyleguideUnaware
public class MeasureCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType
{
  // JAXB creates instances through this constructor, and clone() uses it for an empty copy.
  public MeasureCodeType ()
  {}

  public MeasureCodeType (@Nullable final String value)
  {
    // A null code string is accepted and passed to CodeType unchanged.
    super (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality depends only on what CodeType holds, because this class declares no fields.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MeasureCodeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MeasureCodeType clone ()
  {
    // clone() builds an empty instance and fills it through cloneTo. Any field added here later
    // would have to be copied in cloneTo as well.
    final MeasureCodeType ret = new MeasureCodeType ();
    cloneTo (ret);
    return ret;
  }
}
