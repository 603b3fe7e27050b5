/*
 * Holds one string value bound to the XML type MaximumValueType. It adds no fields to TextType, so
 * the parent handles the text, equality and copying. The overrides here delegate and give typed
 * copy methods.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The maximum value, expressed as text.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumValueType")
@CodingStyleguideUnaware
public class MaximumValueType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType
{
  // JAXB needs this no-argument constructor, and clone() also starts from it.
  public MaximumValueType ()
  {}

  public MaximumValueType (@Nullable final String value)
  {
    // A null string is allowed and goes to TextType without a check.
    super (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality depends only on the inherited text state, because this class declares no fields.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumValueType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumValueType clone ()
  {
    // The copy starts empty and gets its state only through the cloneTo call that follows.
    final MaximumValueType ret = new MaximumValueType ();
    cloneTo (ret);
    return ret;
  }
}
