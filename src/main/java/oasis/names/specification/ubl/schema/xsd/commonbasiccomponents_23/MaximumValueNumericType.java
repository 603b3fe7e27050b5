/*
 * Carries one numeric value under the XML type MaximumValueNumericType. NumericType stores the
 * value and handles equality and copying. This class only sets the JAXB type name and narrows
 * cloneTo and clone to its own type.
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
 * Numeric representation of the maximum value.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumValueNumericType")
@CodingStyleguideUnaware
public class MaximumValueNumericType extends NumericType
{
  // JAXB instantiates the class through this constructor, and clone() uses it for an empty copy.
  public MaximumValueNumericType ()
  {}

  public MaximumValueNumericType (@Nullable final BigDecimal value)
  {
    // The value may be null and is handed to NumericType as given.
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
    // hashCode delegates together with equals, which keeps the equals and hashCode contract intact
    // without any extra fields.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumValueNumericType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumValueNumericType clone ()
  {
    // clone() makes an empty instance and copies the inherited state into it with cloneTo.
    final MaximumValueNumericType ret = new MaximumValueNumericType ();
    cloneTo (ret);
    return ret;
  }
}
