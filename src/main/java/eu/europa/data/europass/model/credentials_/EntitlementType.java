package eu.europa.data.europass.model.credentials_;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.datetime.XMLOffsetDate;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for EntitlementType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EntitlementType",
          propOrder = { "identifier", "title", "description", "issuedDate", "expiryDate", "additionalNote", "specifiedBy", "wasDerivedFrom", "hasPart" })
@CodingStyleguideUnaware
public class EntitlementType implements IExplicitlyCloneable
{
  private List <IdentifierType> identifier;
  @XmlElement (required = true)
  private List <LanguageStringType> title;
  private List <NoteType> description;
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlElement (type = String.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate issuedDate;
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlElement (type = String.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate expiryDate;
  private List <NoteType> additionalNote;
  private IdReferenceType specifiedBy;
  private List <RestrictedAchievementsType> wasDerivedFrom;
  private List <EntitlementType> hasPart;
  @XmlAttribute (name = "id", required = true)
  private String id;

  /**
   * Gets the value of the identifier property.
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
   * getIdentifier ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link IdentifierType }
   *
   *
   * @return The value of the identifier property.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IdentifierType> getIdentifier ()
  {
    if (identifier == null)
      identifier = new ArrayList <> ();
    return identifier;
  }

  /**
   * Gets the value of the title property.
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
   * getTitle ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LanguageStringType }
   *
   *
   * @return The value of the title property.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <LanguageStringType> getTitle ()
  {
    if (title == null)
      title = new ArrayList <> ();
    return title;
  }

  /**
   * Gets the value of the description property.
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
   * getDescription ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link NoteType }
   *
   *
   * @return The value of the description property.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <NoteType> getDescription ()
  {
    if (description == null)
      description = new ArrayList <> ();
    return description;
  }

  /**
   * Gets the value of the issuedDate property.
   *
   * @return possible object is {@link XMLOffsetDate }
   */
  @Nullable
  public XMLOffsetDate getIssuedDate ()
  {
    return issuedDate;
  }

  /**
   * Sets the value of the issuedDate property.
   *
   * @param value
   *        allowed object is {@link XMLOffsetDate }
   */
  public void setIssuedDate (@Nullable final XMLOffsetDate value)
  {
    this.issuedDate = value;
  }

  /**
   * Gets the value of the expiryDate property.
   *
   * @return possible object is {@link XMLOffsetDate }
   */
  @Nullable
  public XMLOffsetDate getExpiryDate ()
  {
    return expiryDate;
  }

  /**
   * Sets the value of the expiryDate property.
   *
   * @param value
   *        allowed object is {@link XMLOffsetDate }
   */
  public void setExpiryDate (@Nullable final XMLOffsetDate value)
  {
    this.expiryDate = value;
  }

  /**
   * Gets the value of the additionalNote property.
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
   * getAdditionalNote ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link NoteType }
   *
   *
   * @return The value of the additionalNote property.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <NoteType> getAdditionalNote ()
  {
    if (additionalNote == null)
      additionalNote = new ArrayList <> ();
    return additionalNote;
  }

  /**
   * Gets the value of the specifiedBy property.
   *
   * @return possible object is {@link IdReferenceType }
   */
  @Nullable
  public IdReferenceType getSpecifiedBy ()
  {
    return specifiedBy;
  }

  /**
   * Sets the value of the specifiedBy property.
   *
   * @param value
   *        allowed object is {@link IdReferenceType }
   */
  public void setSpecifiedBy (@Nullable final IdReferenceType value)
  {
    this.specifiedBy = value;
  }

  /**
   * Gets the value of the wasDerivedFrom property.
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
   * getWasDerivedFrom ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link RestrictedAchievementsType }
   *
   *
   * @return The value of the wasDerivedFrom property.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <RestrictedAchievementsType> getWasDerivedFrom ()
  {
    if (wasDerivedFrom == null)
      wasDerivedFrom = new ArrayList <> ();
    return wasDerivedFrom;
  }

  /**
   * Gets the value of the hasPart property.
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
   * getHasPart ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EntitlementType }
   *
   *
   * @return The value of the hasPart property.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <EntitlementType> getHasPart ()
  {
    if (hasPart == null)
      hasPart = new ArrayList <> ();
    return hasPart;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getId ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link String }
   */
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
    final EntitlementType rhs = (EntitlementType) o;
    return EqualsHelper.equalsCollection (additionalNote, rhs.additionalNote) &&
           EqualsHelper.equalsCollection (description, rhs.description) &&
           EqualsHelper.equals (expiryDate, rhs.expiryDate) &&
           EqualsHelper.equalsCollection (hasPart, rhs.hasPart) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equalsCollection (identifier, rhs.identifier) &&
           EqualsHelper.equals (issuedDate, rhs.issuedDate) &&
           EqualsHelper.equals (specifiedBy, rhs.specifiedBy) &&
           EqualsHelper.equalsCollection (title, rhs.title) &&
           EqualsHelper.equalsCollection (wasDerivedFrom, rhs.wasDerivedFrom);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (additionalNote)
                                       .append (description)
                                       .append (expiryDate)
                                       .append (hasPart)
                                       .append (id)
                                       .append (identifier)
                                       .append (issuedDate)
                                       .append (specifiedBy)
                                       .append (title)
                                       .append (wasDerivedFrom)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("additionalNote", additionalNote)
                                       .append ("description", description)
                                       .append ("expiryDate", expiryDate)
                                       .append ("hasPart", hasPart)
                                       .append ("id", id)
                                       .append ("identifier", identifier)
                                       .append ("issuedDate", issuedDate)
                                       .append ("specifiedBy", specifiedBy)
                                       .append ("title", title)
                                       .append ("wasDerivedFrom", wasDerivedFrom)
                                       .getToString ();
  }

  public void setIdentifier (@Nullable final List <IdentifierType> identifier)
  {
    this.identifier = identifier;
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

  public void addIdentifier (@Nonnull final IdentifierType aIdentifier)
  {
    getIdentifier ().add (aIdentifier);
  }

  public void setTitle (@Nullable final List <LanguageStringType> title)
  {
    this.title = title;
  }

  public boolean hasTitleEntries ()
  {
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
    return getTitle ().get (nIndex);
  }

  public void addTitle (@Nonnull final LanguageStringType aTitle)
  {
    getTitle ().add (aTitle);
  }

  public void setDescription (@Nullable final List <NoteType> description)
  {
    this.description = description;
  }

  public boolean hasDescriptionEntries ()
  {
    return !getDescription ().isEmpty ();
  }

  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }

  @Nullable
  public NoteType getDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDescription ().get (nIndex);
  }

  public void addDescription (@Nonnull final NoteType aDescription)
  {
    getDescription ().add (aDescription);
  }

  public void setAdditionalNote (@Nullable final List <NoteType> additionalNote)
  {
    this.additionalNote = additionalNote;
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

  public void addAdditionalNote (@Nonnull final NoteType aAdditionalNote)
  {
    getAdditionalNote ().add (aAdditionalNote);
  }

  public void setWasDerivedFrom (@Nullable final List <RestrictedAchievementsType> wasDerivedFrom)
  {
    this.wasDerivedFrom = wasDerivedFrom;
  }

  public boolean hasWasDerivedFromEntries ()
  {
    return !getWasDerivedFrom ().isEmpty ();
  }

  public boolean hasNoWasDerivedFromEntries ()
  {
    return getWasDerivedFrom ().isEmpty ();
  }

  @Nonnegative
  public int getWasDerivedFromCount ()
  {
    return getWasDerivedFrom ().size ();
  }

  @Nullable
  public RestrictedAchievementsType getWasDerivedFromAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getWasDerivedFrom ().get (nIndex);
  }

  public void addWasDerivedFrom (@Nonnull final RestrictedAchievementsType aWasDerivedFrom)
  {
    getWasDerivedFrom ().add (aWasDerivedFrom);
  }

  public void setHasPart (@Nullable final List <EntitlementType> hasPart)
  {
    this.hasPart = hasPart;
  }

  public boolean hasHasPartEntries ()
  {
    return !getHasPart ().isEmpty ();
  }

  public boolean hasNoHasPartEntries ()
  {
    return getHasPart ().isEmpty ();
  }

  @Nonnegative
  public int getHasPartCount ()
  {
    return getHasPart ().size ();
  }

  @Nullable
  public EntitlementType getHasPartAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getHasPart ().get (nIndex);
  }

  public void addHasPart (@Nonnull final EntitlementType aHasPart)
  {
    getHasPart ().add (aHasPart);
  }

  public void cloneTo (@Nonnull final EntitlementType ret)
  {
    if (additionalNote == null)
      ret.additionalNote = null;
    else
    {
      final List <NoteType> newList = new ArrayList <> ();
      for (final NoteType aValue : getAdditionalNote ())
        newList.add (aValue == null ? null : aValue.clone ());
      ret.additionalNote = newList;
    }
    if (description == null)
      ret.description = null;
    else
    {
      final List <NoteType> newList = new ArrayList <> ();
      for (final NoteType aValue : getDescription ())
        newList.add (aValue == null ? null : aValue.clone ());
      ret.description = newList;
    }
    ret.expiryDate = expiryDate;
    if (hasPart == null)
      ret.hasPart = null;
    else
    {
      final List <EntitlementType> newList = new ArrayList <> ();
      for (final EntitlementType aValue : getHasPart ())
        newList.add (aValue == null ? null : aValue.clone ());
      ret.hasPart = newList;
    }
    ret.id = id;
    if (identifier == null)
      ret.identifier = null;
    else
    {
      final List <IdentifierType> newList = new ArrayList <> ();
      for (final IdentifierType aValue : getIdentifier ())
        newList.add (aValue == null ? null : aValue.clone ());
      ret.identifier = newList;
    }
    ret.issuedDate = issuedDate;
    ret.specifiedBy = specifiedBy == null ? null : specifiedBy.clone ();
    if (title == null)
      ret.title = null;
    else
    {
      final List <LanguageStringType> newList = new ArrayList <> ();
      for (final LanguageStringType aValue : getTitle ())
        newList.add (aValue == null ? null : aValue.clone ());
      ret.title = newList;
    }
    if (wasDerivedFrom == null)
      ret.wasDerivedFrom = null;
    else
    {
      final List <RestrictedAchievementsType> newList = new ArrayList <> ();
      for (final RestrictedAchievementsType aValue : getWasDerivedFrom ())
        newList.add (aValue == null ? null : aValue.clone ());
      ret.wasDerivedFrom = newList;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EntitlementType clone ()
  {
    final EntitlementType ret = new EntitlementType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getIssuedDateLocal ()
  {
    return issuedDate == null ? null : issuedDate.toLocalDate ();
  }

  public void setIssuedDate (@Nullable final LocalDate aDate)
  {
    issuedDate = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }

  @Nullable
  public LocalDate getExpiryDateLocal ()
  {
    return expiryDate == null ? null : expiryDate.toLocalDate ();
  }

  public void setExpiryDate (@Nullable final LocalDate aDate)
  {
    expiryDate = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }
}
