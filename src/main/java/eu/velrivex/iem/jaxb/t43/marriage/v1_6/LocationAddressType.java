/*
 * Maps a location address: AddressType plus the optional administrative unit elements AdminUnitL2
 * and AdminUnitL1. It matches ConstrainedLocationAddressType field for field but marks neither
 * element required, so either may be missing in XML. Every helper chains to AddressType first and
 * then treats adminUnitL1 before adminUnitL2, though propOrder places L2 first in XML. clone
 * returns a LocationAddressType whose area and units are all separate copies.
 */
package eu.velrivex.iem.jaxb.t43.marriage.v1_6;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.w3.cv10.bc.AdminunitFirstlineType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.AdminunitSecondlineType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Postal address of the Head of Household
 *
 * <p>Java class for LocationAddressType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LocationAddressType", propOrder = {
  "adminUnitL2",
  "adminUnitL1"
})
@CodingStyleguideUnaware
public class LocationAddressType extends AddressType
{
  // With no required flag, an address lacking either unit still maps, and the matching getter then
  // returns null.
  @XmlElement (name = "AdminUnitL2")
  private AdminunitSecondlineType adminUnitL2;
  @XmlElement (name = "AdminUnitL1")
  private AdminunitFirstlineType adminUnitL1;

  /**
   * Gets the value of the adminUnitL2 property.
   *
   * @return
   *     possible object is
   *     {@link AdminunitSecondlineType }
   *
   */
  @Nullable
  public AdminunitSecondlineType getAdminUnitL2 ()
  {
    return adminUnitL2;
  }

  /**
   * Sets the value of the adminUnitL2 property.
   *
   * @param value
   *     allowed object is
   *     {@link AdminunitSecondlineType }
   *
   */
  public void setAdminUnitL2 (@Nullable final AdminunitSecondlineType value)
  {
    this.adminUnitL2 = value;
  }

  /**
   * Gets the value of the adminUnitL1 property.
   *
   * @return
   *     possible object is
   *     {@link AdminunitFirstlineType }
   *
   */
  @Nullable
  public AdminunitFirstlineType getAdminUnitL1 ()
  {
    return adminUnitL1;
  }

  /**
   * Sets the value of the adminUnitL1 property.
   *
   * @param value
   *     allowed object is
   *     {@link AdminunitFirstlineType }
   *
   */
  public void setAdminUnitL1 (@Nullable final AdminunitFirstlineType value)
  {
    this.adminUnitL1 = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!super.equals (o))
      return false;
    // The cast is reached only after AddressType's equals has accepted o.
    final LocationAddressType rhs = (LocationAddressType) o;
    if (!EqualsHelper.equals (this.adminUnitL1, rhs.adminUnitL1))
      return false;
    return EqualsHelper.equals (this.adminUnitL2, rhs.adminUnitL2);
  }

  @Override
  public int hashCode ()
  {
    // Starts from AddressType's hash and appends adminUnitL1 then adminUnitL2, the same fields
    // equals checks, so objects equals accepts hash alike.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (adminUnitL1).append (adminUnitL2)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).append ("adminUnitL1", adminUnitL1).append ("adminUnitL2", adminUnitL2)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final LocationAddressType target)
  {
    super.cloneTo (target);
    // Each unit is copied through its own clone instead of being shared, and a null unit stays
    // null.
    target.adminUnitL1 = adminUnitL1 == null ? null : adminUnitL1.clone ();
    target.adminUnitL2 = adminUnitL2 == null ? null : adminUnitL2.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LocationAddressType clone ()
  {
    // Instantiating this exact class keeps the runtime type, since AddressType.clone would build
    // only an AddressType.
    final LocationAddressType ret = new LocationAddressType ();
    cloneTo (ret);
    return ret;
  }
}
