/*
 * Binds one amount value to the XML type MaximumValueAmountType. It declares no fields, so
 * AmountType holds the value and decides equality and copying. The methods here delegate and
 * return narrower types.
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
 * The maximum value, expressed as an amount.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumValueAmountType")
@CodingStyleguideUnaware
public class MaximumValueAmountType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.AmountType
{
  // JAXB needs this no-argument constructor for unmarshalling, and clone() uses it for an empty
  // copy.
  public MaximumValueAmountType ()
  {}

  public MaximumValueAmountType (@Nullable final BigDecimal value)
  {
    // A null value is passed through to AmountType unchanged.
    super (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // This defers to AmountType, since this class adds nothing that could affect equality.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumValueAmountType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumValueAmountType clone ()
  {
    // The order matters: the empty target must exist before cloneTo fills it, and only then is it
    // returned.
    final MaximumValueAmountType ret = new MaximumValueAmountType ();
    cloneTo (ret);
    return ret;
  }
}
