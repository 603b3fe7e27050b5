/*
 * Binds the schema type PowerIndicatorType as a true or false indicator over the imported
 * IndicatorType and adds no state; each member delegates to the superclass.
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
 * <p>
 * Java class for PowerIndicatorType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PowerIndicatorType")
@CodingStyleguideUnaware
public class PowerIndicatorType extends IndicatorType
{
  public PowerIndicatorType ()
  {}

  // Takes a primitive boolean, so unlike the text-based types this constructor cannot be given
  // null.
  public PowerIndicatorType (final boolean bValue)
  {
    super (bValue);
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

  public void cloneTo (@Nonnull final PowerIndicatorType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PowerIndicatorType clone ()
  {
    // Built empty with the no-argument constructor, then given this instance's inherited state by
    // cloneTo.
    final PowerIndicatorType ret = new PowerIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
