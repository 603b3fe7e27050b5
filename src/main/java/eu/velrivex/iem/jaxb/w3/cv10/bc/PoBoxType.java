/*
 * Binds PoBoxType as a TextType subclass that adds nothing. equals and hashCode are TextType's,
 * and clone keeps the PoBoxType class while copying the inherited fields.
 */
package eu.velrivex.iem.jaxb.w3.cv10.bc;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType;

/**
 * <p>Java class for PoBoxType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PoBoxType")
@CodingStyleguideUnaware
public class PoBoxType extends TextType
{
  public PoBoxType ()
  {}

  // The string goes to TextType's constructor unchanged; null is accepted.
  public PoBoxType (@Nullable final String sValue)
  {
    super (sValue);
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

  public void cloneTo (@Nonnull final PoBoxType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PoBoxType clone ()
  {
    // Building a PoBoxType here, instead of a TextType, keeps the clone's type; cloneTo fills it
    // with the inherited state.
    final PoBoxType ret = new PoBoxType ();
    cloneTo (ret);
    return ret;
  }
}
