/*
 * Holds a semantic framework record as a JAXB-bound bean with four repeatable child lists and a
 * required id attribute. Each list field stays null until its getter first runs and creates an
 * empty list. The has, count, at-index and add helpers all go through those getters, so they
 * create that list as a side effect. Setters store the caller's list itself, while cloneTo and
 * clone build new lists of cloned elements. Equality, hashing and toString read the raw fields, so
 * calling a getter can change what they see.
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
 * Field access means JAXB reads and writes the private fields directly, bypassing the getters, and
 * propOrder fixes the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticFrameworkType", propOrder = { "identifier", "title", "description",
		"supplementaryDoc" })
@CodingStyleguideUnaware
public class SemanticFrameworkType implements IExplicitlyCloneable {
	private List<IdentifierType> identifier;

	@XmlElement(required = true)
	private List<LanguageStringType> title;

	private List<NoteType> description;

	private List<DocumentType> supplementaryDoc;

	@XmlAttribute(name = "id", required = true)
	private String id;

	@Nonnull
	@ReturnsMutableObject("JAXB implementation style")
	public List<IdentifierType> getIdentifier() {
		// The field stays null until first asked for, and from then on the same list is returned,
		// so edits to it change this object directly.
		if (identifier == null) {
			identifier = new ArrayList<IdentifierType>();
		}
		return this.identifier;
	}

	@Nonnull
	@ReturnsMutableObject("JAXB implementation style")
	public List<LanguageStringType> getTitle() {
		if (title == null) {
			title = new ArrayList<LanguageStringType>();
		}
		return this.title;
	}

	@Nonnull
	@ReturnsMutableObject("JAXB implementation style")
	public List<NoteType> getDescription() {
		if (description == null) {
			description = new ArrayList<NoteType>();
		}
		return this.description;
	}

	@Nonnull
	@ReturnsMutableObject("JAXB implementation style")
	public List<DocumentType> getSupplementaryDoc() {
		if (supplementaryDoc == null) {
			supplementaryDoc = new ArrayList<DocumentType>();
		}
		return this.supplementaryDoc;
	}

	@Nullable
	public String getId() {
		return id;
	}

	public void setId(@Nullable final String id) {
		this.id = id;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// Uses a getClass comparison rather than instanceof, so a subclass instance is never equal
		// to a plain SemanticFrameworkType with the same content.
		if (o == null || !getClass().equals(o.getClass())) {
			return false;
		}
		final SemanticFrameworkType rhs = (SemanticFrameworkType) o;
		// Compares the fields directly, so no list is created here. Because a getter turns null
		// into an empty list, touching a getter on only one of two objects can change the result.
		return EqualsHelper.equalsCollection(description, rhs.description)
				&& EqualsHelper.equals(id, rhs.id) && EqualsHelper.equalsCollection(identifier, rhs.identifier)
				&& EqualsHelper.equalsCollection(supplementaryDoc, rhs.supplementaryDoc)
				&& EqualsHelper.equalsCollection(title, rhs.title);
	}

	@Override
	public int hashCode() {
		// Appends the same five fields as equals, so equal objects get equal hash codes; keep both
		// in step when a field is added.
		return new HashCodeGenerator(this).append(description).append(id).append(identifier)
				.append(supplementaryDoc).append(title).getHashCode();
	}

	@Override
	public String toString() {
		return new ToStringGenerator(this).append("description", description).append("id", id).append("identifier", identifier)
				.append("supplementaryDoc", supplementaryDoc).append("title", title).getToString();
	}

	// Stores the given list itself, not a copy, so later changes to the caller's list show
	// through. Passing null makes the next getter call create a fresh empty list.
	public void setIdentifier(@Nullable final List<IdentifierType> identifier) {
		this.identifier = identifier;
	}

	public void setTitle(@Nullable final List<LanguageStringType> title) {
		this.title = title;
	}

	public void setDescription(@Nullable final List<NoteType> description) {
		this.description = description;
	}

	public void setSupplementaryDoc(@Nullable final List<DocumentType> supplementaryDoc) {
		this.supplementaryDoc = supplementaryDoc;
	}

	// Calls the getter, so checking an unset field turns it from null into an empty list.
	public boolean hasIdentifierEntries() {
		return !getIdentifier().isEmpty();
	}

	public boolean hasNoIdentifierEntries() {
		return getIdentifier().isEmpty();
	}

	@Nonnegative
	public int getIdentifierCount() {
		return getIdentifier().size();
	}

	// List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1. Null
	// comes back only if a null element was stored, for example through setIdentifier.
	@Nullable
	public IdentifierType getIdentifierAtIndex(@Nonnegative final int nIndex) {
		return getIdentifier().get(nIndex);
	}

	// Appends to the end of the list, with no null or duplicate check, so adding the same
	// identifier twice keeps both.
	public void addIdentifier(@Nonnull final IdentifierType aIdentifier) {
		getIdentifier().add(aIdentifier);
	}

	public boolean hasTitleEntries() {
		return !getTitle().isEmpty();
	}

	public boolean hasNoTitleEntries() {
		return getTitle().isEmpty();
	}

	@Nonnegative
	public int getTitleCount() {
		return getTitle().size();
	}

	@Nullable
	public LanguageStringType getTitleAtIndex(@Nonnegative final int nIndex) {
		return getTitle().get(nIndex);
	}

	public void addTitle(@Nonnull final LanguageStringType aTitle) {
		getTitle().add(aTitle);
	}

	public boolean hasDescriptionEntries() {
		return !getDescription().isEmpty();
	}

	public boolean hasNoDescriptionEntries() {
		return getDescription().isEmpty();
	}

	@Nonnegative
	public int getDescriptionCount() {
		return getDescription().size();
	}

	@Nullable
	public NoteType getDescriptionAtIndex(@Nonnegative final int nIndex) {
		return getDescription().get(nIndex);
	}

	public void addDescription(@Nonnull final NoteType aDescription) {
		getDescription().add(aDescription);
	}

	public boolean hasSupplementaryDocEntries() {
		return !getSupplementaryDoc().isEmpty();
	}

	public boolean hasNoSupplementaryDocEntries() {
		return getSupplementaryDoc().isEmpty();
	}

	@Nonnegative
	public int getSupplementaryDocCount() {
		return getSupplementaryDoc().size();
	}

	@Nullable
	public DocumentType getSupplementaryDocAtIndex(@Nonnegative final int nIndex) {
		return getSupplementaryDoc().get(nIndex);
	}

	public void addSupplementaryDoc(@Nonnull final DocumentType aSupplementaryDoc) {
		getSupplementaryDoc().add(aSupplementaryDoc);
	}

	// Overwrites every field of ret. A null list stays null; otherwise a new list is built, each
	// element is cloned and null elements stay null. Each getter runs only after its null check,
	// so no list is created here. The id String is shared.
	public void cloneTo(@Nonnull final SemanticFrameworkType ret) {
		if (description == null) {
			ret.description = null;
		} else {
			final List<NoteType> list = new ArrayList<NoteType>();
			for (final NoteType element : getDescription()) {
				list.add(element == null ? null : element.clone());
			}
			ret.description = list;
		}
		ret.id = id;
		if (identifier == null) {
			ret.identifier = null;
		} else {
			final List<IdentifierType> list = new ArrayList<IdentifierType>();
			for (final IdentifierType element : getIdentifier()) {
				list.add(element == null ? null : element.clone());
			}
			ret.identifier = list;
		}
		if (supplementaryDoc == null) {
			ret.supplementaryDoc = null;
		} else {
			final List<DocumentType> list = new ArrayList<DocumentType>();
			for (final DocumentType element : getSupplementaryDoc()) {
				list.add(element == null ? null : element.clone());
			}
			ret.supplementaryDoc = list;
		}
		if (title == null) {
			ret.title = null;
		} else {
			final List<LanguageStringType> list = new ArrayList<LanguageStringType>();
			for (final LanguageStringType element : getTitle()) {
				list.add(element == null ? null : element.clone());
			}
			ret.title = list;
		}
	}

	@Override
	@Nonnull
	@ReturnsMutableCopy
	public SemanticFrameworkType clone() {
		final SemanticFrameworkType ret = new SemanticFrameworkType();
		cloneTo(ret);
		return ret;
	}
}
