/*
 * Maps the JurisdictionType XML type, adding an optional Identifier element to this package's
 * RestrictedJurisdictionType. equals, hashCode, toString and cloneTo follow the same layering as
 * the address classes: the parent's part comes first and the identifier is added on top. clone
 * creates a new JurisdictionType and lets cloneTo fill it, so the copy keeps this type and holds
 * its own copy of the identifier.
 */
package eu.velrivex.iem.jaxb.t43.birth.v1_6;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.w3.cv10.bc.JurisdictionIDType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity that has the authority to deliver this evidence
 *
 * <p>Java class for JurisdictionType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "JurisdictionType", propOrder = {
  "identifier"
})
@CodingStyleguideUnaware
public class JurisdictionType extends RestrictedJurisdictionType
{
  @XmlElement (name = "Identifier")
  private JurisdictionIDType identifier;

  /**
   * Gets the value of the identifier property.
   *
   * @return
   *     possible object is
   *     {@link JurisdictionIDType }
   *
   */
  @Nullable
  public JurisdictionIDType getIdentifier ()
  {
    return identifier;
  }

  /**
   * Sets the value of the identifier property.
   *
   * @param value
   *     allowed object is
   *     {@link JurisdictionIDType }
   *
   */
  public void setIdentifier (@Nullable final JurisdictionIDType value)
  {
    this.identifier = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!super.equals (o))
      return false;
    // The cast is reached only after super.equals has accepted o.
    final JurisdictionType rhs = (JurisdictionType) o;
    return EqualsHelper.equals (this.identifier, rhs.identifier);
  }

  @Override
  public int hashCode ()
  {
    // Seeded with the parent's hash plus identifier, matching the fields equals compares.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (identifier).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).append ("identifier", identifier).getToString ();
  }

  public void cloneTo (@Nonnull final JurisdictionType target)
  {
    super.cloneTo (target);
    // super.cloneTo runs first so the parent's fields are in place; identifier is then cloned
    // rather than shared, and null stays null.
    target.identifier = identifier == null ? null : identifier.clone ();
  }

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
