/*
 * Binds one quantity value to the XML type MaximumOperatorQuantityType. It has no fields of its
 * own, so QuantityType supplies the stored value, equality and copying. The overrides here only
 * delegate or return the narrower type.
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
 * A quantity representing the maximum number of operators allowed to perform the requested tasks.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumOperatorQuantityType")
@CodingStyleguideUnaware
public class MaximumOperatorQuantityType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.QuantityType
{
  // JAXB needs this no-argument constructor for unmarshalling, and clone() uses it for an empty
  // copy.
  public MaximumOperatorQuantityType ()
  {}

  public MaximumOperatorQuantityType (@Nullable final BigDecimal value)
  {
    // A null value is passed to QuantityType unchanged.
    super (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality depends only on the inherited state, because this class declares none.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumOperatorQuantityType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumOperatorQuantityType clone ()
  {
    // The return type is covariant, so callers get a MaximumOperatorQuantityType without a cast.
    // The empty instance is filled by cloneTo.
    final MaximumOperatorQuantityType ret = new MaximumOperatorQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
