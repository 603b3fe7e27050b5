/*
 * Maps RestrictedAddressType as a CvaddressType subclass with no extra fields, so equals and
 * hashCode just return the parent's results.
 */
package eu.velrivex.iem.jaxb.t43.domreg.v1_6;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import eu.velrivex.iem.jaxb.w3.cv10.ac.CvaddressType;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RestrictedAddressType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RestrictedAddressType")
@CodingStyleguideUnaware
public class RestrictedAddressType extends CvaddressType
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

  public void cloneTo (@Nonnull final RestrictedAddressType ret)
  {
    // Call super
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RestrictedAddressType clone ()
  {
    // A fresh instance of this exact class is made first so the copy does not fall back to the
    // parent type; cloneTo then fills in the inherited state.
    final RestrictedAddressType ret = new RestrictedAddressType ();
    cloneTo (ret);
    return ret;
  }
}
