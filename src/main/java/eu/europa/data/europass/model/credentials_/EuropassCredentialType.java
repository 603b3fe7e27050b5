/*
 * Binds the EuropassCredentialType complex type: a required id attribute plus an optional proof
 * element, where Proof is a nested empty type. Equality, hashing and the text form cover both id
 * and proof, and clone gives a copy whose Proof is a new object rather than a shared one.
 */
package eu.europa.data.europass.model.credentials_;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EuropassCredentialType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EuropassCredentialType", propOrder = { "proof" })
@CodingStyleguideUnaware
public class EuropassCredentialType implements IExplicitlyCloneable
{
  private Proof proof;
  // Serialized as the XML attribute id rather than as a child element; the schema marks it
  // required, but the setter accepts null.
  @XmlAttribute (name = "id", required = true)
  private String id;

  @Nullable
  public Proof getProof ()
  {
    return proof;
  }

  public void setProof (@Nullable final Proof value)
  {
    this.proof = value;
  }

  @Nullable
  public String getId ()
  {
    return id;
  }

  public void setId (@Nullable final String value)
  {
    this.id = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    // Both fields must match; EqualsHelper treats two nulls as equal, so two credentials with no
    // id and no proof compare equal.
    final EuropassCredentialType rhs = (EuropassCredentialType) o;
    return EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (proof, rhs.proof);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (id).append (proof).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("id", id).append ("proof", proof).getToString ();
  }

  // The id string is shared, which is harmless because strings are immutable, while proof is
  // cloned so that changes to the copy's Proof never reach this one.
  public void cloneTo (@Nonnull final EuropassCredentialType ret)
  {
    ret.id = id;
    ret.proof = proof == null ? null : proof.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EuropassCredentialType clone ()
  {
    final EuropassCredentialType ret = new EuropassCredentialType ();
    cloneTo (ret);
    return ret;
  }

  // Empty nested type for the proof element; with no fields, any two Proof instances compare equal
  // and hash alike.
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class Proof implements IExplicitlyCloneable
  {
    @Override
    public boolean equals (final Object o)
    {
      if (o == this)
        return true;
      if (o == null || !getClass ().equals (o.getClass ()))
        return false;
      return true;
    }

    @Override
    public int hashCode ()
    {
      return new HashCodeGenerator (this).getHashCode ();
    }

    @Override
    public String toString ()
    {
      return new ToStringGenerator (this).getToString ();
    }

    public void cloneTo (@Nonnull final Proof ret)
    {
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public Proof clone ()
    {
      final Proof ret = new Proof ();
      cloneTo (ret);
      return ret;
    }
  }
}
