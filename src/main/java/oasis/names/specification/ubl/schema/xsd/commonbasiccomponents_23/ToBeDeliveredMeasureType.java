/*
 * Binds the schema type ToBeDeliveredMeasureType to a JAXB class carrying a numeric value through
 * the inherited MeasureType, with no fields of its own. Equality, hashing and copying are the
 * superclass's.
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
 * A measurement of what is yet to be delivered.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ToBeDeliveredMeasureType")
@CodingStyleguideUnaware
public class ToBeDeliveredMeasureType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.MeasureType
{
  public ToBeDeliveredMeasureType ()
  {}

  // The BigDecimal may be null; for example, new ToBeDeliveredMeasureType(new BigDecimal("12.5"))
  // passes 12.5 to MeasureType unchanged.
  public ToBeDeliveredMeasureType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final ToBeDeliveredMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public ToBeDeliveredMeasureType clone ()
  {
    // The no-argument constructor yields an empty target that cloneTo then fills.
    final ToBeDeliveredMeasureType ret = new ToBeDeliveredMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
