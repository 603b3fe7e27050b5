/*
 * Base class with no fields for the evidence JurisdictionType classes. Equality is decided by
 * class alone, hashCode and toString append no fields, and cloneTo has nothing to copy. Subclasses
 * build on each of these by calling the super method first and then adding their own fields.
 */
package eu.velrivex.iem.jaxb.w3.cv10.ac;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data class for Complex XML type "JurisdictionType". It holds no content of its own; the evidence
 * packages extend it.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "JurisdictionType")
@CodingStyleguideUnaware
public class JurisdictionType implements IExplicitlyCloneable
{
  /**
   * Default constructor
   */
  public JurisdictionType ()
  {}

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Any two instances of exactly the same class are equal here; the evidence JurisdictionType
    // relies on this class check before it casts o to its own type.
    return o != null && getClass ().equals (o.getClass ());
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

  // Nothing to copy at this level, but subclass cloneTo methods still call it first.
  public void cloneTo (@Nonnull final JurisdictionType ret)
  {}

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public JurisdictionType clone ()
  {
    final JurisdictionType ret = new JurisdictionType ();
    cloneTo (ret);
    return ret;
  }
}
