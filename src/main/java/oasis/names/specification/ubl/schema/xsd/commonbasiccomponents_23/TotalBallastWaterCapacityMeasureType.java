/*
 * Binds the schema type TotalBallastWaterCapacityMeasureType to a JAXB class whose measurement is
 * held entirely by MeasureType. Every override only calls the superclass, so equals and hashCode
 * agree with each other exactly as far as MeasureType's versions do.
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
 * A measurement of the total ballast water capacity.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalBallastWaterCapacityMeasureType")
@CodingStyleguideUnaware
public class TotalBallastWaterCapacityMeasureType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.MeasureType
{
  public TotalBallastWaterCapacityMeasureType ()
  {}

  // The value may be null and is passed unchanged to MeasureType.
  public TotalBallastWaterCapacityMeasureType (@Nullable final BigDecimal aValue)
  {
    super (aValue);
  }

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

  // Fills a non-null target with the inherited state; clone supplies a freshly built target.
  public void cloneTo (@Nonnull final TotalBallastWaterCapacityMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public TotalBallastWaterCapacityMeasureType clone ()
  {
    final TotalBallastWaterCapacityMeasureType ret = new TotalBallastWaterCapacityMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
