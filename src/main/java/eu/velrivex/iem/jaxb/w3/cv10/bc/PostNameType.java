/*
 * Binds PostNameType as a NameType subclass with no added fields. equals and hashCode return
 * NameType's results, and clone keeps the PostNameType class while copying the inherited state.
 */
package eu.velrivex.iem.jaxb.w3.cv10.bc;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.NameType;

/**
 * <p>Java class for PostNameType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PostNameType")
@CodingStyleguideUnaware
public class PostNameType extends NameType
{
  public PostNameType ()
  {}

  // Passes the string straight to NameType's constructor; null is permitted.
  public PostNameType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final PostNameType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PostNameType clone ()
  {
    // Instantiating PostNameType here is what keeps the clone's runtime class; cloneTo then fills
    // it from this object's NameType state.
    final PostNameType ret = new PostNameType ();
    cloneTo (ret);
    return ret;
  }
}
