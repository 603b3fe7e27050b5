/*
 * Carries one numeric value that JAXB binds to the XML type MaximumLotsSubmittedNumericType. The
 * class declares no fields of its own. Storage, equality and copying all come from NumericType,
 * and the methods here only narrow the types and delegate.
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
 * Numeric, free-form text representation of the maximum number of lots from any one bid that the contracting authority will accept under the tender.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumLotsSubmittedNumericType")
@CodingStyleguideUnaware
public class MaximumLotsSubmittedNumericType extends NumericType
{
  // JAXB needs this no-argument constructor to unmarshal, and clone() below also uses it. The
  // value stays unset.
  public MaximumLotsSubmittedNumericType ()
  {}

  public MaximumLotsSubmittedNumericType (@Nullable final BigDecimal value)
  {
    super (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No fields are added here, so NumericType alone decides equality.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumLotsSubmittedNumericType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumLotsSubmittedNumericType clone ()
  {
    final MaximumLotsSubmittedNumericType ret = new MaximumLotsSubmittedNumericType ();
    // The copy starts empty and gets its state only through cloneTo. Any field added to this class
    // would have to be copied there as well.
    cloneTo (ret);
    return ret;
  }
}
