/*
 * Gives the LegalIdentifierType schema type its own Java class on top of IdentifierType without
 * adding fields. Equality, hashing and copying all defer to the parent, and clone builds a fresh
 * LegalIdentifierType so the copy keeps this runtime type.
 */
package eu.europa.data.europass.model.credentials_;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalIdentifierType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LegalIdentifierType")
@CodingStyleguideUnaware
public class LegalIdentifierType extends IdentifierType
{
  public LegalIdentifierType ()
  {}

  // Hands the value to the IdentifierType constructor, which decides how it is stored; null is
  // accepted.
  public LegalIdentifierType (@Nullable final String value)
  {
    super (value);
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

  public void cloneTo (@Nonnull final LegalIdentifierType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LegalIdentifierType clone ()
  {
    final LegalIdentifierType ret = new LegalIdentifierType ();
    cloneTo (ret);
    return ret;
  }
}
