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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class definition for ScoringSchemeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ScoringSchemeType", propOrder = { "identifier", "title", "description", "supplementaryDoc" })
@CodingStyleguideUnaware
public class ScoringSchemeType implements IExplicitlyCloneable {
	private List <IdentifierType> identifier;
	@XmlElement (required = true)
	private List <LanguageStringType> title;
	private List <NoteType> description;
	private List <DocumentType> supplementaryDoc;
	@XmlAttribute (name = "id", required = true)
	@XmlJavaTypeAdapter (NormalizedStringAdapter.class)
	@XmlSchemaType (name = "normalizedString")
	private String id;

	/**
	 * Gets the value of the identifier property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
	 * the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIdentifier().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IdentifierType }
	 */
	@Nonnull
	@ReturnsMutableObject ("JAXB implementation style")
	public List <IdentifierType> getIdentifier () {
		if (identifier == null)
			identifier = new ArrayList <> ();
		return this.identifier;
	}

	/**
	 * Gets the value of the title property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
	 * the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTitle().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LanguageStringType }
	 */
	@Nonnull
	@ReturnsMutableObject ("JAXB implementation style")
	public List <LanguageStringType> getTitle () {
		if (title == null)
			title = new ArrayList <> ();
		return this.title;
	}

	/**
	 * Gets the value of the description property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
	 * the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescription().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NoteType }
	 */
	@Nonnull
	@ReturnsMutableObject ("JAXB implementation style")
	public List <NoteType> getDescription () {
		if (description == null)
			description = new ArrayList <> ();
		return this.description;
	}

	/**
	 * Gets the value of the supplementaryDoc property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
	 * the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSupplementaryDoc().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DocumentType }
	 */
	@Nonnull
	@ReturnsMutableObject ("JAXB implementation style")
	public List <DocumentType> getSupplementaryDoc () {
		if (supplementaryDoc == null)
			supplementaryDoc = new ArrayList <> ();
		return this.supplementaryDoc;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 */
	@Nullable
	public String getId () {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setId (@Nullable final String value) {
		this.id = value;
	}

	@Override
	public boolean equals (final Object o) {
		if (o == this) {
			return true;
		}
		if ((o == null) || (!getClass ().equals (o.getClass ()))) {
			return false;
		}
		final ScoringSchemeType rhs = (ScoringSchemeType) o;
		if (!EqualsHelper.equalsCollection (description, rhs.description)) {
			return false;
		}
		if (!EqualsHelper.equals (id, rhs.id)) {
			return false;
		}
		if (!EqualsHelper.equalsCollection (identifier, rhs.identifier)) {
			return false;
		}
		if (!EqualsHelper.equalsCollection (supplementaryDoc, rhs.supplementaryDoc)) {
			return false;
		}
		if (!EqualsHelper.equalsCollection (title, rhs.title)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode () {
		return new HashCodeGenerator (this).append (description).append (id).append (identifier).append (supplementaryDoc).append (title).getHashCode ();
	}

	@Override
	public String toString () {
		return new ToStringGenerator (this).append ("description", description)
				.append ("id", id)
				.append ("identifier", identifier)
				.append ("supplementaryDoc", supplementaryDoc)
				.append ("title", title)
				.getToString ();
	}

	public void setIdentifier (@Nullable final List <IdentifierType> list) {
		this.identifier = list;
	}

	public void setTitle (@Nullable final List <LanguageStringType> list) {
		this.title = list;
	}

	public void setDescription (@Nullable final List <NoteType> list) {
		this.description = list;
	}

	public void setSupplementaryDoc (@Nullable final List <DocumentType> list) {
		this.supplementaryDoc = list;
	}

	public boolean hasIdentifierEntries () {
		return !getIdentifier ().isEmpty ();
	}

	public boolean hasNoIdentifierEntries () {
		return getIdentifier ().isEmpty ();
	}

	@Nonnegative
	public int getIdentifierCount () {
		return getIdentifier ().size ();
	}

	@Nullable
	public IdentifierType getIdentifierAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException {
		return getIdentifier ().get (index);
	}

	public void addIdentifier (@Nonnull final IdentifierType identifierType) {
		getIdentifier ().add (identifierType);
	}

	public boolean hasTitleEntries () {
		return !getTitle ().isEmpty ();
	}

	public boolean hasNoTitleEntries () {
		return getTitle ().isEmpty ();
	}

	@Nonnegative
	public int getTitleCount () {
		return getTitle ().size ();
	}

	@Nullable
	public LanguageStringType getTitleAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException {
		return getTitle ().get (index);
	}

	public void addTitle (@Nonnull final LanguageStringType languageStringType) {
		getTitle ().add (languageStringType);
	}

	public boolean hasDescriptionEntries () {
		return !getDescription ().isEmpty ();
	}

	public boolean hasNoDescriptionEntries () {
		return getDescription ().isEmpty ();
	}

	@Nonnegative
	public int getDescriptionCount () {
		return getDescription ().size ();
	}

	@Nullable
	public NoteType getDescriptionAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException {
		return getDescription ().get (index);
	}

	public void addDescription (@Nonnull final NoteType noteType) {
		getDescription ().add (noteType);
	}

	public boolean hasSupplementaryDocEntries () {
		return !getSupplementaryDoc ().isEmpty ();
	}

	public boolean hasNoSupplementaryDocEntries () {
		return getSupplementaryDoc ().isEmpty ();
	}

	@Nonnegative
	public int getSupplementaryDocCount () {
		return getSupplementaryDoc ().size ();
	}

	@Nullable
	public DocumentType getSupplementaryDocAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException {
		return getSupplementaryDoc ().get (index);
	}

	public void addSupplementaryDoc (@Nonnull final DocumentType documentType) {
		getSupplementaryDoc ().add (documentType);
	}

	public void cloneTo (@Nonnull final ScoringSchemeType copy) {
		if (description == null) {
			copy.description = null;
		} else {
			final List <NoteType> tmp = new ArrayList <NoteType> ();
			for (final NoteType item : getDescription ()) {
				tmp.add (item == null ? null : item.clone ());
			}
			copy.description = tmp;
		}
		copy.id = id;
		if (identifier == null) {
			copy.identifier = null;
		} else {
			final List <IdentifierType> tmp = new ArrayList <IdentifierType> ();
			for (final IdentifierType item : getIdentifier ()) {
				tmp.add (item == null ? null : item.clone ());
			}
			copy.identifier = tmp;
		}
		if (supplementaryDoc == null) {
			copy.supplementaryDoc = null;
		} else {
			final List <DocumentType> tmp = new ArrayList <DocumentType> ();
			for (final DocumentType item : getSupplementaryDoc ()) {
				tmp.add (item == null ? null : item.clone ());
			}
			copy.supplementaryDoc = tmp;
		}
		if (title == null) {
			copy.title = null;
		} else {
			final List <LanguageStringType> tmp = new ArrayList <LanguageStringType> ();
			for (final LanguageStringType item : getTitle ()) {
				tmp.add (item == null ? null : item.clone ());
			}
			copy.title = tmp;
		}
	}

	@Override
	@Nonnull
	@ReturnsMutableCopy
	public ScoringSchemeType clone () {
		final ScoringSchemeType copy = new ScoringSchemeType ();
		cloneTo (copy);
		return copy;
	}
}
