/*
 * Holds one numeric value under the XML type MaximumNumberNumericType. All state lives in
 * NumericType. The class only renames the type for JAXB and narrows cloneTo and clone to itself,
 * and clone is built from the no-argument constructor plus cloneTo.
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
 * Numeric, free-form text representation of the maximum value (eg, 4) expressed as a numeric.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumNumberNumericType")
@CodingStyleguideUnaware
public class MaximumNumberNumericType extends NumericType
{
  // JAXB creates instances through this constructor before it fills them, and clone() does the
  // same.
  public MaximumNumberNumericType ()
  {}

  public MaximumNumberNumericType (@Nullable final BigDecimal value)
  {
    // The value may be null and is stored by NumericType without any check here.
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

  public void cloneTo (@Nonnull final MaximumNumberNumericType target)
  {
    // The @Nonnull parameter type limits targets to this class. All copying happens in the
    // superclass.
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumNumberNumericType clone ()
  {
    final MaximumNumberNumericType ret = new MaximumNumberNumericType ();
    // The order matters: the target must exist before cloneTo can write into it.
    cloneTo (ret);
    return ret;
  }
}
