/*
 * Represents the schema type PostEventNotificationDurationMeasureType as a numeric measure over
 * the inherited MeasureType, with the value taken as a BigDecimal. The class declares no fields,
 * so all measure data live in the superclass, and all members forward there.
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
 * <p>
 * Java class for PostEventNotificationDurationMeasureType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PostEventNotificationDurationMeasureType")
@CodingStyleguideUnaware
public class PostEventNotificationDurationMeasureType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.MeasureType
{
  public PostEventNotificationDurationMeasureType ()
  {}

  // BigDecimal keeps the exact decimal digits of the measure, avoiding binary rounding; a null
  // value is allowed and passed on unchanged.
  public PostEventNotificationDurationMeasureType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final PostEventNotificationDurationMeasureType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PostEventNotificationDurationMeasureType clone ()
  {
    // Created empty here, then filled from this instance by cloneTo.
    final PostEventNotificationDurationMeasureType ret = new PostEventNotificationDurationMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
