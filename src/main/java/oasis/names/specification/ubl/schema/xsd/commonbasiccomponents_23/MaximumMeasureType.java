/*
 * Binds one measure value to the XML type MaximumMeasureType. The class adds no fields to
 * MeasureType, so it only fixes the XML type name and gives typed versions of cloneTo and clone
 * that delegate upward.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The maximum value for the value of the measurement considered.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumMeasureType")
@CodingStyleguideUnaware
public class MaximumMeasureType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.MeasureType
{
  public MaximumMeasureType ()
  {}

  // A null value is allowed and goes straight to MeasureType.
  public MaximumMeasureType (@Nullable final BigDecimal value)
  {
    super (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // This overrides equals only so it can delegate. With no extra fields, MeasureType decides the
    // result.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Delegating this keeps hashCode consistent with the delegated equals.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumMeasureType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumMeasureType clone ()
  {
    // clone() first builds an empty object with the no-argument constructor and then fills it
    // through cloneTo.
    final MaximumMeasureType ret = new MaximumMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
