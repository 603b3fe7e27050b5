/*
 * Holds one numeric value under the XML type MaximumPaymentInstructionsNumericType. All state
 * comes from NumericType. The class only sets the JAXB type name and narrows cloneTo and clone,
 * and clone uses the no-argument constructor followed by cloneTo.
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

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.NumericType;

/**
 * Numeric, free-form text representation of the maximum number of payment instructions.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumPaymentInstructionsNumericType")
@CodingStyleguideUnaware
public class MaximumPaymentInstructionsNumericType extends NumericType
{
  // JAXB creates instances with this constructor when unmarshalling, and clone() uses it too.
  public MaximumPaymentInstructionsNumericType ()
  {}

  public MaximumPaymentInstructionsNumericType (@Nullable final BigDecimal value)
  {
    // The value may be null and is given to NumericType without any check.
    super (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // With no fields of its own, this class leaves the equality decision to NumericType.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // This mirrors the delegated equals so that hashCode stays consistent with it.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumPaymentInstructionsNumericType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumPaymentInstructionsNumericType clone ()
  {
    // The target is created empty first because cloneTo only writes into an object that already
    // exists.
    final MaximumPaymentInstructionsNumericType ret = new MaximumPaymentInstructionsNumericType ();
    cloneTo (ret);
    return ret;
  }
}
