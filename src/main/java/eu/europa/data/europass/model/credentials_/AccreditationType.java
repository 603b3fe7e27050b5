/*
 * Maps an XML complex type that has a required id attribute and three repeatable lists of code
 * elements, and gives it value equality, hashing, a text form and deep copying. Each list stays
 * null until a getter, counter or adder first touches it. At that point the getter puts an empty
 * ArrayList in place, so just reading through the API can turn a null field into an empty one.
 * cloneTo copies the id and builds fresh lists of cloned items, and clone runs it on a new
 * instance. The three nested classes are inline code types that add no state.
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
 * <p>Java class for AccreditationType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AccreditationType", propOrder = { "limitField", "limitEQFLevel", "limitJurisdiction" })
@CodingStyleguideUnaware
public class AccreditationType implements IExplicitlyCloneable
{
  // Field access binding lets JAXB fill these lists directly, without the lazy getters, and
  // propOrder writes them in the order field, EQF level, jurisdiction.
  private List <LimitField> limitField;
  private List <LimitEQFLevel> limitEQFLevel;
  private List <LimitJurisdiction> limitJurisdiction;
  // Written as an attribute, not an element. The required flag only marks the mapping, so the
  // field can still be null, as the getter and setter allow.
  @XmlAttribute (name = "id", required = true)
  private String id;

  // Returns the live list, not a copy, so callers edit the entries through it. A null field is
  // replaced by a new empty list on the first call, and that list then stays in place.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <LimitField> getLimitField ()
  {
    if (limitField == null)
      limitField = new ArrayList <> ();
    return limitField;
  }

  // Same lazy creation and sharing as getLimitField.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <LimitEQFLevel> getLimitEQFLevel ()
  {
    if (limitEQFLevel == null)
      limitEQFLevel = new ArrayList <> ();
    return limitEQFLevel;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <LimitJurisdiction> getLimitJurisdiction ()
  {
    if (limitJurisdiction == null)
      limitJurisdiction = new ArrayList <> ();
    return limitJurisdiction;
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

  // Because it uses getClass, an instance never equals a subclass instance with the same data. It
  // reads the fields directly, so comparing never creates a list.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AccreditationType rhs = (AccreditationType) o;
    return EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equalsCollection (limitEQFLevel, rhs.limitEQFLevel) &&
           EqualsHelper.equalsCollection (limitField, rhs.limitField) &&
           EqualsHelper.equalsCollection (limitJurisdiction, rhs.limitJurisdiction);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (id).append (limitEQFLevel).append (limitField).append (limitJurisdiction).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("id", id).append ("limitEQFLevel", limitEQFLevel).append ("limitField", limitField).append ("limitJurisdiction", limitJurisdiction).getToString ();
  }

  // Overwrites ret with a deep copy. A null list stays null rather than becoming empty, each item
  // is cloned and null items stay null. For example, limitField [A, null] gives ret a new list
  // [A.clone(), null].
  public void cloneTo (@Nonnull final AccreditationType ret)
  {
    ret.id = id;
    if (limitEQFLevel == null)
      ret.limitEQFLevel = null;
    else
    {
      final List <LimitEQFLevel> aList = new ArrayList <> ();
      // The field was checked non-null above, so this getter only returns the list and allocates
      // nothing.
      for (final LimitEQFLevel aItem : getLimitEQFLevel ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.limitEQFLevel = aList;
    }
    if (limitField == null)
      ret.limitField = null;
    else
    {
      final List <LimitField> aList = new ArrayList <> ();
      for (final LimitField aItem : getLimitField ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.limitField = aList;
    }
    if (limitJurisdiction == null)
      ret.limitJurisdiction = null;
    else
    {
      final List <LimitJurisdiction> aList = new ArrayList <> ();
      for (final LimitJurisdiction aItem : getLimitJurisdiction ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.limitJurisdiction = aList;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AccreditationType clone ()
  {
    final AccreditationType ret = new AccreditationType ();
    cloneTo (ret);
    return ret;
  }

  // Stores the caller's list itself, so the caller's later changes show here. Passing null clears
  // the field until the next getter call creates an empty list.
  public void setLimitField (@Nullable final List <LimitField> aList)
  {
    this.limitField = aList;
  }

  // Goes through the getter, so a null list counts as empty and is turned into an empty list as a
  // side effect.
  public boolean hasLimitFieldEntries ()
  {
    return !getLimitField ().isEmpty ();
  }

  public boolean hasNoLimitFieldEntries ()
  {
    return getLimitField ().isEmpty ();
  }

  @Nonnegative
  public int getLimitFieldCount ()
  {
    return getLimitField ().size ();
  }

  // The index must lie in 0 to count minus 1, otherwise List.get throws IndexOutOfBoundsException.
  // A null field becomes an empty list first, so then every index fails.
  @Nullable
  public LimitField getLimitFieldAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getLimitField ().get (nIndex);
  }

  // Appends at the end, creating the list on the first add.
  public void addLimitField (@Nonnull final LimitField aValue)
  {
    getLimitField ().add (aValue);
  }

  public void setLimitEQFLevel (@Nullable final List <LimitEQFLevel> aList)
  {
    this.limitEQFLevel = aList;
  }

  public boolean hasLimitEQFLevelEntries ()
  {
    return !getLimitEQFLevel ().isEmpty ();
  }

  public boolean hasNoLimitEQFLevelEntries ()
  {
    return getLimitEQFLevel ().isEmpty ();
  }

  @Nonnegative
  public int getLimitEQFLevelCount ()
  {
    return getLimitEQFLevel ().size ();
  }

  @Nullable
  public LimitEQFLevel getLimitEQFLevelAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getLimitEQFLevel ().get (nIndex);
  }

  public void addLimitEQFLevel (@Nonnull final LimitEQFLevel aValue)
  {
    getLimitEQFLevel ().add (aValue);
  }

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

  // Anonymous XML type for one limitField element. It adds nothing to CodeType and only narrows
  // the clone methods.
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class LimitField extends CodeType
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

    public void cloneTo (@Nonnull final LimitField ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public LimitField clone ()
    {
      // Building a LimitField here, not a plain CodeType, lets the copy go back into the list
      // typed for it.
      final LimitField ret = new LimitField ();
      cloneTo (ret);
      return ret;
    }
  }

  // Inline type for one limitEQFLevel element, with the same copying rule as LimitField.
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class LimitEQFLevel extends CodeType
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

    public void cloneTo (@Nonnull final LimitEQFLevel ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public LimitEQFLevel clone ()
    {
      final LimitEQFLevel ret = new LimitEQFLevel ();
      cloneTo (ret);
      return ret;
    }
  }

  // Inline type for one limitJurisdiction element, with the same copying rule as LimitField.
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
}
