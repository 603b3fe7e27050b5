/*
 * Binds the EntitlementSpecificationType complex type: four repeatable code elements (type,
 * limitJurisdiction, limitOccupation, limitNationalOccupation), one optional status and a required
 * id attribute. Each list field starts null, and its getter creates an empty ArrayList on first
 * use; the has, count, index and add helpers all go through that getter. equals, hashCode and
 * toString cover all six fields, and cloneTo deep-copies them while keeping a null list null. The
 * five nested classes are thin CodeType subclasses that give each element its own class.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntitlementSpecificationType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EntitlementSpecificationType", propOrder = { "type", "status", "limitJurisdiction", "limitOccupation", "limitNationalOccupation" })
@CodingStyleguideUnaware
public class EntitlementSpecificationType implements IExplicitlyCloneable
{
  // Stays null until setType assigns it or getType or one of the type helpers first runs.
  private List <Type> type;
  // Optional single element that stays null unless set; cloneTo clones it rather than sharing it.
  private Status status;
  private List <LimitJurisdiction> limitJurisdiction;
  private List <LimitOccupation> limitOccupation;
  private List <LimitNationalOccupation> limitNationalOccupation;
  // Written as the XML attribute id; the schema marks it required, but setId accepts null.
  @XmlAttribute (name = "id", required = true)
  private String id;

  // Lazy creation means this getter never returns null, and callers may add to the returned list
  // directly; the cost is that a plain read turns a null field into an empty list.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Type> getType ()
  {
    if (type == null)
      type = new ArrayList <> ();
    return type;
  }

  @Nullable
  public Status getStatus ()
  {
    return status;
  }

  public void setStatus (@Nullable final Status value)
  {
    this.status = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <LimitJurisdiction> getLimitJurisdiction ()
  {
    if (limitJurisdiction == null)
      limitJurisdiction = new ArrayList <> ();
    return limitJurisdiction;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <LimitOccupation> getLimitOccupation ()
  {
    if (limitOccupation == null)
      limitOccupation = new ArrayList <> ();
    return limitOccupation;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <LimitNationalOccupation> getLimitNationalOccupation ()
  {
    if (limitNationalOccupation == null)
      limitNationalOccupation = new ArrayList <> ();
    return limitNationalOccupation;
  }

  @Nullable
  public String getId ()
  {
    return id;
  }

  public void setId (@Nullable final String value)
  {
    this.id = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    // The six fields are compared one by one, the lists with EqualsHelper.equalsCollection and the
    // rest with EqualsHelper.equals; the order only decides how early a mismatch ends the check.
    final EntitlementSpecificationType rhs = (EntitlementSpecificationType) o;
    return EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equalsCollection (limitJurisdiction, rhs.limitJurisdiction) &&
           EqualsHelper.equalsCollection (limitNationalOccupation, rhs.limitNationalOccupation) &&
           EqualsHelper.equalsCollection (limitOccupation, rhs.limitOccupation) &&
           EqualsHelper.equals (status, rhs.status) &&
           EqualsHelper.equalsCollection (type, rhs.type);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same six fields that equals compares, so equal objects hash alike.
    return new HashCodeGenerator (this).append (id).append (limitJurisdiction).append (limitNationalOccupation).append (limitOccupation).append (status).append (type).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("id", id).append ("limitJurisdiction", limitJurisdiction).append ("limitNationalOccupation", limitNationalOccupation).append ("limitOccupation", limitOccupation).append ("status", status).append ("type", type).getToString ();
  }

  public void cloneTo (@Nonnull final EntitlementSpecificationType ret)
  {
    // A reference copy of id is enough because String is immutable.
    ret.id = id;
    // A null list stays null in the copy, so the clone keeps the same unset state; a list that is
    // present, even an empty one, becomes a new list of cloned elements.
    if (limitJurisdiction == null)
      ret.limitJurisdiction = null;
    else
    {
      final List <LimitJurisdiction> aList = new ArrayList <> ();
      // Iterating through the getter here only returns the existing list, because the null case
      // was handled above; a null element is copied as null, and every other element is copied by
      // its own clone.
      for (final LimitJurisdiction aItem : getLimitJurisdiction ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.limitJurisdiction = aList;
    }
    if (limitNationalOccupation == null)
      ret.limitNationalOccupation = null;
    else
    {
      final List <LimitNationalOccupation> aList = new ArrayList <> ();
      for (final LimitNationalOccupation aItem : getLimitNationalOccupation ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.limitNationalOccupation = aList;
    }
    if (limitOccupation == null)
      ret.limitOccupation = null;
    else
    {
      final List <LimitOccupation> aList = new ArrayList <> ();
      for (final LimitOccupation aItem : getLimitOccupation ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.limitOccupation = aList;
    }
    // Status is cloned rather than shared, so changes to the copy's status cannot reach this
    // object.
    ret.status = status == null ? null : status.clone ();
    if (type == null)
      ret.type = null;
    else
    {
      final List <Type> aList = new ArrayList <> ();
      for (final Type aItem : getType ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.type = aList;
    }
  }

  // Builds an empty instance and fills it through cloneTo; because of the deep copies, the result
  // shares no list or code object with this one.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EntitlementSpecificationType clone ()
  {
    final EntitlementSpecificationType ret = new EntitlementSpecificationType ();
    cloneTo (ret);
    return ret;
  }

  // Stores the given list itself, not a copy, so later changes through either reference are seen
  // by both; passing null resets the field, and the next getter call then starts a fresh empty
  // list.
  public void setType (@Nullable final List <Type> aList)
  {
    this.type = aList;
  }

  // Goes through getType, so even this check creates the empty list when the field was null. For
  // example, on a fresh object it returns false and leaves type as an empty list, which a later
  // clone then copies as empty rather than null.
  public boolean hasTypeEntries ()
  {
    return !getType ().isEmpty ();
  }

  public boolean hasNoTypeEntries ()
  {
    return getType ().isEmpty ();
  }

  // Returns the list's size, which is 0 when nothing was added; like the other helpers, it creates
  // the list if it is missing.
  @Nonnegative
  public int getTypeCount ()
  {
    return getType ().size ();
  }

  // Delegates to List.get, so an index below 0 or not less than getTypeCount() throws
  // IndexOutOfBoundsException; a stored null element comes back as null.
  @Nullable
  public Type getTypeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getType ().get (nIndex);
  }

  // Appends at the end of the lazily created list, after any existing entries; duplicates are
  // kept.
  public void addType (@Nonnull final Type aValue)
  {
    getType ().add (aValue);
  }

  // Same contract as setType: the caller's list is kept by reference, and null resets the field.
  public void setLimitJurisdiction (@Nullable final List <LimitJurisdiction> aList)
  {
    this.limitJurisdiction = aList;
  }

  public boolean hasLimitJurisdictionEntries ()
  {
    return !getLimitJurisdiction ().isEmpty ();
  }

  public boolean hasNoLimitJurisdictionEntries ()
  {
    return getLimitJurisdiction ().isEmpty ();
  }

  @Nonnegative
  public int getLimitJurisdictionCount ()
  {
    return getLimitJurisdiction ().size ();
  }

  @Nullable
  public LimitJurisdiction getLimitJurisdictionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getLimitJurisdiction ().get (nIndex);
  }

  public void addLimitJurisdiction (@Nonnull final LimitJurisdiction aValue)
  {
    getLimitJurisdiction ().add (aValue);
  }

  // Same contract as setType, applied to the limitOccupation list.
  public void setLimitOccupation (@Nullable final List <LimitOccupation> aList)
  {
    this.limitOccupation = aList;
  }

  public boolean hasLimitOccupationEntries ()
  {
    return !getLimitOccupation ().isEmpty ();
  }

  public boolean hasNoLimitOccupationEntries ()
  {
    return getLimitOccupation ().isEmpty ();
  }

  @Nonnegative
  public int getLimitOccupationCount ()
  {
    return getLimitOccupation ().size ();
  }

  @Nullable
  public LimitOccupation getLimitOccupationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getLimitOccupation ().get (nIndex);
  }

  public void addLimitOccupation (@Nonnull final LimitOccupation aValue)
  {
    getLimitOccupation ().add (aValue);
  }

  // Same contract as setType, applied to the limitNationalOccupation list.
  public void setLimitNationalOccupation (@Nullable final List <LimitNationalOccupation> aList)
  {
    this.limitNationalOccupation = aList;
  }

  public boolean hasLimitNationalOccupationEntries ()
  {
    return !getLimitNationalOccupation ().isEmpty ();
  }

  public boolean hasNoLimitNationalOccupationEntries ()
  {
    return getLimitNationalOccupation ().isEmpty ();
  }

  @Nonnegative
  public int getLimitNationalOccupationCount ()
  {
    return getLimitNationalOccupation ().size ();
  }

  @Nullable
  public LimitNationalOccupation getLimitNationalOccupationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getLimitNationalOccupation ().get (nIndex);
  }

  public void addLimitNationalOccupation (@Nonnull final LimitNationalOccupation aValue)
  {
    getLimitNationalOccupation ().add (aValue);
  }

  // Nested class for each type element; XmlType with an empty name marks it as an anonymous type
  // declared inline in the schema, and all of its behaviour comes from CodeType.
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class Type extends CodeType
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

    public void cloneTo (@Nonnull final Type ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public Type clone ()
    {
      final Type ret = new Type ();
      cloneTo (ret);
      return ret;
    }
  }

  // Class of the single optional status element; its equality, hashing and copying are CodeType's.
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class Status extends CodeType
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

    public void cloneTo (@Nonnull final Status ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public Status clone ()
    {
      final Status ret = new Status ();
      cloneTo (ret);
      return ret;
    }
  }

  // Element class for limitJurisdiction entries, adding nothing to CodeType.
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class LimitJurisdiction extends CodeType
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

    public void cloneTo (@Nonnull final LimitJurisdiction ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public LimitJurisdiction clone ()
    {
      final LimitJurisdiction ret = new LimitJurisdiction ();
      cloneTo (ret);
      return ret;
    }
  }

  // Element class for limitOccupation entries; clone returns a LimitOccupation, so list copies
  // keep the element class.
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class LimitOccupation extends CodeType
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

    public void cloneTo (@Nonnull final LimitOccupation ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public LimitOccupation clone ()
    {
      final LimitOccupation ret = new LimitOccupation ();
      cloneTo (ret);
      return ret;
    }
  }

  // Element class for limitNationalOccupation entries, behaving exactly as CodeType.
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class LimitNationalOccupation extends CodeType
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

    public void cloneTo (@Nonnull final LimitNationalOccupation ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public LimitNationalOccupation clone ()
    {
      final LimitNationalOccupation ret = new LimitNationalOccupation ();
      cloneTo (ret);
      return ret;
    }
  }
}
