/*
 * Holds an agent record bound to XML by field access: seven repeatable child elements kept as
 * lists and written in the propOrder sequence, plus a required id attribute, with PersonType
 * registered as a known subtype. Each list field stays null until its getter or setter runs. The
 * getter then creates an empty list and returns the live object, and every has, count, index and
 * add helper goes through that getter. equals, hashCode and toString read the fields directly, and
 * clone relies on cloneTo to build a deep copy.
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the list field names below; they fix the order in which the child
 * elements are written.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AgentType",
          propOrder =
                    { "identifier",
                      "type",
                      "prefLabel",
                      "altLabel",
                      "additionalNote",
                      "hasLocation",
                      "contactPoint" })
@CodingStyleguideUnaware
@XmlSeeAlso ({ PersonType.class })
public class AgentType implements IExplicitlyCloneable
{
  // Creates the list on the first call and hands back the field itself, so adding to or clearing
  // the result changes this object; after this call the field is never null. The other six list
  // getters follow the same pattern.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IdentifierType> getIdentifier ()
  {
    if (identifier == null)
      identifier = new ArrayList <> ();
    return this.identifier;
  }

  // Type here is the nested AgentType.Type class declared further down, not a standalone class.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Type> getType ()
  {
    if (type == null)
      type = new ArrayList <> ();
    return this.type;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <LanguageStringType> getPrefLabel ()
  {
    if (prefLabel == null)
      prefLabel = new ArrayList <> ();
    return this.prefLabel;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <LanguageStringType> getAltLabel ()
  {
    if (altLabel == null)
      altLabel = new ArrayList <> ();
    return this.altLabel;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <NoteType> getAdditionalNote ()
  {
    if (additionalNote == null)
      additionalNote = new ArrayList <> ();
    return this.additionalNote;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <LocationType> getHasLocation ()
  {
    if (hasLocation == null)
      hasLocation = new ArrayList <> ();
    return this.hasLocation;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ContactPointType> getContactPoint ()
  {
    if (contactPoint == null)
      contactPoint = new ArrayList <> ();
    return this.contactPoint;
  }

  // The required flag on the field only matters to the XML binding; a freshly built instance still
  // returns null here until setId runs.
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
    // Identity short-cut first, then getClass equality rather than instanceof, so an AgentType
    // never equals an instance of PersonType or any other subclass.
    if (o == this)
      return true;
    if (o == null || !(getClass ().equals (o.getClass ())))
      return false;
    final AgentType rhs = (AgentType) o;
    // Fields are read directly rather than through the getters, so comparing two objects never
    // allocates lists; all eight properties take part, the same set that hashCode uses.
    return EqualsHelper.equalsCollection (additionalNote, rhs.additionalNote) &&
           EqualsHelper.equalsCollection (altLabel, rhs.altLabel) &&
           EqualsHelper.equalsCollection (contactPoint, rhs.contactPoint) &&
           EqualsHelper.equalsCollection (hasLocation, rhs.hasLocation) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equalsCollection (identifier, rhs.identifier) &&
           EqualsHelper.equalsCollection (prefLabel, rhs.prefLabel) &&
           EqualsHelper.equalsCollection (type, rhs.type);
  }

  @Override
  public int hashCode ()
  {
    // Must append the same fields that equals compares so that equal objects hash alike; a field
    // added to one method needs adding to the other.
    return new HashCodeGenerator (this).append (additionalNote)
                                       .append (altLabel)
                                       .append (contactPoint)
                                       .append (hasLocation)
                                       .append (id)
                                       .append (identifier)
                                       .append (prefLabel)
                                       .append (type)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Reads the fields directly, so printing an object never creates its lists as a side effect.
    return new ToStringGenerator (this).append ("additionalNote", additionalNote)
                                       .append ("altLabel", altLabel)
                                       .append ("contactPoint", contactPoint)
                                       .append ("hasLocation", hasLocation)
                                       .append ("id", id)
                                       .append ("identifier", identifier)
                                       .append ("prefLabel", prefLabel)
                                       .append ("type", type)
                                       .getToString ();
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show through here.
  // Passing null returns the property to its unset state, and the next getter call replaces it
  // with a new empty list.
  public void setIdentifier (@Nullable final List <IdentifierType> identifier)
  {
    this.identifier = identifier;
  }

  public void setType (@Nullable final List <Type> type)
  {
    this.type = type;
  }

  public void setPrefLabel (@Nullable final List <LanguageStringType> prefLabel)
  {
    this.prefLabel = prefLabel;
  }

  public void setAltLabel (@Nullable final List <LanguageStringType> altLabel)
  {
    this.altLabel = altLabel;
  }

  public void setAdditionalNote (@Nullable final List <NoteType> additionalNote)
  {
    this.additionalNote = additionalNote;
  }

  public void setHasLocation (@Nullable final List <LocationType> hasLocation)
  {
    this.hasLocation = hasLocation;
  }

  public void setContactPoint (@Nullable final List <ContactPointType> contactPoint)
  {
    this.contactPoint = contactPoint;
  }

  // Goes through the getter, so calling any of these helpers on an unset list creates an empty one
  // as a side effect; hasIdentifierEntries and hasNoIdentifierEntries always return opposite
  // values.
  public boolean hasIdentifierEntries ()
  {
    return !getIdentifier ().isEmpty ();
  }

  public boolean hasNoIdentifierEntries ()
  {
    return getIdentifier ().isEmpty ();
  }

  @Nonnegative
  public int getIdentifierCount ()
  {
    return getIdentifier ().size ();
  }

  // Delegates to List.get, so an index below zero or at or past the count throws
  // IndexOutOfBoundsException; for a list of two identifiers, index 1 is the last valid one.
  @Nullable
  public IdentifierType getIdentifierAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getIdentifier ().get (nIndex);
  }

  // Appends to the live list, creating it first if needed; ArrayList accepts a null element, and
  // cloneTo copies such an entry as null.
  public void addIdentifier (@Nonnull final IdentifierType aIdentifier)
  {
    getIdentifier ().add (aIdentifier);
  }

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

  // Same lookup as for identifiers; each element is an AgentType.Type.
  @Nullable
  public Type getTypeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getType ().get (nIndex);
  }

  public void addType (@Nonnull final Type aType)
  {
    getType ().add (aType);
  }

  public boolean hasPrefLabelEntries ()
  {
    return !getPrefLabel ().isEmpty ();
  }

  public boolean hasNoPrefLabelEntries ()
  {
    return getPrefLabel ().isEmpty ();
  }

  @Nonnegative
  public int getPrefLabelCount ()
  {
    return getPrefLabel ().size ();
  }

  @Nullable
  public LanguageStringType getPrefLabelAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getPrefLabel ().get (nIndex);
  }

  public void addPrefLabel (@Nonnull final LanguageStringType aLanguageString)
  {
    getPrefLabel ().add (aLanguageString);
  }

  public boolean hasAltLabelEntries ()
  {
    return !getAltLabel ().isEmpty ();
  }

  public boolean hasNoAltLabelEntries ()
  {
    return getAltLabel ().isEmpty ();
  }

  @Nonnegative
  public int getAltLabelCount ()
  {
    return getAltLabel ().size ();
  }

  @Nullable
  public LanguageStringType getAltLabelAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAltLabel ().get (nIndex);
  }

  public void addAltLabel (@Nonnull final LanguageStringType aLanguageString)
  {
    getAltLabel ().add (aLanguageString);
  }

  public boolean hasAdditionalNoteEntries ()
  {
    return !getAdditionalNote ().isEmpty ();
  }

  public boolean hasNoAdditionalNoteEntries ()
  {
    return getAdditionalNote ().isEmpty ();
  }

  @Nonnegative
  public int getAdditionalNoteCount ()
  {
    return getAdditionalNote ().size ();
  }

  @Nullable
  public NoteType getAdditionalNoteAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAdditionalNote ().get (nIndex);
  }

  public void addAdditionalNote (@Nonnull final NoteType aNote)
  {
    getAdditionalNote ().add (aNote);
  }

  public boolean hasHasLocationEntries ()
  {
    return !getHasLocation ().isEmpty ();
  }

  public boolean hasNoHasLocationEntries ()
  {
    return getHasLocation ().isEmpty ();
  }

  @Nonnegative
  public int getHasLocationCount ()
  {
    return getHasLocation ().size ();
  }

  @Nullable
  public LocationType getHasLocationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getHasLocation ().get (nIndex);
  }

  // Appends to the location list, creating it on first use like the other add helpers.
  public void addHasLocation (@Nonnull final LocationType aLocation)
  {
    getHasLocation ().add (aLocation);
  }

  public boolean hasContactPointEntries ()
  {
    return !getContactPoint ().isEmpty ();
  }

  public boolean hasNoContactPointEntries ()
  {
    return getContactPoint ().isEmpty ();
  }

  @Nonnegative
  public int getContactPointCount ()
  {
    return getContactPoint ().size ();
  }

  @Nullable
  public ContactPointType getContactPointAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getContactPoint ().get (nIndex);
  }

  public void addContactPoint (@Nonnull final ContactPointType aContactPoint)
  {
    getContactPoint ().add (aContactPoint);
  }

  // Makes a deep copy into target. A list that is null here stays null there; otherwise a new
  // ArrayList receives a clone of every element, with null elements kept as null. Target's old
  // lists are replaced, not merged. For example, an altLabel of two labels yields a new
  // two-element list whose entries are equal to the originals but are distinct objects.
  public void cloneTo (@Nonnull final AgentType target)
  {
    if (additionalNote == null)
    {
      target.additionalNote = null;
    }
    else
    {
      final List <NoteType> tmp = new ArrayList <> ();
      // Iterating through the getter allocates nothing here, because the null branch above has
      // already ruled out an unset field.
      for (final NoteType aItem : getAdditionalNote ())
        tmp.add (aItem == null ? null : aItem.clone ());
      target.additionalNote = tmp;
    }
    if (altLabel == null)
    {
      target.altLabel = null;
    }
    else
    {
      final List <LanguageStringType> tmp = new ArrayList <> ();
      for (final LanguageStringType aItem : getAltLabel ())
        tmp.add (aItem == null ? null : aItem.clone ());
      target.altLabel = tmp;
    }
    if (contactPoint == null)
    {
      target.contactPoint = null;
    }
    else
    {
      final List <ContactPointType> tmp = new ArrayList <> ();
      for (final ContactPointType aItem : getContactPoint ())
        tmp.add (aItem == null ? null : aItem.clone ());
      target.contactPoint = tmp;
    }
    if (hasLocation == null)
    {
      target.hasLocation = null;
    }
    else
    {
      final List <LocationType> tmp = new ArrayList <> ();
      for (final LocationType aItem : getHasLocation ())
        tmp.add (aItem == null ? null : aItem.clone ());
      target.hasLocation = tmp;
    }
    // id is a String, which is immutable, so sharing the reference is enough.
    target.id = id;
    if (identifier == null)
    {
      target.identifier = null;
    }
    else
    {
      final List <IdentifierType> tmp = new ArrayList <> ();
      for (final IdentifierType aItem : getIdentifier ())
        tmp.add (aItem == null ? null : aItem.clone ());
      target.identifier = tmp;
    }
    if (prefLabel == null)
    {
      target.prefLabel = null;
    }
    else
    {
      final List <LanguageStringType> tmp = new ArrayList <> ();
      for (final LanguageStringType aItem : getPrefLabel ())
        tmp.add (aItem == null ? null : aItem.clone ());
      target.prefLabel = tmp;
    }
    if (type == null)
    {
      target.type = null;
    }
    else
    {
      final List <Type> tmp = new ArrayList <> ();
      for (final Type aItem : getType ())
        tmp.add (aItem == null ? null : aItem.clone ());
      target.type = tmp;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AgentType clone ()
  {
    // Starts from an empty instance so that every field is set by cloneTo; this method always
    // builds a plain AgentType.
    final AgentType ret = new AgentType ();
    cloneTo (ret);
    return ret;
  }

  // Nested subclass of CodeType that is used for the type list. Its XML type is anonymous, and it
  // declares no state of its own, so equals, hashCode and cloneTo just defer to CodeType.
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

    // Copies only CodeType's state, since Type adds none.
    public void cloneTo (@Nonnull final Type target)
    {
      super.cloneTo (target);
    }

    // Overrides clone so that the copy has the static type Type, which AgentType.cloneTo needs
    // when it fills its List of Type.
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

  // Each list field is null until it is set or first read through its getter; cloneTo keeps a null
  // field null in the copy.
  private List <IdentifierType> identifier;

  private List <Type> type;

  private List <LanguageStringType> prefLabel;

  private List <LanguageStringType> altLabel;

  private List <NoteType> additionalNote;

  private List <LocationType> hasLocation;

  private List <ContactPointType> contactPoint;
  // Bound as the required id attribute rather than as a child element, which is why it is absent
  // from propOrder.
  @XmlAttribute (name = "id", required = true)
  private String id;
}
