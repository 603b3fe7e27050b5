/*
 * Carries one numeric value bound by JAXB to the XML type MaximumOriginalsNumericType. No fields
 * are declared, so NumericType holds the value and handles equality and copying. The members here
 * fix the XML type name and give cloneTo and clone signatures typed to this class.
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
 * Numeric, free-form text representation of the maximum number of original versions of the data objects referred to in a tender that the contracting authority requires should be submitted with the bid.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumOriginalsNumericType")
@CodingStyleguideUnaware
public class MaximumOriginalsNumericType extends NumericType
{
  // JAXB uses this constructor to create an instance before it sets the value from XML, and
  // clone() uses it for an empty copy.
  public MaximumOriginalsNumericType ()
  {}

  public MaximumOriginalsNumericType (@Nullable final BigDecimal value)
  {
    // The value may be null and goes to NumericType without validation.
    super (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // The class adds nothing to compare, so this simply defers to NumericType.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumOriginalsNumericType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumOriginalsNumericType clone ()
  {
    // clone() builds the copy in two steps: it creates an empty instance, then cloneTo copies the
    // inherited state into it.
    final MaximumOriginalsNumericType ret = new MaximumOriginalsNumericType ();
    cloneTo (ret);
    return ret;
  }
}
