/*
 * Represents the schema type EstimatedOverallFrameworkContractsAmountType as an amount subclass
 * without fields of its own; construction, equality, hashing and cloning are all passed to the
 * superclass.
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
@XmlType (name = "EstimatedOverallFrameworkContractsAmountType")
@CodingStyleguideUnaware
public class EstimatedOverallFrameworkContractsAmountType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.AmountType
{
  // Left empty because JAXB fills the value after creating the object while unmarshalling; clone
  // also starts from this constructor.
  public EstimatedOverallFrameworkContractsAmountType ()
  {}

  public EstimatedOverallFrameworkContractsAmountType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final EstimatedOverallFrameworkContractsAmountType target)
  {
    // Only the inherited state exists, so the base copy is the whole copy.
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedOverallFrameworkContractsAmountType clone ()
  {
    final EstimatedOverallFrameworkContractsAmountType ret = new EstimatedOverallFrameworkContractsAmountType ();
    // Copies the inherited value into the new instance so that the result is separate from this
    // object.
    cloneTo (ret);
    return ret;
  }
}
