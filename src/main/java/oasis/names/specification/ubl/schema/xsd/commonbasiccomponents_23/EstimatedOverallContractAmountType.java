/*
 * Gives the schema type EstimatedOverallContractAmountType its own Java class on top of the amount
 * type, with construction, equality and copying all forwarded to the superclass.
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
 * Field access makes JAXB bind fields directly rather than through getters and setters; this class
 * declares none, so the binding comes from the base type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedOverallContractAmountType")
@CodingStyleguideUnaware
public class EstimatedOverallContractAmountType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.AmountType
{
  public EstimatedOverallContractAmountType ()
  {}

  public EstimatedOverallContractAmountType (@Nullable final BigDecimal aValue)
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
    // Delegates to the same base implementation as equals, which keeps the two consistent.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final EstimatedOverallContractAmountType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedOverallContractAmountType clone ()
  {
    final EstimatedOverallContractAmountType ret = new EstimatedOverallContractAmountType ();
    // Fills the empty copy with the inherited amount state before it is returned.
    cloneTo (ret);
    return ret;
  }
}
