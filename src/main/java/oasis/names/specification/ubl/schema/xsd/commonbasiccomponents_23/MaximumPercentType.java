/*
 * Binds one percent value to the XML type MaximumPercentType. It adds no state to PercentType, so
 * the parent handles value storage, equality and copying. The overrides here delegate and narrow
 * types.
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
 * The maximum value of the percent considered.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumPercentType")
@CodingStyleguideUnaware
public class MaximumPercentType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.PercentType
{
  // JAXB needs this no-argument constructor, and clone() uses it for an empty copy.
  public MaximumPercentType ()
  {}

  public MaximumPercentType (@Nullable final BigDecimal value)
  {
    // A null value is allowed and goes to PercentType unchanged.
    super (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality depends only on what PercentType holds, because this class declares no fields.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumPercentType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumPercentType clone ()
  {
    // clone() creates an empty instance, then cloneTo copies the inherited value into it. The
    // covariant return type spares callers a cast.
    final MaximumPercentType ret = new MaximumPercentType ();
    cloneTo (ret);
    return ret;
  }
}
