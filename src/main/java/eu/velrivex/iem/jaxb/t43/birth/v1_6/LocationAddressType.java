/*
 * Binds an address that adds two optional administrative-unit elements to the fields inherited
 * from AddressType, and JAXB maps it to XML directly through its fields. Equality, hashing and
 * text output each take the superclass result and add both unit fields. clone makes a fresh
 * instance and fills it through cloneTo, which copies the inherited data first and then
 * deep-copies the units.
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
 * <p>Java class for LocationAddressType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LocationAddressType", propOrder =
{ "adminUnitL2",
  "adminUnitL1" })
@CodingStyleguideUnaware
public class LocationAddressType extends AddressType
{
  // Written to XML before AdminUnitL1 because of the propOrder in the type annotation; stays null
  // when the element is absent.
  @XmlElement (name = "AdminUnitL2")
  private AdminunitSecondlineType adminUnitL2;
  @XmlElement (name = "AdminUnitL1")
  private AdminunitFirstlineType adminUnitL1;

  /**
   * @return possibly <code>null</code>
   */
  @Nullable
  public AdminunitSecondlineType getAdminUnitL2 ()
  {
    return adminUnitL2;
  }

  /**
   * @param adminUnitL2
   *        possibly <code>null</code>
   */
  public void setAdminUnitL2 (@Nullable final AdminunitSecondlineType adminUnitL2)
  {
    this.adminUnitL2 = adminUnitL2;
  }

  /**
   * @return possibly <code>null</code>
   */
  @Nullable
  public AdminunitFirstlineType getAdminUnitL1 ()
  {
    return adminUnitL1;
  }

  /**
   * @param adminUnitL1
   *        possibly <code>null</code>
   */
  public void setAdminUnitL1 (@Nullable final AdminunitFirstlineType adminUnitL1)
  {
    this.adminUnitL1 = adminUnitL1;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Inherited fields are compared by AddressType; the cast below assumes that a true result here
    // means o is a LocationAddressType.
    if (!super.equals (o))
      return false;
    final LocationAddressType rhs = (LocationAddressType) o;
    // A unit that is null on both sides counts as equal; null against non-null does not.
    if (!EqualsHelper.equals (this.adminUnitL1, rhs.adminUnitL1))
      return false;
    if (!EqualsHelper.equals (this.adminUnitL2, rhs.adminUnitL2))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Starts from the superclass hash and appends the units in the same order equals compares
    // them, so objects that are equal also hash equal.
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (adminUnitL1)
                            .append (adminUnitL2)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("adminUnitL1", adminUnitL1)
                            .append ("adminUnitL2", adminUnitL2)
                            .getToString ();
  }

  public void cloneTo (@Nonnull final LocationAddressType target)
  {
    // Inherited fields are copied first; the two assignments below then set only the unit fields.
    super.cloneTo (target);
    // Each unit is cloned rather than shared, so later changes to the copy do not reach this
    // object; a null unit stays null.
    target.adminUnitL1 = adminUnitL1 == null ? null : adminUnitL1.clone ();
    target.adminUnitL2 = adminUnitL2 == null ? null : adminUnitL2.clone ();
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public LocationAddressType clone ()
  {
    // Builds a LocationAddressType here so the copy keeps its subclass and both unit fields.
    final LocationAddressType ret = new LocationAddressType ();
    cloneTo (ret);
    return ret;
  }
}
