/*
 * Binds the schema type EstimatedMaximumValueAmountType to the inherited amount type; the class
 * adds no state, so each method hands its work to the base class.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedMaximumValueAmountType")
@CodingStyleguideUnaware
public class EstimatedMaximumValueAmountType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.AmountType
{
  public EstimatedMaximumValueAmountType ()
  {}

  // Passes a possibly null decimal straight to the base constructor, which handles any null.
  public EstimatedMaximumValueAmountType (@Nullable final BigDecimal aValue)
  {
    super (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality is purely the base class's test, because this subclass has no extra fields to
    // compare.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final EstimatedMaximumValueAmountType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedMaximumValueAmountType clone ()
  {
    final EstimatedMaximumValueAmountType ret = new EstimatedMaximumValueAmountType ();
    // Copies the inherited state into the fresh subclass instance created above.
    cloneTo (ret);
    return ret;
  }
}
