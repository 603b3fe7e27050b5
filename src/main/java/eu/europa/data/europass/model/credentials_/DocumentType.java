/*
 * Describes a document by its titles, languages and subjects, each a repeatable list, plus a uri
 * attribute, and binds them to XML through JAXB field access. Each list field stays null until it
 * is first touched: the getters create an empty ArrayList on demand, and every has, count, index
 * and add helper goes through them, so none of them sees null. equals, hashCode and toString read
 * the raw fields. cloneTo deep-copies each list by cloning its elements and shares the uri string.
 * The nested Language and Subject classes are CodeType subclasses that give the two code lists
 * their own types.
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
 * <p>Java class for DocumentType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DocumentType", propOrder = { "title", "language", "subject" })
@CodingStyleguideUnaware
public class DocumentType implements IExplicitlyCloneable
{
  // Titles are written first in XML because propOrder lists title, language, subject, even though
  // equals, hashCode and toString handle language first.
  private List <LanguageStringType> title;
  private List <Language> language;
  private List <Subject> subject;
  // The uri is mapped as an XML attribute rather than an element, so it has no place in propOrder;
  // the mapping marks it required.
  @XmlAttribute (name = "uri", required = true)
  private String uri;

  /**
   * Gets the value of the title property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getTitle().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link LanguageStringType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <LanguageStringType> getTitle ()
  {
    // Creating the list here means a plain read changes the field from null to an empty list,
    // which changes what cloneTo later copies.
    if (this.title == null)
      this.title = new ArrayList <> ();
    return this.title;
  }

  /**
   * Gets the value of the language property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getLanguage().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Language }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Language> getLanguage ()
  {
    if (this.language == null)
      this.language = new ArrayList <> ();
    return this.language;
  }

  /**
   * Gets the value of the subject property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getSubject().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Subject }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Subject> getSubject ()
  {
    if (this.subject == null)
      this.subject = new ArrayList <> ();
    return this.subject;
  }

  /**
   * Gets the value of the uri property.
   *
   * @return possible object is
   *         {@link String }
   */
  @Nullable
  public String getUri ()
  {
    return this.uri;
  }

  /**
   * Sets the value of the uri property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   */
  public void setUri (@Nullable final String value)
  {
    this.uri = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    // The same reference returns true at once; an object of a different runtime class, including a
    // subclass, is never equal.
    if (o == this)
      return true;
    if (o == null || getClass () != o.getClass ())
      return false;
    final DocumentType rhs = (DocumentType) o;
    // Fields are read directly rather than through the getters, so comparing two objects never
    // allocates their lists.
    if (!EqualsHelper.equalsCollection (this.language, rhs.language))
      return false;
    if (!EqualsHelper.equalsCollection (this.subject, rhs.subject))
      return false;
    if (!EqualsHelper.equalsCollection (this.title, rhs.title))
      return false;
    if (!EqualsHelper.equals (this.uri, rhs.uri))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same four fields, in the same order, that equals compares, which keeps the two
    // methods consistent.
    return new HashCodeGenerator (this).append (this.language)
                                       .append (this.subject)
                                       .append (this.title)
                                       .append (this.uri)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Reads the raw fields, so calling toString never creates the lazy lists.
    return new ToStringGenerator (this).append ("language", this.language)
                                       .append ("subject", this.subject)
                                       .append ("title", this.title)
                                       .append ("uri", this.uri)
                                       .getToString ();
  }

  /**
   * Setter for title.
   *
   * @param title
   *        the title to set
   */
  public void setTitle (@Nullable final List <LanguageStringType> title)
  {
    // Keeps the caller's list itself, not a copy, so later changes to that list show up here; null
    // puts the field back into the unset state that the getter replaces on the next read.
    this.title = title;
  }

  /**
   * Setter for language.
   *
   * @param language
   *        the language to set
   */
  public void setLanguage (@Nullable final List <Language> language)
  {
    this.language = language;
  }

  /**
   * Setter for subject.
   *
   * @param subject
   *        the subject to set
   */
  public void setSubject (@Nullable final List <Subject> subject)
  {
    this.subject = subject;
  }

  public boolean hasTitleEntries ()
  {
    // Goes through getTitle, so merely asking creates an empty list when none exists yet.
    return !getTitle ().isEmpty ();
  }

  public boolean hasNoTitleEntries ()
  {
    return getTitle ().isEmpty ();
  }

  @Nonnegative
  public int getTitleCount ()
  {
    return getTitle ().size ();
  }

  @Nullable
  public LanguageStringType getTitleAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to getTitleCount minus one; with three titles, index 3 throws
    // IndexOutOfBoundsException.
    return getTitle ().get (nIndex);
  }

  public void addTitle (@Nonnull final LanguageStringType aElement)
  {
    // Appends to the end of the live list, keeping insertion order for marshalling; duplicate
    // entries are kept.
    getTitle ().add (aElement);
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

  public void addLanguage (@Nonnull final Language aElement)
  {
    getLanguage ().add (aElement);
  }

  public boolean hasSubjectEntries ()
  {
    return !getSubject ().isEmpty ();
  }

  public boolean hasNoSubjectEntries ()
  {
    return getSubject ().isEmpty ();
  }

  @Nonnegative
  public int getSubjectCount ()
  {
    return getSubject ().size ();
  }

  @Nullable
  public Subject getSubjectAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Like the title and language helpers, this reads through the lazy getter, so any index on a
    // never-filled list throws rather than returning null.
    return getSubject ().get (nIndex);
  }

  public void addSubject (@Nonnull final Subject aElement)
  {
    getSubject ().add (aElement);
  }

  public void cloneTo (@Nonnull final DocumentType ret)
  {
    // Null and empty stay distinct in the copy: a null list is copied as null, while a list that
    // exists, even an empty one, becomes a fresh ArrayList.
    if (this.language == null)
      ret.language = null;
    else
    {
      final List <Language> tmp = new ArrayList <> ();
      // getLanguage cannot allocate here because the field was just checked to be non-null. Each
      // element is cloned on its own so the copy shares no Language objects, and null elements
      // stay null.
      for (final Language elem : getLanguage ())
        tmp.add (elem == null ? null : elem.clone ());
      ret.language = tmp;
    }
    if (this.subject == null)
      ret.subject = null;
    else
    {
      final List <Subject> tmp = new ArrayList <> ();
      for (final Subject elem : getSubject ())
        tmp.add (elem == null ? null : elem.clone ());
      ret.subject = tmp;
    }
    if (this.title == null)
      ret.title = null;
    else
    {
      final List <LanguageStringType> tmp = new ArrayList <> ();
      for (final LanguageStringType elem : getTitle ())
        tmp.add (elem == null ? null : elem.clone ());
      ret.title = tmp;
    }
    // The uri string is shared rather than copied; String is immutable, so no copy is needed.
    ret.uri = this.uri;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DocumentType clone ()
  {
    // Starting from a fresh DocumentType with all fields null and letting cloneTo overwrite every
    // field gives a copy whose lists are independent of this object's lists.
    final DocumentType ret = new DocumentType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * <p>Java class for anonymous complex type, a {@link CodeType} for the document language.
   */
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class Language extends CodeType
  {
    @Override
    public boolean equals (final Object o)
    {
      // Delegates fully because Language declares no fields of its own.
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
      // Builds a Language rather than a plain CodeType, so the copy keeps the nested runtime type;
      // cloneTo then copies the inherited state.
      final Language ret = new Language ();
      cloneTo (ret);
      return ret;
    }
  }

  /**
   * <p>Java class for anonymous complex type, a {@link CodeType} for the document subject.
   */
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class Subject extends CodeType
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

    public void cloneTo (@Nonnull final Subject ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public Subject clone ()
    {
      // Follows the same pattern as Language: a new Subject receives the inherited state, so
      // copies of subject entries keep their type.
      final Subject ret = new Subject ();
      cloneTo (ret);
      return ret;
    }
  }
}
