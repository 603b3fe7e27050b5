/*
 * Names the schema type EstimatedOverallContractQuantityType as a Java subclass of the quantity
 * type; it holds no state, and every method forwards to the base.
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
@XmlType (name = "EstimatedOverallContractQuantityType")
@CodingStyleguideUnaware
public class EstimatedOverallContractQuantityType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.QuantityType
{
  public EstimatedOverallContractQuantityType ()
  {}

  public EstimatedOverallContractQuantityType (@Nullable final BigDecimal aValue)
  {
    super (aValue);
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

  // Copies the base quantity state into an existing target; clone depends on this, and deeper
  // subclasses can chain to it in the same way.
  public void cloneTo (@Nonnull final EstimatedOverallContractQuantityType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedOverallContractQuantityType clone ()
  {
    // Starts from an empty instance of this exact class so that the returned copy keeps this type
    // rather than the plain quantity type.
    final EstimatedOverallContractQuantityType ret = new EstimatedOverallContractQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
