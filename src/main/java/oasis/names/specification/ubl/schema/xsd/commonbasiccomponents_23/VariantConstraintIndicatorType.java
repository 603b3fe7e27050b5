/*
 * Binds VariantConstraintIndicatorType to the unqualified IndicatorType. Its value constructor
 * takes a primitive boolean, so a null flag cannot be passed through it, unlike the String-based
 * siblings. All state is inherited, and equality, hashing and copying delegate to the parent, with
 * clone returning this subclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.IndicatorType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VariantConstraintIndicatorType")
@CodingStyleguideUnaware
public class VariantConstraintIndicatorType extends IndicatorType
{
  public VariantConstraintIndicatorType ()
  {}

  // The boolean is passed on unchanged; the default constructor leaves the value to the parent's
  // defaults.
  public VariantConstraintIndicatorType (final boolean bValue)
  {
    super (bValue);
  }

  @SuppressWarnings ("deprecation")
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @SuppressWarnings ("deprecation")
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final VariantConstraintIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public VariantConstraintIndicatorType clone ()
  {
    final VariantConstraintIndicatorType ret = new VariantConstraintIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
