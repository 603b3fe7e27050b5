/*
 * JAXB binding for the ChargeIndicatorType schema type: a true/false indicator that adds nothing
 * to IndicatorType, so comparison and copying go through the base class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.IndicatorType;

/**
 * A (true/false) value indicating a charge.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChargeIndicatorType")
@CodingStyleguideUnaware
public class ChargeIndicatorType extends IndicatorType
{
  public ChargeIndicatorType ()
  {}

  // Takes a primitive boolean, so this constructor cannot pass a null value to the base class.
  public ChargeIndicatorType (final boolean bValue)
  {
    super (bValue);
  }

  // Only the inherited indicator state takes part, since this class declares no fields.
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

  // Copies into a caller-supplied instance; clone relies on this after creating an empty instance,
  // and subclasses can chain onto it the same way.
  public void cloneTo (@Nonnull final ChargeIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ChargeIndicatorType clone ()
  {
    // The empty instance keeps the runtime type ChargeIndicatorType, and cloneTo then copies the
    // inherited value into it.
    final ChargeIndicatorType ret = new ChargeIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
