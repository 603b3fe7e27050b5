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
 * <p>
 * Java class for EntitlementsType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EntitlementsType", propOrder = { "entitlement" })
@CodingStyleguideUnaware
public class EntitlementsType implements IExplicitlyCloneable
{
  private List <EntitlementType> entitlement;

  /**
   * Gets the value of the entitlement property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getEntitlement ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EntitlementType }
   *
   *
   * @return The value of the entitlement property.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <EntitlementType> getEntitlement ()
  {
    if (entitlement == null)
      entitlement = new ArrayList <> ();
    return entitlement;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EntitlementsType rhs = (EntitlementsType) o;
    return EqualsHelper.equalsCollection (entitlement, rhs.entitlement);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (entitlement).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("entitlement", entitlement).getToString ();
  }

  public void setEntitlement (@Nullable final List <EntitlementType> entitlement)
  {
    this.entitlement = entitlement;
  }

  public boolean hasEntitlementEntries ()
  {
    return !getEntitlement ().isEmpty ();
  }

  public boolean hasNoEntitlementEntries ()
  {
    return getEntitlement ().isEmpty ();
  }

  @Nonnegative
  public int getEntitlementCount ()
  {
    return getEntitlement ().size ();
  }

  @Nullable
  public EntitlementType getEntitlementAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getEntitlement ().get (nIndex);
  }

  public void addEntitlement (@Nonnull final EntitlementType aEntitlement)
  {
    getEntitlement ().add (aEntitlement);
  }

  public void cloneTo (@Nonnull final EntitlementsType ret)
  {
    if (entitlement == null)
      ret.entitlement = null;
    else
    {
      final List <EntitlementType> newList = new ArrayList <> ();
      for (final EntitlementType aValue : getEntitlement ())
        newList.add (aValue == null ? null : aValue.clone ());
      ret.entitlement = newList;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EntitlementsType clone ()
  {
    final EntitlementsType ret = new EntitlementsType ();
    cloneTo (ret);
    return ret;
  }
}
