/*
 * Maps the AddressType XML type, which adds one optional AddressArea element to
 * RestrictedAddressType. The two location address variants listed in XmlSeeAlso extend it in turn.
 * equals, hashCode, toString and cloneTo each run the parent's version first and then fold in
 * addressArea, and the subclasses layer their own fields the same way. clone builds a fresh
 * AddressType and fills it through cloneTo, so the copy holds its own copy of the area element.
 */
package eu.velrivex.iem.jaxb.t43.birth.v1_6;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.w3.cv10.bc.CvaddressAreaType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Postal address of the Head of Household
 *
 * <p>Java class for AddressType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AddressType", propOrder = {
  "addressArea"
})
@XmlSeeAlso ({
  // XmlSeeAlso makes a JAXB context created for AddressType also know these two subclasses.
  ConstrainedLocationAddressType.class,
  LocationAddressType.class
})
@CodingStyleguideUnaware
public class AddressType extends RestrictedAddressType
{
  @XmlElement (name = "AddressArea")
  private CvaddressAreaType addressArea;

  /**
   * Gets the value of the addressArea property.
   *
   * @return
   *     possible object is
   *     {@link CvaddressAreaType }
   *
   */
  @Nullable
  public CvaddressAreaType getAddressArea ()
  {
    return addressArea;
  }

  /**
   * Sets the value of the addressArea property.
   *
   * @param value
   *     allowed object is
   *     {@link CvaddressAreaType }
   *
   */
  public void setAddressArea (@Nullable final CvaddressAreaType value)
  {
    this.addressArea = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!super.equals (o))
      return false;
    // The cast is reached only after super.equals has accepted o.
    final AddressType rhs = (AddressType) o;
    return EqualsHelper.equals (this.addressArea, rhs.addressArea);
  }

  @Override
  public int hashCode ()
  {
    // The hash is seeded with the parent's hash and then gets addressArea, the same fields equals
    // compares, so objects equals accepts hash alike.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (addressArea).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).append ("addressArea", addressArea).getToString ();
  }

  public void cloneTo (@Nonnull final AddressType target)
  {
    super.cloneTo (target);
    // super.cloneTo copies the inherited fields first; addressArea is then copied through its own
    // clone rather than shared, and a null area stays null.
    target.addressArea = addressArea == null ? null : addressArea.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AddressType clone ()
  {
    final AddressType ret = new AddressType ();
    cloneTo (ret);
    return ret;
  }
}
