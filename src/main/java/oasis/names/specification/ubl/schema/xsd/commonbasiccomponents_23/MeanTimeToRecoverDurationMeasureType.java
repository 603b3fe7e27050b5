/*
 * Holds one measure value for the XML type MeanTimeToRecoverDurationMeasureType. It adds no fields
 * to MeasureType, so the parent handles value storage, equality and copying. The class only names
 * the JAXB type and narrows cloneTo and clone.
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
 * The mean time it takes to recover, expressed as a duration measure.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MeanTimeToRecoverDurationMeasureType")
@CodingStyleguideUnaware
public class MeanTimeToRecoverDurationMeasureType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.MeasureType
{
  // JAXB needs this no-argument constructor when it reads XML, and clone() uses it to start a
  // copy.
  public MeanTimeToRecoverDurationMeasureType ()
  {}

  public MeanTimeToRecoverDurationMeasureType (@Nullable final BigDecimal value)
  {
    // A null value is allowed and goes to MeasureType unchanged.
    super (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // With nothing declared here, MeasureType alone decides equality.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // This stays paired with the delegated equals so that equal objects hash alike.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MeanTimeToRecoverDurationMeasureType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MeanTimeToRecoverDurationMeasureType clone ()
  {
    // The copy is created empty here, and the next line fills it from this object.
    final MeanTimeToRecoverDurationMeasureType ret = new MeanTimeToRecoverDurationMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
