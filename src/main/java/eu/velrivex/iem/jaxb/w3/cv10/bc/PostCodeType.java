/*
 * Binds PostCodeType as a CodeType subclass without extra fields. Comparison and hashing come from
 * CodeType, and clone returns a PostCodeType holding a copy of the CodeType state.
 */
package eu.velrivex.iem.jaxb.w3.cv10.bc;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType;

/**
 * <p>Java class for PostCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PostCodeType")
@CodingStyleguideUnaware
public class PostCodeType extends CodeType
{
  public PostCodeType ()
  {}

  // Forwards the value to CodeType's constructor unchanged; the annotation allows null.
  public PostCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final PostCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PostCodeType clone ()
  {
    // A PostCodeType is constructed first so the copy does not degrade to a plain CodeType;
    // cloneTo then copies the inherited fields.
    final PostCodeType ret = new PostCodeType ();
    cloneTo (ret);
    return ret;
  }
}
