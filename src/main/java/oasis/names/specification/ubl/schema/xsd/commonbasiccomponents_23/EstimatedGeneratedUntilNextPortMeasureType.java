/*
 * Maps the schema measure type EstimatedGeneratedUntilNextPortMeasureType onto a Java class that
 * declares no fields of its own, so value handling, equality and copying all come from the
 * inherited measure type.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedGeneratedUntilNextPortMeasureType")
@CodingStyleguideUnaware
public class EstimatedGeneratedUntilNextPortMeasureType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.MeasureType
{
  // JAXB needs this no-argument constructor to create instances while unmarshalling, and clone
  // uses it to make an empty target before copying.
  public EstimatedGeneratedUntilNextPortMeasureType ()
  {}

  public EstimatedGeneratedUntilNextPortMeasureType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final EstimatedGeneratedUntilNextPortMeasureType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedGeneratedUntilNextPortMeasureType clone ()
  {
    final EstimatedGeneratedUntilNextPortMeasureType ret = new EstimatedGeneratedUntilNextPortMeasureType ();
    // The new instance is built here and then filled through cloneTo, so the copy keeps this
    // subclass as its runtime type instead of the base measure type.
    cloneTo (ret);
    return ret;
  }
}
