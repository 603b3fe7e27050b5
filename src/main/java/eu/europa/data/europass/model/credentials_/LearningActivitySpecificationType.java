/*
 * Holds a learning activity specification: three optional repeatable code lists (type, language,
 * mode) and a required id attribute, all bound by JAXB directly on the fields. Each list is
 * created on first access by its getter, and every has/count/index/add helper goes through that
 * getter, so even a read can turn a null field into an empty list. equals and hashCode cover the
 * same four fields. cloneTo builds a deep copy by cloning every list element through the nested
 * code classes.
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
 * <p>Java class for LearningActivitySpecificationType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LearningActivitySpecificationType", propOrder = { "type", "language", "mode" })
@CodingStyleguideUnaware
public class LearningActivitySpecificationType implements IExplicitlyCloneable
{
  // Each list stays null until its getter or setter assigns it; null and empty are distinct
  // states, and cloneTo preserves the difference.
  private List <Type> type;
  private List <Language> language;
  private List <Mode> mode;
  // Required in XML, but setId accepts null and nothing here checks it.
  @XmlAttribute (name = "id", required = true)
  private String id;

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Type> getType ()
  {
    // Lazy creation that returns the live list, so callers add or remove items directly and those
    // changes show up in equals, hashCode and marshalling.
    if (type == null)
      type = new ArrayList <> ();
    return type;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Language> getLanguage ()
  {
    if (language == null)
      language = new ArrayList <> ();
    return language;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Mode> getMode ()
  {
    if (mode == null)
      mode = new ArrayList <> ();
    return mode;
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
    // Exact class match, so a subclass instance never equals this type, even with identical
    // fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LearningActivitySpecificationType rhs = (LearningActivitySpecificationType) o;
    // The raw fields are compared rather than the getters, so this check allocates no lists.
    return EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equalsCollection (language, rhs.language) &&
           EqualsHelper.equalsCollection (mode, rhs.mode) &&
           EqualsHelper.equalsCollection (type, rhs.type);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same four fields as equals, so equal objects hash alike.
    return new HashCodeGenerator (this).append (id).append (language).append (mode).append (type).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("id", id).append ("language", language).append ("mode", mode).append ("type", type).getToString ();
  }

  public void cloneTo (@Nonnull final LearningActivitySpecificationType ret)
  {
    // Strings are immutable, so sharing the id reference is enough.
    ret.id = id;
    // A null list is copied as null, not as an empty list, and the getter in the loop is reached
    // only once the field is known to be non-null, so it never allocates. Null elements stay null
    // and every other element is cloned. Example: a language list [A, null] becomes a new list
    // [A', null] with A' = A.clone().
    if (language == null)
      ret.language = null;
    else
    {
      final List <Language> aList = new ArrayList <> ();
      for (final Language aItem : getLanguage ())
        aList.add (aItem == null ? null : aItem.clone ());
      // Replaces whatever list ret held before; nothing is merged.
      ret.language = aList;
    }
    if (mode == null)
      ret.mode = null;
    else
    {
      final List <Mode> aList = new ArrayList <> ();
      for (final Mode aItem : getMode ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.mode = aList;
    }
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

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LearningActivitySpecificationType clone ()
  {
    final LearningActivitySpecificationType ret = new LearningActivitySpecificationType ();
    cloneTo (ret);
    return ret;
  }

  // Stores the caller's list itself, so later changes to that list show through here; null returns
  // the field to its lazily created state.
  public void setType (@Nullable final List <Type> aList)
  {
    this.type = aList;
  }

  // Goes through the getter, so on a fresh object this allocates the empty list as a side effect.
  public boolean hasTypeEntries ()
  {
    return !getType ().isEmpty ();
  }

  public boolean hasNoTypeEntries ()
  {
    return getType ().isEmpty ();
  }

  @Nonnegative
  public int getTypeCount ()
  {
    return getType ().size ();
  }

  // An out-of-range index throws from List.get: with two entries, index 2 fails; a stored null
  // element comes back as null.
  @Nullable
  public Type getTypeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getType ().get (nIndex);
  }

  // Appends after any existing entries, and that list order becomes the element order when
  // marshalled.
  public void addType (@Nonnull final Type aValue)
  {
    getType ().add (aValue);
  }

  public void setLanguage (@Nullable final List <Language> aList)
  {
    this.language = aList;
  }

  public boolean hasLanguageEntries ()
  {
    return !getLanguage ().isEmpty ();
  }

  public boolean hasNoLanguageEntries ()
  {
    return getLanguage ().isEmpty ();
  }

  @Nonnegative
  public int getLanguageCount ()
  {
    return getLanguage ().size ();
  }

  @Nullable
  public Language getLanguageAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getLanguage ().get (nIndex);
  }

  public void addLanguage (@Nonnull final Language aValue)
  {
    getLanguage ().add (aValue);
  }

  public void setMode (@Nullable final List <Mode> aList)
  {
    this.mode = aList;
  }

  public boolean hasModeEntries ()
  {
    return !getMode ().isEmpty ();
  }

  public boolean hasNoModeEntries ()
  {
    return getMode ().isEmpty ();
  }

  @Nonnegative
  public int getModeCount ()
  {
    return getMode ().size ();
  }

  @Nullable
  public Mode getModeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getMode ().get (nIndex);
  }

  public void addMode (@Nonnull final Mode aValue)
  {
    getMode ().add (aValue);
  }

  // Nested code classes for the three lists; each only narrows the return type of clone and routes
  // cloneTo to CodeType, so their content and equality come from CodeType.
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

  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class Language extends CodeType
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

    public void cloneTo (@Nonnull final Language ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public Language clone ()
    {
      final Language ret = new Language ();
      cloneTo (ret);
      return ret;
    }
  }

  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class Mode extends CodeType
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

    public void cloneTo (@Nonnull final Mode ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public Mode clone ()
    {
      final Mode ret = new Mode ();
      cloneTo (ret);
      return ret;
    }
  }
}
