/*
 * Maps the constrained location address: AddressType plus the administrative unit elements
 * AdminUnitL2 and AdminUnitL1, both declared required. It matches LocationAddressType field for
 * field and differs only in that required flag. equals, hashCode, toString and cloneTo each chain
 * to AddressType first and then handle adminUnitL1 followed by adminUnitL2. propOrder, by
 * contrast, writes L2 before L1 in XML, after the inherited elements.
 */
package eu.velrivex.iem.jaxb.t43.birth.v1_6;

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
 * <p>Java class for ConstrainedLocationAddressType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ConstrainedLocationAddressType", propOrder = {
  "adminUnitL2",
  "adminUnitL1"
})
@CodingStyleguideUnaware
public class ConstrainedLocationAddressType extends AddressType
{
  // required = true marks both elements as mandatory in the schema mapping, yet the setters accept
  // null, so nothing in this class enforces their presence.
  @XmlElement (name = "AdminUnitL2", required = true)
  private AdminunitSecondlineType adminUnitL2;
  @XmlElement (name = "AdminUnitL1", required = true)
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
    final ConstrainedLocationAddressType rhs = (ConstrainedLocationAddressType) o;
    if (!EqualsHelper.equals (this.adminUnitL1, rhs.adminUnitL1))
      return false;
    return EqualsHelper.equals (this.adminUnitL2, rhs.adminUnitL2);
  }

  @Override
  public int hashCode ()
  {
    // The hash starts from AddressType's hash and appends adminUnitL1 then adminUnitL2, the same
    // fields equals checks, so objects equals accepts produce the same hash.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (adminUnitL1).append (adminUnitL2)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).append ("adminUnitL1", adminUnitL1).append ("adminUnitL2", adminUnitL2)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final ConstrainedLocationAddressType target)
  {
    super.cloneTo (target);
    // Each unit is copied through its own clone rather than shared, and a null unit stays null in
    // the target.
    target.adminUnitL1 = adminUnitL1 == null ? null : adminUnitL1.clone ();
    target.adminUnitL2 = adminUnitL2 == null ? null : adminUnitL2.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ConstrainedLocationAddressType clone ()
  {
    // Instantiating this exact class keeps the runtime type; inheriting AddressType.clone would
    // yield only an AddressType.
    final ConstrainedLocationAddressType ret = new ConstrainedLocationAddressType ();
    cloneTo (ret);
    return ret;
  }
}
