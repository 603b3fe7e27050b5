/*
 * Binds one quantity value to the XML type MaximumVariantQuantityType. QuantityType provides all
 * the state. The methods here only delegate to it or narrow types, and clone is built from the
 * no-argument constructor and cloneTo.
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
 * Maximum number of different variants.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumVariantQuantityType")
@CodingStyleguideUnaware
public class MaximumVariantQuantityType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.QuantityType
{
  // JAXB uses this no-argument constructor during unmarshalling, and clone() uses it for an empty
  // copy.
  public MaximumVariantQuantityType ()
  {}

  public MaximumVariantQuantityType (@Nullable final BigDecimal value)
  {
    // A null value is accepted and stored by QuantityType.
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

  public void cloneTo (@Nonnull final MaximumVariantQuantityType target)
  {
    // The target must be a non-null instance of this class. All copying happens in QuantityType.
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumVariantQuantityType clone ()
  {
    // clone() first creates the empty target, then cloneTo copies into it. The result has this
    // exact type, so no cast is needed.
    final MaximumVariantQuantityType ret = new MaximumVariantQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
