package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.IndicatorType;

/**
 * <p>Java class for SundayAvailabilityIndicatorType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SundayAvailabilityIndicatorType")
@CodingStyleguideUnaware
public class SundayAvailabilityIndicatorType extends IndicatorType
{
  public SundayAvailabilityIndicatorType ()
  {}

  public SundayAvailabilityIndicatorType (final boolean value)
  {
    super (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No additional fields
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // No additional fields
    return super.hashCode ();
  }

  /**
   * Copy all elements to the provided destination object
   *
   * @param ret
   *        Destination object. May not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final SundayAvailabilityIndicatorType ret)
  {
    super.cloneTo (ret);
    // No further fields
  }

  @Nonnull
  @ReturnsMutableCopy
  public SundayAvailabilityIndicatorType clone ()
  {
    final SundayAvailabilityIndicatorType ret = new SundayAvailabilityIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
