/*
 * JAXB binding for the RestrictedJurisdictionType XML type. It adds no fields to its parent, so
 * equality, hashing and copying all defer to the parent. clone is overridden so that the copy
 * keeps this runtime type rather than the parent's. XmlSeeAlso makes JurisdictionType known to any
 * JAXB context created for this class.
 */
package eu.velrivex.iem.jaxb.t43.domreg.v1_6;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity that has the authority to deliver this evidence
 *
 * <p>Java class for RestrictedJurisdictionType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RestrictedJurisdictionType")
@XmlSeeAlso ({
  JurisdictionType.class
})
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

  public void cloneTo (@Nonnull final RestrictedJurisdictionType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RestrictedJurisdictionType clone ()
  {
    // Creating this exact class here, rather than relying on the parent's clone, is what keeps the
    // copy's runtime type.
    final RestrictedJurisdictionType ret = new RestrictedJurisdictionType ();
    cloneTo (ret);
    return ret;
  }
}
