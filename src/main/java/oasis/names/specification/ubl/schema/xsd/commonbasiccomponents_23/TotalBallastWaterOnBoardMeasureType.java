/*
 * Binds the schema type TotalBallastWaterOnBoardMeasureType to a JAXB class that keeps its volume
 * in the inherited MeasureType and declares nothing else. Constructors and overrides only forward
 * to the superclass, so any change in behaviour belongs there.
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
 * A measurement of the total volume of ballast water onboard.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalBallastWaterOnBoardMeasureType")
@CodingStyleguideUnaware
public class TotalBallastWaterOnBoardMeasureType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.MeasureType
{
  // JAXB requires this no-argument constructor for unmarshalling, and clone uses it too.
  public TotalBallastWaterOnBoardMeasureType ()
  {}

  public TotalBallastWaterOnBoardMeasureType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final TotalBallastWaterOnBoardMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public TotalBallastWaterOnBoardMeasureType clone ()
  {
    // For example, cloning an instance built from new BigDecimal("250") gives a separate object
    // that cloneTo has filled from the original.
    final TotalBallastWaterOnBoardMeasureType ret = new TotalBallastWaterOnBoardMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
