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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentSpecificationType", propOrder = {
		"identifier",
		"title",
		"altLabel",
		"description",
		"additionalNote",
		"homepage",
		"supplementaryDoc",
		"type",
		"language",
		"mode",
		"gradingScheme",
		"proves",
		"hasPart",
		"specializationOf"
})
@CodingStyleguideUnaware
public class AssessmentSpecificationType implements
                                         IExplicitlyCloneable
{
  private List <IdentifierType> identifier;
  private List <LanguageStringType> title;
  private List <LanguageStringType> altLabel;
  private List <NoteType> description;
  private List <NoteType> additionalNote;
  private List <DocumentType> homepage;
  private List <DocumentType> supplementaryDoc;
  private List <Type> type;
  private List <Language> language;
  private List <Mode> mode;
  private List <GradingScheme> gradingScheme;
  private List <IdReferenceType> proves;
  private List <IdReferenceType> hasPart;
  private List <IdReferenceType> specializationOf;
  @XmlAttribute(name = "id", required = true)
  private String id;

  /**
   * Gets the value of the identifier property.
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getIdentifier ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link IdentifierType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IdentifierType> getIdentifier ()
  {
    if (identifier == null)
      identifier = new ArrayList <IdentifierType> ();
    return identifier;
  }

  /**
   * Gets the value of the title property.
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTitle ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link LanguageStringType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <LanguageStringType> getTitle ()
  {
    if (title == null)
      title = new ArrayList <LanguageStringType> ();
    return title;
  }

  /**
   * Gets the value of the altLabel property.
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAltLabel ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link LanguageStringType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <LanguageStringType> getAltLabel ()
  {
    if (altLabel == null)
      altLabel = new ArrayList <LanguageStringType> ();
    return altLabel;
  }

  /**
   * Gets the value of the description property.
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDescription ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link NoteType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <NoteType> getDescription ()
  {
    if (description == null)
      description = new ArrayList <NoteType> ();
    return description;
  }

  /**
   * Gets the value of the additionalNote property.
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAdditionalNote ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link NoteType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <NoteType> getAdditionalNote ()
  {
    if (additionalNote == null)
      additionalNote = new ArrayList <NoteType> ();
    return additionalNote;
  }

  /**
   * Gets the value of the homepage property.
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getHomepage ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DocumentType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <DocumentType> getHomepage ()
  {
    if (homepage == null)
      homepage = new ArrayList <DocumentType> ();
    return homepage;
  }

  /**
   * Gets the value of the supplementaryDoc property.
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSupplementaryDoc ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DocumentType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <DocumentType> getSupplementaryDoc ()
  {
    if (supplementaryDoc == null)
      supplementaryDoc = new ArrayList <DocumentType> ();
    return supplementaryDoc;
  }

  /**
   * Gets the value of the type property.
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getType ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Type }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Type> getType ()
  {
    if (type == null)
      type = new ArrayList <Type> ();
    return type;
  }

  /**
   * Gets the value of the language property.
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getLanguage ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Language }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Language> getLanguage ()
  {
    if (language == null)
      language = new ArrayList <Language> ();
    return language;
  }

  /**
   * Gets the value of the mode property.
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getMode ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Mode }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Mode> getMode ()
  {
    if (mode == null)
      mode = new ArrayList <Mode> ();
    return mode;
  }

  /**
   * Gets the value of the gradingScheme property.
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getGradingScheme ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link GradingScheme }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GradingScheme> getGradingScheme ()
  {
    if (gradingScheme == null)
      gradingScheme = new ArrayList <GradingScheme> ();
    return gradingScheme;
  }

  /**
   * Gets the value of the proves property.
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getProves ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link IdReferenceType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IdReferenceType> getProves ()
  {
    if (proves == null)
      proves = new ArrayList <IdReferenceType> ();
    return proves;
  }

  /**
   * Gets the value of the hasPart property.
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getHasPart ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link IdReferenceType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IdReferenceType> getHasPart ()
  {
    if (hasPart == null)
      hasPart = new ArrayList <IdReferenceType> ();
    return hasPart;
  }

  /**
   * Gets the value of the specializationOf property.
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSpecializationOf ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link IdReferenceType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IdReferenceType> getSpecializationOf ()
  {
    if (specializationOf == null)
      specializationOf = new ArrayList <IdReferenceType> ();
    return specializationOf;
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
   * @param value allowed object is {@link String }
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
    final AssessmentSpecificationType rhs = (AssessmentSpecificationType) o;
    if (!EqualsHelper.equalsCollection (additionalNote, rhs.additionalNote))
      return false;
    if (!EqualsHelper.equalsCollection (altLabel, rhs.altLabel))
      return false;
    if (!EqualsHelper.equalsCollection (description, rhs.description))
      return false;
    if (!EqualsHelper.equalsCollection (gradingScheme, rhs.gradingScheme))
      return false;
    if (!EqualsHelper.equalsCollection (hasPart, rhs.hasPart))
      return false;
    if (!EqualsHelper.equalsCollection (homepage, rhs.homepage))
      return false;
    if (!EqualsHelper.equals (id, rhs.id))
      return false;
    if (!EqualsHelper.equalsCollection (identifier, rhs.identifier))
      return false;
    if (!EqualsHelper.equalsCollection (language, rhs.language))
      return false;
    if (!EqualsHelper.equalsCollection (mode, rhs.mode))
      return false;
    if (!EqualsHelper.equalsCollection (proves, rhs.proves))
      return false;
    if (!EqualsHelper.equalsCollection (specializationOf, rhs.specializationOf))
      return false;
    if (!EqualsHelper.equalsCollection (supplementaryDoc, rhs.supplementaryDoc))
      return false;
    if (!EqualsHelper.equalsCollection (title, rhs.title))
      return false;
    if (!EqualsHelper.equalsCollection (type, rhs.type))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    final HashCodeGenerator aHCG = new HashCodeGenerator (this);
    aHCG.append (additionalNote);
    aHCG.append (altLabel);
    aHCG.append (description);
    aHCG.append (gradingScheme);
    aHCG.append (hasPart);
    aHCG.append (homepage);
    aHCG.append (id);
    aHCG.append (identifier);
    aHCG.append (language);
    aHCG.append (mode);
    aHCG.append (proves);
    aHCG.append (specializationOf);
    aHCG.append (supplementaryDoc);
    aHCG.append (title);
    aHCG.append (type);
    return aHCG.getHashCode ();
  }

  @Override
  public String toString ()
  {
    final ToStringGenerator aTSG = new ToStringGenerator (this);
    aTSG.append ("additionalNote", additionalNote);
    aTSG.append ("altLabel", altLabel);
    aTSG.append ("description", description);
    aTSG.append ("gradingScheme", gradingScheme);
    aTSG.append ("hasPart", hasPart);
    aTSG.append ("homepage", homepage);
    aTSG.append ("id", id);
    aTSG.append ("identifier", identifier);
    aTSG.append ("language", language);
    aTSG.append ("mode", mode);
    aTSG.append ("proves", proves);
    aTSG.append ("specializationOf", specializationOf);
    aTSG.append ("supplementaryDoc", supplementaryDoc);
    aTSG.append ("title", title);
    aTSG.append ("type", type);
    return aTSG.getToString ();
  }

  @Nonnegative
  public int getIdentifierCount ()
  {
    return getIdentifier ().size ();
  }

  public void setIdentifier (@Nullable final List <IdentifierType> identifier)
  {
    this.identifier = identifier;
  }

  public void setTitle (@Nullable final List <LanguageStringType> title)
  {
    this.title = title;
  }

  public void setAltLabel (@Nullable final List <LanguageStringType> altLabel)
  {
    this.altLabel = altLabel;
  }

  public void setDescription (@Nullable final List <NoteType> description)
  {
    this.description = description;
  }

  public void setAdditionalNote (@Nullable final List <NoteType> additionalNote)
  {
    this.additionalNote = additionalNote;
  }

  public void setHomepage (@Nullable final List <DocumentType> homepage)
  {
    this.homepage = homepage;
  }

  public void setSupplementaryDoc (@Nullable final List <DocumentType> supplementaryDoc)
  {
    this.supplementaryDoc = supplementaryDoc;
  }

  public void setType (@Nullable final List <Type> type)
  {
    this.type = type;
  }

  public void setLanguage (@Nullable final List <Language> language)
  {
    this.language = language;
  }

  public void setMode (@Nullable final List <Mode> mode)
  {
    this.mode = mode;
  }

  public void setGradingScheme (@Nullable final List <GradingScheme> gradingScheme)
  {
    this.gradingScheme = gradingScheme;
  }

  public void setProves (@Nullable final List <IdReferenceType> proves)
  {
    this.proves = proves;
  }

  public void setHasPart (@Nullable final List <IdReferenceType> hasPart)
  {
    this.hasPart = hasPart;
  }

  public void setSpecializationOf (@Nullable final List <IdReferenceType> specializationOf)
  {
    this.specializationOf = specializationOf;
  }

  public boolean hasIdentifierEntries ()
  {
    return !getIdentifier ().isEmpty ();
  }

  public boolean hasNoIdentifierEntries ()
  {
    return getIdentifier ().isEmpty ();
  }

  @Nullable
  public IdentifierType getIdentifierAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getIdentifier ().get (nIndex);
  }

  public void addIdentifier (@Nonnull final IdentifierType identifier)
  {
    getIdentifier ().add (identifier);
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

  public void addTitle (@Nonnull final LanguageStringType title)
  {
    getTitle ().add (title);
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

  public void addAltLabel (@Nonnull final LanguageStringType altLabel)
  {
    getAltLabel ().add (altLabel);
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

  public void addDescription (@Nonnull final NoteType description)
  {
    getDescription ().add (description);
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

  public void addAdditionalNote (@Nonnull final NoteType additionalNote)
  {
    getAdditionalNote ().add (additionalNote);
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

  public void addHomepage (@Nonnull final DocumentType homepage)
  {
    getHomepage ().add (homepage);
  }

  public boolean hasSupplementaryDocEntries ()
  {
    return !getSupplementaryDoc ().isEmpty ();
  }

  public boolean hasNoSupplementaryDocEntries ()
  {
    return getSupplementaryDoc ().isEmpty ();
  }

  @Nonnegative
  public int getSupplementaryDocCount ()
  {
    return getSupplementaryDoc ().size ();
  }

  @Nullable
  public DocumentType getSupplementaryDocAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSupplementaryDoc ().get (nIndex);
  }

  public void addSupplementaryDoc (@Nonnull final DocumentType supplementaryDoc)
  {
    getSupplementaryDoc ().add (supplementaryDoc);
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

  @Nullable
  public Type getTypeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getType ().get (nIndex);
  }

  public void addType (@Nonnull final Type type)
  {
    getType ().add (type);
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

  public void addLanguage (@Nonnull final Language language)
  {
    getLanguage ().add (language);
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

  public void addMode (@Nonnull final Mode mode)
  {
    getMode ().add (mode);
  }

  public boolean hasGradingSchemeEntries ()
  {
    return !getGradingScheme ().isEmpty ();
  }

  public boolean hasNoGradingSchemeEntries ()
  {
    return getGradingScheme ().isEmpty ();
  }

  @Nonnegative
  public int getGradingSchemeCount ()
  {
    return getGradingScheme ().size ();
  }

  @Nullable
  public GradingScheme getGradingSchemeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getGradingScheme ().get (nIndex);
  }

  public void addGradingScheme (@Nonnull final GradingScheme gradingScheme)
  {
    getGradingScheme ().add (gradingScheme);
  }

  public boolean hasProvesEntries ()
  {
    return !getProves ().isEmpty ();
  }

  public boolean hasNoProvesEntries ()
  {
    return getProves ().isEmpty ();
  }

  @Nonnegative
  public int getProvesCount ()
  {
    return getProves ().size ();
  }

  @Nullable
  public IdReferenceType getProvesAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getProves ().get (nIndex);
  }

  public void addProves (@Nonnull final IdReferenceType proves)
  {
    getProves ().add (proves);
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
  public IdReferenceType getHasPartAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getHasPart ().get (nIndex);
  }

  public void addHasPart (@Nonnull final IdReferenceType hasPart)
  {
    getHasPart ().add (hasPart);
  }

  public boolean hasSpecializationOfEntries ()
  {
    return !getSpecializationOf ().isEmpty ();
  }

  public boolean hasNoSpecializationOfEntries ()
  {
    return getSpecializationOf ().isEmpty ();
  }

  @Nonnegative
  public int getSpecializationOfCount ()
  {
    return getSpecializationOf ().size ();
  }

  @Nullable
  public IdReferenceType getSpecializationOfAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSpecializationOf ().get (nIndex);
  }

  public void addSpecializationOf (@Nonnull final IdReferenceType specializationOf)
  {
    getSpecializationOf ().add (specializationOf);
  }

  public void cloneTo (@Nonnull final AssessmentSpecificationType ret)
  {
    if (additionalNote == null)
    {
      ret.additionalNote = null;
    }
    else
    {
      final List <NoteType> tmp = new ArrayList <NoteType> ();
      for (final NoteType aValue : getAdditionalNote ())
      {
        tmp.add (aValue == null ? null : aValue.clone ());
      }
      ret.additionalNote = tmp;
    }
    if (altLabel == null)
    {
      ret.altLabel = null;
    }
    else
    {
      final List <LanguageStringType> tmp = new ArrayList <LanguageStringType> ();
      for (final LanguageStringType aValue : getAltLabel ())
      {
        tmp.add (aValue == null ? null : aValue.clone ());
      }
      ret.altLabel = tmp;
    }
    if (description == null)
    {
      ret.description = null;
    }
    else
    {
      final List <NoteType> tmp = new ArrayList <NoteType> ();
      for (final NoteType aValue : getDescription ())
      {
        tmp.add (aValue == null ? null : aValue.clone ());
      }
      ret.description = tmp;
    }
    if (gradingScheme == null)
    {
      ret.gradingScheme = null;
    }
    else
    {
      final List <GradingScheme> tmp = new ArrayList <GradingScheme> ();
      for (final GradingScheme aValue : getGradingScheme ())
      {
        tmp.add (aValue == null ? null : aValue.clone ());
      }
      ret.gradingScheme = tmp;
    }
    if (hasPart == null)
    {
      ret.hasPart = null;
    }
    else
    {
      final List <IdReferenceType> tmp = new ArrayList <IdReferenceType> ();
      for (final IdReferenceType aValue : getHasPart ())
      {
        tmp.add (aValue == null ? null : aValue.clone ());
      }
      ret.hasPart = tmp;
    }
    if (homepage == null)
    {
      ret.homepage = null;
    }
    else
    {
      final List <DocumentType> tmp = new ArrayList <DocumentType> ();
      for (final DocumentType aValue : getHomepage ())
      {
        tmp.add (aValue == null ? null : aValue.clone ());
      }
      ret.homepage = tmp;
    }
    ret.id = id;
    if (identifier == null)
    {
      ret.identifier = null;
    }
    else
    {
      final List <IdentifierType> tmp = new ArrayList <IdentifierType> ();
      for (final IdentifierType aValue : getIdentifier ())
      {
        tmp.add (aValue == null ? null : aValue.clone ());
      }
      ret.identifier = tmp;
    }
    if (language == null)
    {
      ret.language = null;
    }
    else
    {
      final List <Language> tmp = new ArrayList <Language> ();
      for (final Language aValue : getLanguage ())
      {
        tmp.add (aValue == null ? null : aValue.clone ());
      }
      ret.language = tmp;
    }
    if (mode == null)
    {
      ret.mode = null;
    }
    else
    {
      final List <Mode> tmp = new ArrayList <Mode> ();
      for (final Mode aValue : getMode ())
      {
        tmp.add (aValue == null ? null : aValue.clone ());
      }
      ret.mode = tmp;
    }
    if (proves == null)
    {
      ret.proves = null;
    }
    else
    {
      final List <IdReferenceType> tmp = new ArrayList <IdReferenceType> ();
      for (final IdReferenceType aValue : getProves ())
      {
        tmp.add (aValue == null ? null : aValue.clone ());
      }
      ret.proves = tmp;
    }
    if (specializationOf == null)
    {
      ret.specializationOf = null;
    }
    else
    {
      final List <IdReferenceType> tmp = new ArrayList <IdReferenceType> ();
      for (final IdReferenceType aValue : getSpecializationOf ())
      {
        tmp.add (aValue == null ? null : aValue.clone ());
      }
      ret.specializationOf = tmp;
    }
    if (supplementaryDoc == null)
    {
      ret.supplementaryDoc = null;
    }
    else
    {
      final List <DocumentType> tmp = new ArrayList <DocumentType> ();
      for (final DocumentType aValue : getSupplementaryDoc ())
      {
        tmp.add (aValue == null ? null : aValue.clone ());
      }
      ret.supplementaryDoc = tmp;
    }
    if (title == null)
    {
      ret.title = null;
    }
    else
    {
      final List <LanguageStringType> tmp = new ArrayList <LanguageStringType> ();
      for (final LanguageStringType aValue : getTitle ())
      {
        tmp.add (aValue == null ? null : aValue.clone ());
      }
      ret.title = tmp;
    }
    if (type == null)
    {
      ret.type = null;
    }
    else
    {
      final List <Type> tmp = new ArrayList <Type> ();
      for (final Type aValue : getType ())
      {
        tmp.add (aValue == null ? null : aValue.clone ());
      }
      ret.type = tmp;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AssessmentSpecificationType clone ()
  {
    final AssessmentSpecificationType ret = new AssessmentSpecificationType ();
    cloneTo (ret);
    return ret;
  }

  // <p>Java class for
  // anonymous complex type.</p>
  // <p>The following
  // schema fragment specifies the expected content contained within this class.</p>
  // <pre>
  // <complexType>
  // <complexContent>
  // <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
  // <attribute name="idref"
  // use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
  // </restriction>
  // </complexContent>
  // </complexType>
  // </pre>
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  @CodingStyleguideUnaware
  public static class GradingScheme implements
                                    IExplicitlyCloneable
  {
    @XmlAttribute(name = "idref", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    private String idref;

    /**
     * Gets the value of the idref property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getIdref ()
    {
      return idref;
    }

    /**
     * Sets the value of the idref property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdref (@Nullable final String value)
    {
      this.idref = value;
    }

    @Override
    public boolean equals (final Object o)
    {
      if (o == this)
        return true;
      if (o == null || !getClass ().equals (o.getClass ()))
        return false;
      final GradingScheme rhs = (GradingScheme) o;
      if (!EqualsHelper.equals (idref, rhs.idref))
        return false;
      return true;
    }

    @Override
    public int hashCode ()
    {
      final HashCodeGenerator aHCG = new HashCodeGenerator (this);
      aHCG.append (idref);
      return aHCG.getHashCode ();
    }

    @Override
    public String toString ()
    {
      final ToStringGenerator aTSG = new ToStringGenerator (this);
      aTSG.append ("idref", idref);
      return aTSG.getToString ();
    }

    public void cloneTo (@Nonnull final GradingScheme ret)
    {
      ret.idref = idref;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public GradingScheme clone ()
    {
      final GradingScheme ret = new GradingScheme ();
      cloneTo (ret);
      return ret;
    }
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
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

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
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

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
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
}
