/*
 * Holds one organization record that JAXB binds to XML: a required registration identifier, a
 * required id attribute, several optional repeated child lists and three single-valued children
 * (registration, unitOf and logo). Every list field starts null and is created on first use by its
 * getter. The has, count, index and add helpers all go through that getter, so any of them turns a
 * null list into an empty one. Equality, hashing and text form cover all sixteen fields. Cloning
 * builds a deep copy through cloneTo, and the two registration helpers let callers read or write
 * the registration as a plain string.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the private fields directly instead of calling the
 * accessors. The propOrder list fixes the order of child elements in the XML, so it must name
 * every element field, including any new one.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrganizationType", propOrder = { "registration",
                                                  "vatIdentifier",
                                                  "taxIdentifier",
                                                  "identifier",
                                                  "type",
                                                  "prefLabel",
                                                  "altLabel",
                                                  "homepage",
                                                  "additionalNote",
                                                  "hasLocation",
                                                  "contactPoint",
                                                  "hasAccreditation",
                                                  "hasUnit",
                                                  "unitOf",
                                                  "logo" })
@CodingStyleguideUnaware
public class OrganizationType implements IExplicitlyCloneable
{
  // The only required child element besides prefLabel; the setter still accepts null, so in memory
  // this can be null until set.
  @XmlElement (required = true)
  private IdentifierType registration;
  // Like every list field below, this stays null until its getter or setter assigns it; cloneTo
  // keeps the difference between null and an empty list.
  private List <LegalIdentifierType> vatIdentifier;
  private List <LegalIdentifierType> taxIdentifier;
  private List <IdentifierType> identifier;
  private List <Type> type;
  // Marked required as an element, but the list may still be null or empty in memory; nothing here
  // checks it.
  @XmlElement (required = true)
  private List <LanguageStringType> prefLabel;
  private List <LanguageStringType> altLabel;
  private List <DocumentType> homepage;
  private List <NoteType> additionalNote;
  private List <LocationType> hasLocation;
  private List <ContactPointType> contactPoint;
  private List <IdReferenceType> hasAccreditation;
  private List <IdReferenceType> hasUnit;
  // A single reference, unlike the hasUnit list above it.
  private IdReferenceType unitOf;
  private ImageObjectType logo;
  // Written as an XML attribute rather than a child element.
  @XmlAttribute (name = "id", required = true)
  private String id;

  // May return null; getRegistrationValue gives the inner string instead.
  @Nullable
  public IdentifierType getRegistration ()
  {
    return registration;
  }

  public void setRegistration (@Nullable final IdentifierType value)
  {
    this.registration = value;
  }

  // Creates and stores an empty list on the first call, then always returns that same live list,
  // so adding to or removing from it changes this object. Calling it also means a later cloneTo
  // copies an empty list where it would have copied null.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <LegalIdentifierType> getVatIdentifier ()
  {
    if (vatIdentifier == null)
      vatIdentifier = new ArrayList <> ();
    return this.vatIdentifier;
  }

  // Same lazy pattern as getVatIdentifier; the returned list is the stored one, not a copy.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <LegalIdentifierType> getTaxIdentifier ()
  {
    if (taxIdentifier == null)
      taxIdentifier = new ArrayList <> ();
    return this.taxIdentifier;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IdentifierType> getIdentifier ()
  {
    if (identifier == null)
      identifier = new ArrayList <> ();
    return this.identifier;
  }

  // Holds the nested Type class declared at the end of this class, not some other Type.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Type> getType ()
  {
    if (type == null)
      type = new ArrayList <> ();
    return this.type;
  }

  // Never returns null, even though the field may be null before the first call.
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
  public List <DocumentType> getHomepage ()
  {
    if (homepage == null)
      homepage = new ArrayList <> ();
    return this.homepage;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <NoteType> getAdditionalNote ()
  {
    if (additionalNote == null)
      additionalNote = new ArrayList <> ();
    return this.additionalNote;
  }

  // Same lazy create-and-return pattern as the other list getters.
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

  // Holds references rather than full accreditation objects.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IdReferenceType> getHasAccreditation ()
  {
    if (hasAccreditation == null)
      hasAccreditation = new ArrayList <> ();
    return this.hasAccreditation;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IdReferenceType> getHasUnit ()
  {
    if (hasUnit == null)
      hasUnit = new ArrayList <> ();
    return this.hasUnit;
  }

  // May be null; there is no lazy creation for single-valued fields.
  @Nullable
  public IdReferenceType getUnitOf ()
  {
    return unitOf;
  }

  public void setUnitOf (@Nullable final IdReferenceType value)
  {
    this.unitOf = value;
  }

  @Nullable
  public ImageObjectType getLogo ()
  {
    return logo;
  }

  public void setLogo (@Nullable final ImageObjectType value)
  {
    this.logo = value;
  }

  // Returns the attribute value; null until set or unmarshalled.
  @Nullable
  public String getId ()
  {
    return id;
  }

  public void setId (@Nullable final String value)
  {
    this.id = value;
  }

  // Requires the exact same runtime class, so a subclass instance never equals an
  // OrganizationType. It compares every field; lists go through EqualsHelper.equalsCollection and
  // single values through EqualsHelper.equals. The chain stops at the first mismatch.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OrganizationType rhs = (OrganizationType) o;
    return EqualsHelper.equalsCollection (additionalNote, rhs.additionalNote) &&
           EqualsHelper.equalsCollection (altLabel, rhs.altLabel) &&
           EqualsHelper.equalsCollection (contactPoint, rhs.contactPoint) &&
           EqualsHelper.equalsCollection (hasAccreditation, rhs.hasAccreditation) &&
           EqualsHelper.equalsCollection (hasLocation, rhs.hasLocation) &&
           EqualsHelper.equalsCollection (hasUnit, rhs.hasUnit) &&
           EqualsHelper.equalsCollection (homepage, rhs.homepage) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equalsCollection (identifier, rhs.identifier) &&
           EqualsHelper.equals (logo, rhs.logo) &&
           EqualsHelper.equalsCollection (prefLabel, rhs.prefLabel) &&
           EqualsHelper.equals (registration, rhs.registration) &&
           EqualsHelper.equalsCollection (taxIdentifier, rhs.taxIdentifier) &&
           EqualsHelper.equalsCollection (type, rhs.type) &&
           EqualsHelper.equals (unitOf, rhs.unitOf) &&
           EqualsHelper.equalsCollection (vatIdentifier, rhs.vatIdentifier);
  }

  // Hashes the same sixteen fields that equals compares, so equal objects get equal hash codes. A
  // field added to one of the two methods must be added to the other.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (additionalNote)
                                       .append (altLabel)
                                       .append (contactPoint)
                                       .append (hasAccreditation)
                                       .append (hasLocation)
                                       .append (hasUnit)
                                       .append (homepage)
                                       .append (id)
                                       .append (identifier)
                                       .append (logo)
                                       .append (prefLabel)
                                       .append (registration)
                                       .append (taxIdentifier)
                                       .append (type)
                                       .append (unitOf)
                                       .append (vatIdentifier)
                                       .getHashCode ();
  }

  // Lists every field by name in the same alphabetical order used by equals and hashCode.
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("additionalNote", additionalNote)
                                       .append ("altLabel", altLabel)
                                       .append ("contactPoint", contactPoint)
                                       .append ("hasAccreditation", hasAccreditation)
                                       .append ("hasLocation", hasLocation)
                                       .append ("hasUnit", hasUnit)
                                       .append ("homepage", homepage)
                                       .append ("id", id)
                                       .append ("identifier", identifier)
                                       .append ("logo", logo)
                                       .append ("prefLabel", prefLabel)
                                       .append ("registration", registration)
                                       .append ("taxIdentifier", taxIdentifier)
                                       .append ("type", type)
                                       .append ("unitOf", unitOf)
                                       .append ("vatIdentifier", vatIdentifier)
                                       .getToString ();
  }

  // Stores the given list itself without copying it, so the caller's later changes show up here.
  // Passing null returns the field to its lazy state, in which the next getter call creates a
  // fresh empty list.
  public void setVatIdentifier (@Nullable final List <LegalIdentifierType> vatIdentifier)
  {
    this.vatIdentifier = vatIdentifier;
  }

  public void setTaxIdentifier (@Nullable final List <LegalIdentifierType> taxIdentifier)
  {
    this.taxIdentifier = taxIdentifier;
  }

  public void setIdentifier (@Nullable final List <IdentifierType> identifier)
  {
    this.identifier = identifier;
  }

  // The list is kept as given, with the same reference-sharing as the other list setters.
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

  public void setHomepage (@Nullable final List <DocumentType> homepage)
  {
    this.homepage = homepage;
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

  public void setHasAccreditation (@Nullable final List <IdReferenceType> hasAccreditation)
  {
    this.hasAccreditation = hasAccreditation;
  }

  public void setHasUnit (@Nullable final List <IdReferenceType> hasUnit)
  {
    this.hasUnit = hasUnit;
  }

  // Goes through the getter, so even this read-only check leaves an empty list in place of null.
  public boolean hasVatIdentifierEntries ()
  {
    return !getVatIdentifier ().isEmpty ();
  }

  // Always the opposite of hasVatIdentifierEntries.
  public boolean hasNoVatIdentifierEntries ()
  {
    return getVatIdentifier ().isEmpty ();
  }

  // Zero for both a null field and an empty list, since the getter turns null into an empty list
  // first.
  @Nonnegative
  public int getVatIdentifierCount ()
  {
    return getVatIdentifier ().size ();
  }

  // Valid indexes run from 0 to count minus 1. With two entries, index 1 returns the second and
  // index 2 throws IndexOutOfBoundsException. The result can be null if a null element was stored.
  @Nullable
  public LegalIdentifierType getVatIdentifierAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getVatIdentifier ().get (nIndex);
  }

  // Appends at the end and creates the list first when needed; the code itself does not reject
  // null.
  public void addVatIdentifier (@Nonnull final LegalIdentifierType value)
  {
    getVatIdentifier ().add (value);
  }

  public boolean hasTaxIdentifierEntries ()
  {
    return !getTaxIdentifier ().isEmpty ();
  }

  public boolean hasNoTaxIdentifierEntries ()
  {
    return getTaxIdentifier ().isEmpty ();
  }

  @Nonnegative
  public int getTaxIdentifierCount ()
  {
    return getTaxIdentifier ().size ();
  }

  // Same bounds rule as getVatIdentifierAtIndex: an empty list throws for any index.
  @Nullable
  public LegalIdentifierType getTaxIdentifierAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getTaxIdentifier ().get (nIndex);
  }

  public void addTaxIdentifier (@Nonnull final LegalIdentifierType value)
  {
    getTaxIdentifier ().add (value);
  }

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

  @Nullable
  public IdentifierType getIdentifierAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getIdentifier ().get (nIndex);
  }

  // Appends to the lazily created identifier list.
  public void addIdentifier (@Nonnull final IdentifierType value)
  {
    getIdentifier ().add (value);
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

  // Returns the nested Type element at that position or throws when the index is out of range.
  @Nullable
  public Type getTypeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getType ().get (nIndex);
  }

  public void addType (@Nonnull final Type value)
  {
    getType ().add (value);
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

  // With one preferred label, only index 0 works; any other index throws.
  @Nullable
  public LanguageStringType getPrefLabelAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getPrefLabel ().get (nIndex);
  }

  public void addPrefLabel (@Nonnull final LanguageStringType value)
  {
    getPrefLabel ().add (value);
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

  // Appends an alternative label after any already present.
  public void addAltLabel (@Nonnull final LanguageStringType value)
  {
    getAltLabel ().add (value);
  }

  public boolean hasHomepageEntries ()
  {
    return !getHomepage ().isEmpty ();
  }

  public boolean hasNoHomepageEntries ()
  {
    return getHomepage ().isEmpty ();
  }

  @Nonnegative
  public int getHomepageCount ()
  {
    return getHomepage ().size ();
  }

  @Nullable
  public DocumentType getHomepageAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getHomepage ().get (nIndex);
  }

  // Appends to the homepage list; duplicates are kept as separate entries.
  public void addHomepage (@Nonnull final DocumentType value)
  {
    getHomepage ().add (value);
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

  // Appends to the note list, creating it first if it was null.
  public void addAdditionalNote (@Nonnull final NoteType value)
  {
    getAdditionalNote ().add (value);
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

  // Bounds follow getHasLocationCount; out-of-range indexes throw IndexOutOfBoundsException.
  @Nullable
  public LocationType getHasLocationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getHasLocation ().get (nIndex);
  }

  public void addHasLocation (@Nonnull final LocationType value)
  {
    getHasLocation ().add (value);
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

  // Appends one more contact point at the end.
  public void addContactPoint (@Nonnull final ContactPointType value)
  {
    getContactPoint ().add (value);
  }

  public boolean hasHasAccreditationEntries ()
  {
    return !getHasAccreditation ().isEmpty ();
  }

  public boolean hasNoHasAccreditationEntries ()
  {
    return getHasAccreditation ().isEmpty ();
  }

  @Nonnegative
  public int getHasAccreditationCount ()
  {
    return getHasAccreditation ().size ();
  }

  @Nullable
  public IdReferenceType getHasAccreditationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getHasAccreditation ().get (nIndex);
  }

  // Appends another accreditation reference; no check for duplicates is made.
  public void addHasAccreditation (@Nonnull final IdReferenceType value)
  {
    getHasAccreditation ().add (value);
  }

  public boolean hasHasUnitEntries ()
  {
    return !getHasUnit ().isEmpty ();
  }

  public boolean hasNoHasUnitEntries ()
  {
    return getHasUnit ().isEmpty ();
  }

  @Nonnegative
  public int getHasUnitCount ()
  {
    return getHasUnit ().size ();
  }

  @Nullable
  public IdReferenceType getHasUnitAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getHasUnit ().get (nIndex);
  }

  // Appends another unit reference to hasUnit; unitOf is a separate single field.
  public void addHasUnit (@Nonnull final IdReferenceType value)
  {
    getHasUnit ().add (value);
  }

  // Fills ret with a deep copy: each list gets a new ArrayList holding clones of the elements, and
  // each single-valued child is cloned. A null field stays null in ret and an empty list stays
  // empty, so ret matches this under equals. Whatever ret held before is overwritten for every
  // field.
  public void cloneTo (@Nonnull final OrganizationType ret)
  {
    if (additionalNote == null)
      ret.additionalNote = null;
    else
    {
      final List <NoteType> cl = new ArrayList <> ();
      // The field is known to be non-null here, so the getter returns it without creating
      // anything. Null elements are copied as null rather than cloned.
      for (final NoteType e : getAdditionalNote ())
        cl.add (e == null ? null : e.clone ());
      ret.additionalNote = cl;
    }
    if (altLabel == null)
      ret.altLabel = null;
    else
    {
      final List <LanguageStringType> cl = new ArrayList <> ();
      for (final LanguageStringType e : getAltLabel ())
        cl.add (e == null ? null : e.clone ());
      ret.altLabel = cl;
    }
    if (contactPoint == null)
      ret.contactPoint = null;
    else
    {
      final List <ContactPointType> cl = new ArrayList <> ();
      for (final ContactPointType e : getContactPoint ())
        cl.add (e == null ? null : e.clone ());
      ret.contactPoint = cl;
    }
    if (hasAccreditation == null)
      ret.hasAccreditation = null;
    else
    {
      final List <IdReferenceType> cl = new ArrayList <> ();
      for (final IdReferenceType e : getHasAccreditation ())
        cl.add (e == null ? null : e.clone ());
      ret.hasAccreditation = cl;
    }
    if (hasLocation == null)
      ret.hasLocation = null;
    else
    {
      final List <LocationType> cl = new ArrayList <> ();
      for (final LocationType e : getHasLocation ())
        cl.add (e == null ? null : e.clone ());
      ret.hasLocation = cl;
    }
    if (hasUnit == null)
      ret.hasUnit = null;
    else
    {
      final List <IdReferenceType> cl = new ArrayList <> ();
      for (final IdReferenceType e : getHasUnit ())
        cl.add (e == null ? null : e.clone ());
      ret.hasUnit = cl;
    }
    if (homepage == null)
      ret.homepage = null;
    else
    {
      final List <DocumentType> cl = new ArrayList <> ();
      for (final DocumentType e : getHomepage ())
        cl.add (e == null ? null : e.clone ());
      ret.homepage = cl;
    }
    // The id string is shared rather than copied; String is immutable, so sharing it cannot link
    // the two objects.
    ret.id = this.id;
    if (identifier == null)
      ret.identifier = null;
    else
    {
      final List <IdentifierType> cl = new ArrayList <> ();
      for (final IdentifierType e : getIdentifier ())
        cl.add (e == null ? null : e.clone ());
      ret.identifier = cl;
    }
    // Cloned only when present, so ret never shares the logo instance with this object.
    ret.logo = this.logo == null ? null : this.logo.clone ();
    if (prefLabel == null)
      ret.prefLabel = null;
    else
    {
      final List <LanguageStringType> cl = new ArrayList <> ();
      for (final LanguageStringType e : getPrefLabel ())
        cl.add (e == null ? null : e.clone ());
      ret.prefLabel = cl;
    }
    // The registration is cloned too, so later setRegistration(String) calls on either object do
    // not change the other.
    ret.registration = this.registration == null ? null : this.registration.clone ();
    if (taxIdentifier == null)
      ret.taxIdentifier = null;
    else
    {
      final List <LegalIdentifierType> cl = new ArrayList <> ();
      for (final LegalIdentifierType e : getTaxIdentifier ())
        cl.add (e == null ? null : e.clone ());
      ret.taxIdentifier = cl;
    }
    if (type == null)
      ret.type = null;
    else
    {
      // Relies on Type.clone returning Type so the copies fit this list's element type.
      final List <Type> cl = new ArrayList <> ();
      for (final Type e : getType ())
        cl.add (e == null ? null : e.clone ());
      ret.type = cl;
    }
    // Cloned like logo; null stays null.
    ret.unitOf = this.unitOf == null ? null : this.unitOf.clone ();
    if (vatIdentifier == null)
      ret.vatIdentifier = null;
    else
    {
      final List <LegalIdentifierType> cl = new ArrayList <> ();
      for (final LegalIdentifierType e : getVatIdentifier ())
        cl.add (e == null ? null : e.clone ());
      ret.vatIdentifier = cl;
    }
  }

  // Starts from a new, empty instance and lets cloneTo copy every field, so the result shares no
  // list or child object with this one.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public OrganizationType clone ()
  {
    final OrganizationType ret = new OrganizationType ();
    cloneTo (ret);
    return ret;
  }

  // When no registration exists, it creates one holding the string; otherwise it changes the value
  // of the existing object in place. The object returned is the one now stored here. If that
  // object was also handed in through the other setRegistration, the holder of that reference sees
  // the new value as well.
  @Nonnull
  public IdentifierType setRegistration (@Nullable final String value)
  {
    IdentifierType reg = getRegistration ();
    if (reg == null)
    {
      reg = new IdentifierType (value);
      setRegistration (reg);
    }
    else
      reg.setValue (value);
    return reg;
  }

  // Returns null both when no registration is set and when the registration holds a null value.
  @Nullable
  public String getRegistrationValue ()
  {
    final IdentifierType reg = getRegistration ();
    return reg == null ? null : reg.getValue ();
  }

  // Subclass of CodeType used only as the element type of the type list, bound to an anonymous XML
  // type with no name. It adds no fields of its own.
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class Type extends CodeType
  {
    // Delegates to CodeType; overridden together with hashCode so the pair stays consistent.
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

    // Copies only what CodeType holds, since this class adds nothing.
    public void cloneTo (@Nonnull final Type ret)
    {
      super.cloneTo (ret);
    }

    // The covariant return type lets the outer cloneTo put clones straight into a List of Type
    // without a cast.
    @Override
    @Nonnull
    @ReturnsMutableCopy
    public OrganizationType.Type clone ()
    {
      final OrganizationType.Type ret = new OrganizationType.Type ();
      cloneTo (ret);
      return ret;
    }
  }

}
