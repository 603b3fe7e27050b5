/*
 * Holds a location given by spatial codes as a JAXB-bound bean: an optional id plus repeatable
 * identifiers, names, descriptions, addresses and the spatial codes themselves. List fields stay
 * null until their getter first runs, and the has, count, at-index and add helpers all go through
 * the getters, so they create a missing list. Setters store the caller's list as given, while
 * cloneTo and clone build new lists of cloned elements. The nested SpatialCode adds nothing to
 * CodeType except its own clone, which keeps the copy's runtime type.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB bind the private fields directly. Here id is a child element, listed
 * first in propOrder, not an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialCodeLocationType", propOrder = { "id", "identifier", "name",
		"description", "hasAddress", "spatialCode" })
@CodingStyleguideUnaware
public class SpatialCodeLocationType implements IExplicitlyCloneable {
	// Typed anyURI only in the schema mapping; setId accepts any string or null without checking
	// its syntax.
	@XmlSchemaType(name = "anyURI")
	private String id;

	private List<IdentifierType> identifier;

	private List<LanguageStringType> name;

	private List<NoteType> description;

	private List<AddressType> hasAddress;

	// Marked required for the schema only; nothing in this class checks that at least one spatial
	// code is present.
	@XmlElement(required = true)
	private List<SpatialCode> spatialCode;

	@Nullable
	public String getId() {
		return id;
	}

	public void setId(@Nullable final String id) {
		this.id = id;
	}

	@Nonnull
	@ReturnsMutableObject("JAXB implementation style")
	public List<IdentifierType> getIdentifier() {
		// Lazy creation: once created, the same list is returned on every call, so changes made
		// through it alter this object.
		if (identifier == null) {
			identifier = new ArrayList<IdentifierType>();
		}
		return this.identifier;
	}

	@Nonnull
	@ReturnsMutableObject("JAXB implementation style")
	public List<LanguageStringType> getName() {
		if (name == null) {
			name = new ArrayList<LanguageStringType>();
		}
		return this.name;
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
	public List<AddressType> getHasAddress() {
		if (hasAddress == null) {
			hasAddress = new ArrayList<AddressType>();
		}
		return this.hasAddress;
	}

	@Nonnull
	@ReturnsMutableObject("JAXB implementation style")
	public List<SpatialCode> getSpatialCode() {
		if (spatialCode == null) {
			spatialCode = new ArrayList<SpatialCode>();
		}
		return this.spatialCode;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// Uses a getClass comparison, so a subclass instance never equals a plain
		// SpatialCodeLocationType.
		if (o == null || !getClass().equals(o.getClass())) {
			return false;
		}
		final SpatialCodeLocationType rhs = (SpatialCodeLocationType) o;
		// Reads the six fields directly, so no list is created during comparison. A getter call
		// that turns a null field into an empty list can change the outcome.
		return EqualsHelper.equalsCollection(description, rhs.description)
				&& EqualsHelper.equalsCollection(hasAddress, rhs.hasAddress)
				&& EqualsHelper.equals(id, rhs.id) && EqualsHelper.equalsCollection(identifier, rhs.identifier)
				&& EqualsHelper.equalsCollection(name, rhs.name)
				&& EqualsHelper.equalsCollection(spatialCode, rhs.spatialCode);
	}

	@Override
	public int hashCode() {
		// Uses the same six fields as equals, which keeps equal objects' hash codes equal.
		return new HashCodeGenerator(this).append(description).append(hasAddress).append(id)
				.append(identifier).append(name).append(spatialCode).getHashCode();
	}

	@Override
	public String toString() {
		return new ToStringGenerator(this).append("description", description)
				.append("hasAddress", hasAddress).append("id", id)
				.append("identifier", identifier).append("name", name)
				.append("spatialCode", spatialCode).getToString();
	}

	// Keeps a reference to the caller's list, not a copy. Null is allowed, and the next
	// getIdentifier call then replaces it with an empty list.
	public void setIdentifier(@Nullable final List<IdentifierType> identifier) {
		this.identifier = identifier;
	}

	public void setName(@Nullable final List<LanguageStringType> name) {
		this.name = name;
	}

	public void setDescription(@Nullable final List<NoteType> description) {
		this.description = description;
	}

	public void setHasAddress(@Nullable final List<AddressType> hasAddress) {
		this.hasAddress = hasAddress;
	}

	public void setSpatialCode(@Nullable final List<SpatialCode> spatialCode) {
		this.spatialCode = spatialCode;
	}

	// Goes through the getter, so even a read-only check creates the list when the field is null.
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

	// An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get. A null
	// result means a null element was stored.
	@Nullable
	public IdentifierType getIdentifierAtIndex(@Nonnegative final int nIndex) {
		return getIdentifier().get(nIndex);
	}

	public void addIdentifier(@Nonnull final IdentifierType aIdentifier) {
		getIdentifier().add(aIdentifier);
	}

	public boolean hasNameEntries() {
		return !getName().isEmpty();
	}

	public boolean hasNoNameEntries() {
		return getName().isEmpty();
	}

	@Nonnegative
	public int getNameCount() {
		return getName().size();
	}

	@Nullable
	public LanguageStringType getNameAtIndex(@Nonnegative final int nIndex) {
		return getName().get(nIndex);
	}

	public void addName(@Nonnull final LanguageStringType aName) {
		getName().add(aName);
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

	public boolean hasHasAddressEntries() {
		return !getHasAddress().isEmpty();
	}

	public boolean hasNoHasAddressEntries() {
		return getHasAddress().isEmpty();
	}

	@Nonnegative
	public int getHasAddressCount() {
		return getHasAddress().size();
	}

	@Nullable
	public AddressType getHasAddressAtIndex(@Nonnegative final int nIndex) {
		return getHasAddress().get(nIndex);
	}

	// Appends without checking for null or duplicates; the same address added twice appears twice.
	public void addHasAddress(@Nonnull final AddressType aHasAddress) {
		getHasAddress().add(aHasAddress);
	}

	public boolean hasSpatialCodeEntries() {
		return !getSpatialCode().isEmpty();
	}

	public boolean hasNoSpatialCodeEntries() {
		return getSpatialCode().isEmpty();
	}

	@Nonnegative
	public int getSpatialCodeCount() {
		return getSpatialCode().size();
	}

	@Nullable
	public SpatialCode getSpatialCodeAtIndex(@Nonnegative final int nIndex) {
		return getSpatialCode().get(nIndex);
	}

	public void addSpatialCode(@Nonnull final SpatialCode aSpatialCode) {
		getSpatialCode().add(aSpatialCode);
	}

	// Replaces each field of ret. A null list is copied as null; otherwise every element is cloned
	// into a new list, with null elements kept. The getters inside the loops run only on non-null
	// fields, so they create nothing. The id String is shared.
	public void cloneTo(@Nonnull final SpatialCodeLocationType ret) {
		if (description == null) {
			ret.description = null;
		} else {
			final List<NoteType> list = new ArrayList<NoteType>();
			for (final NoteType element : getDescription()) {
				list.add(element == null ? null : element.clone());
			}
			ret.description = list;
		}
		if (hasAddress == null) {
			ret.hasAddress = null;
		} else {
			final List<AddressType> list = new ArrayList<AddressType>();
			for (final AddressType element : getHasAddress()) {
				list.add(element == null ? null : element.clone());
			}
			ret.hasAddress = list;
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
		if (name == null) {
			ret.name = null;
		} else {
			final List<LanguageStringType> list = new ArrayList<LanguageStringType>();
			for (final LanguageStringType element : getName()) {
				list.add(element == null ? null : element.clone());
			}
			ret.name = list;
		}
		if (spatialCode == null) {
			ret.spatialCode = null;
		} else {
			final List<SpatialCode> list = new ArrayList<SpatialCode>();
			for (final SpatialCode element : getSpatialCode()) {
				list.add(element == null ? null : element.clone());
			}
			ret.spatialCode = list;
		}
	}

	@Override
	@Nonnull
	@ReturnsMutableCopy
	public SpatialCodeLocationType clone() {
		final SpatialCodeLocationType ret = new SpatialCodeLocationType();
		cloneTo(ret);
		return ret;
	}

	// Anonymous schema type for the spatialCode element, adding no fields to CodeType.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	@CodingStyleguideUnaware
	public static class SpatialCode extends CodeType {
		@Override
		public boolean equals(final Object o) {
			// Delegates to CodeType, so equality and hashing depend only on the inherited state.
			return super.equals(o);
		}

		@Override
		public int hashCode() {
			return super.hashCode();
		}

		public void cloneTo(@Nonnull final SpatialCode ret) {
			super.cloneTo(ret);
		}

		@Override
		@Nonnull
		@ReturnsMutableCopy
		public SpatialCode clone() {
			final SpatialCode ret = new SpatialCode();
			cloneTo(ret);
			return ret;
		}
	}
}
