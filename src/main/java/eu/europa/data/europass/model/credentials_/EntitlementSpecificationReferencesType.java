/*
 * Holds a list of entitlement specifications as one JAXB-bound element sequence. The list field
 * stays null until it is first read: the getter, and every convenience method that goes through
 * it, creates an empty ArrayList on demand, so callers always receive a live, mutable list.
 * equals, hashCode and toString look only at that list. clone builds a new holder whose list holds
 * a clone of each element.
 */
package eu.europa.data.europass.model.credentials_;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntitlementSpecificationReferencesType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EntitlementSpecificationReferencesType", propOrder = "entitlementSpecification")
@CodingStyleguideUnaware
public class EntitlementSpecificationReferencesType implements IExplicitlyCloneable
{
  // Stays null until an accessor or setter assigns it; on unmarshalling, JAXB fills it directly
  // through field access.
  private List <EntitlementSpecificationType> entitlementSpecification;

  /**
   * Gets the value of the entitlementSpecification property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getEntitlementSpecification().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link EntitlementSpecificationType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <EntitlementSpecificationType> getEntitlementSpecification ()
  {
    // Because of this lazy creation, even a read-only call such as
    // getEntitlementSpecificationCount turns a null field into an empty list, which cloneTo then
    // copies as an empty list instead of null.
    if (this.entitlementSpecification == null)
      this.entitlementSpecification = new ArrayList <> ();
    return this.entitlementSpecification;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || getClass () != o.getClass ())
      return false;
    final EntitlementSpecificationReferencesType rhs = (EntitlementSpecificationReferencesType) o;
    // Compares the raw fields rather than calling the getters, so a comparison never creates lists
    // on either object.
    if (!EqualsHelper.equalsCollection (this.entitlementSpecification, rhs.entitlementSpecification))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.entitlementSpecification).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("entitlementSpecification", this.entitlementSpecification)
                                       .getToString ();
  }

  /**
   * Setter for entitlementSpecification.
   *
   * @param entitlementSpecification
   *        the entitlementSpecification to set
   */
  public void setEntitlementSpecification (@Nullable final List <EntitlementSpecificationType> entitlementSpecification)
  {
    // Stores the given list itself, not a copy, so later changes to the caller's list show up
    // here; null resets the field to its unset state.
    this.entitlementSpecification = entitlementSpecification;
  }

  public boolean hasEntitlementSpecificationEntries ()
  {
    return !getEntitlementSpecification ().isEmpty ();
  }

  public boolean hasNoEntitlementSpecificationEntries ()
  {
    return getEntitlementSpecification ().isEmpty ();
  }

  @Nonnegative
  public int getEntitlementSpecificationCount ()
  {
    return getEntitlementSpecification ().size ();
  }

  @Nullable
  public EntitlementSpecificationType getEntitlementSpecificationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to the count minus one; with two entries, index 2 throws
    // IndexOutOfBoundsException.
    return getEntitlementSpecification ().get (nIndex);
  }

  public void addEntitlementSpecification (@Nonnull final EntitlementSpecificationType aElement)
  {
    getEntitlementSpecification ().add (aElement);
  }

  public void cloneTo (@Nonnull final EntitlementSpecificationReferencesType ret)
  {
    // A null list stays null in the copy, while a present list, even an empty one, becomes a new
    // ArrayList in which each element is cloned and null elements are carried over as null.
    if (this.entitlementSpecification == null)
      ret.entitlementSpecification = null;
    else
    {
      final List <EntitlementSpecificationType> tmp = new ArrayList <> ();
      for (final EntitlementSpecificationType elem : getEntitlementSpecification ())
        tmp.add (elem == null ? null : elem.clone ());
      ret.entitlementSpecification = tmp;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EntitlementSpecificationReferencesType clone ()
  {
    final EntitlementSpecificationReferencesType ret = new EntitlementSpecificationReferencesType ();
    cloneTo (ret);
    return ret;
  }
}
