/*
 * Holds one quantity value for the XML type MaximumOrderQuantityType. It extends QuantityType
 * without adding state. Its methods delegate to the parent or narrow the type, and clone works by
 * making an empty instance and copying into it with cloneTo.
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
 * A quantity representing the maximum quantity for a bulk order.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumOrderQuantityType")
@CodingStyleguideUnaware
public class MaximumOrderQuantityType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.QuantityType
{
  // JAXB needs this no-argument constructor, and clone() also relies on it.
  public MaximumOrderQuantityType ()
  {}

  public MaximumOrderQuantityType (@Nullable final BigDecimal value)
  {
    // A null value is allowed and handed to QuantityType as it is.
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
    // hashCode delegates just as equals does, so equal objects still hash the same.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumOrderQuantityType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumOrderQuantityType clone ()
  {
    // The object is built empty here and gets all its state in the cloneTo call that follows.
    final MaximumOrderQuantityType ret = new MaximumOrderQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
