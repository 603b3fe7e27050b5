/*
 * Maps RestrictedJurisdictionType over the field-less cv10 JurisdictionType and registers this
 * package's JurisdictionType with JAXB through @XmlSeeAlso. Every method hands off to the parent,
 * whose equals accepts any object of exactly the same class, so two RestrictedJurisdictionType
 * instances always compare equal.
 */
package eu.velrivex.iem.jaxb.t43.birth.v1_6;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RestrictedJurisdictionType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RestrictedJurisdictionType")
@XmlSeeAlso ({ JurisdictionType.class })
@CodingStyleguideUnaware
public class RestrictedJurisdictionType extends eu.velrivex.iem.jaxb.w3.cv10.ac.JurisdictionType
{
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

  public void cloneTo (@Nonnull final RestrictedJurisdictionType ret)
  {
    // Call super
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RestrictedJurisdictionType clone ()
  {
    // A RestrictedJurisdictionType is created here so the copy keeps this type; the parent's
    // cloneTo has no state to copy into it.
    final RestrictedJurisdictionType ret = new RestrictedJurisdictionType ();
    cloneTo (ret);
    return ret;
  }
}
