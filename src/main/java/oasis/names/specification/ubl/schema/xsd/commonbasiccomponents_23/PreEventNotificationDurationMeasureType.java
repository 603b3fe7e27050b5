/*
 * Binds the schema type PreEventNotificationDurationMeasureType as a measure built on MeasureType,
 * with a BigDecimal value and no fields of its own. JAXB field access therefore marshals only the
 * inherited fields, and each method here forwards to the superclass.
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
 * Java class for PreEventNotificationDurationMeasureType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PreEventNotificationDurationMeasureType")
@CodingStyleguideUnaware
public class PreEventNotificationDurationMeasureType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.MeasureType
{
  public PreEventNotificationDurationMeasureType ()
  {}

  // The BigDecimal, which may be null, is handed unchanged to the MeasureType constructor.
  public PreEventNotificationDurationMeasureType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final PreEventNotificationDurationMeasureType target)
  {
    super.cloneTo (target);
  }

  // Returns a new object of exactly this class, filled from this one through cloneTo, which the
  // annotation marks as a mutable copy.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PreEventNotificationDurationMeasureType clone ()
  {
    final PreEventNotificationDurationMeasureType ret = new PreEventNotificationDurationMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
