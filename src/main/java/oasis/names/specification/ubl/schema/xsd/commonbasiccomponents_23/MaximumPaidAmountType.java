/*
 * Binds one amount value to the XML type MaximumPaidAmountType. It adds no fields to AmountType,
 * so the parent handles value storage, equality and copying. The overrides here narrow the
 * parameter and return types and then delegate.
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
 * The maximum value that will be paid by the party buying the item.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumPaidAmountType")
@CodingStyleguideUnaware
public class MaximumPaidAmountType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.AmountType
{
  // JAXB needs this no-argument constructor, and clone() uses it to start an empty copy.
  public MaximumPaidAmountType ()
  {}

  public MaximumPaidAmountType (@Nullable final BigDecimal value)
  {
    // A null value is accepted and stored by AmountType.
    super (value);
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

  public void cloneTo (@Nonnull final MaximumPaidAmountType target)
  {
    // The target must not be null, as its annotation says. Copying is left entirely to AmountType.
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumPaidAmountType clone ()
  {
    // The empty copy made here is filled by cloneTo on the next line and then returned as this
    // exact type.
    final MaximumPaidAmountType ret = new MaximumPaidAmountType ();
    cloneTo (ret);
    return ret;
  }
}
