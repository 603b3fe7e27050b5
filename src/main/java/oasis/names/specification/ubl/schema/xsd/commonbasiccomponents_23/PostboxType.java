/*
 * Carries the schema type PostboxType as a TextType subclass without fields of its own, so its
 * text value and all behaviour come from the superclass.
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
 * <p>
 * Java class for PostboxType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PostboxType")
@CodingStyleguideUnaware
public class PostboxType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType
{
  public PostboxType ()
  {}

  // A null text is accepted and stored by the superclass constructor.
  public PostboxType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final PostboxType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PostboxType clone ()
  {
    // The new instance starts empty; cloneTo then copies the inherited state into it.
    final PostboxType ret = new PostboxType ();
    cloneTo (ret);
    return ret;
  }
}
