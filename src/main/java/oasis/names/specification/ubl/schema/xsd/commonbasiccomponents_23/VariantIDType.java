/*
 * Represents VariantIDType as an IdentifierType subclass that adds no fields. The identifier
 * string goes to the parent constructor. Equals, hashCode and cloneTo forward to the parent, and
 * clone combines the no-argument constructor with cloneTo so that the result keeps this type.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.IdentifierType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VariantIDType")
@CodingStyleguideUnaware
public class VariantIDType extends IdentifierType
{
  public VariantIDType ()
  {}

  public VariantIDType (@Nullable final String sStr)
  {
    super (sStr);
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

  public void cloneTo (@Nonnull final VariantIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public VariantIDType clone ()
  {
    // The target must exist before cloneTo runs, because cloneTo writes into the instance it is
    // given.
    final VariantIDType ret = new VariantIDType ();
    cloneTo (ret);
    return ret;
  }
}
