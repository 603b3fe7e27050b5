/*
 * Models a postal address made of an optional URI id, a list of identifiers, a list of
 * full-address notes and an optional coded country, read and written by JAXB through its fields.
 * The two lists are created lazily by their getters, while id and country are plain nullable
 * values. Equality, hashing and text output cover all four fields in the same order. cloneTo
 * copies the lists and the country deeply and the id by reference.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = { "id", "identifier", "fullAddress", "country" })
@CodingStyleguideUnaware
public class AddressType implements IExplicitlyCloneable {
	// JAXB handles the id as the XML Schema anyURI type, but here it is kept as an unchecked
	// String.
	@XmlSchemaType(name = "anyURI")
	private String id;
	// Both lists start as null and are filled only through their getters, add methods or setters.
	private List<IdentifierType> identifier;
	private List<NoteType> fullAddress;
	// The nested Country subtype is used, so that its own clone is called when the address is
	// copied.
	private Country country;

	@Nullable
	public String getId() {
		return this.id;
	}

	public void setId(@Nullable final String id) {
		this.id = id;
	}

	@Nonnull
	@ReturnsMutableObject("JAXB implementation style")
	public List<IdentifierType> getIdentifier() {
		// Lazy creation lets callers add identifiers to the returned list and keep them, without a
		// null check first.
		if (this.identifier == null) {
			this.identifier = new ArrayList<IdentifierType>();
		}
		return this.identifier;
	}

	@Nonnull
	@ReturnsMutableObject("JAXB implementation style")
	public List<NoteType> getFullAddress() {
		if (this.fullAddress == null) {
			this.fullAddress = new ArrayList<NoteType>();
		}
		return this.fullAddress;
	}

	@Nullable
	public Country getCountry() {
		return this.country;
	}

	public void setCountry(@Nullable final Country country) {
		this.country = country;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if ((o == null) || (!getClass().equals(o.getClass()))) {
			return false;
		}
		final AddressType rhs = (AddressType) o;
		// Fields are compared in the order country, fullAddress, id, identifier, and the first
		// difference returns false.
		if (!EqualsHelper.equals(this.country, rhs.country)) {
			return false;
		}
		if (!EqualsHelper.equalsCollection(this.fullAddress, rhs.fullAddress)) {
			return false;
		}
		if (!EqualsHelper.equals(this.id, rhs.id)) {
			return false;
		}
		if (!EqualsHelper.equalsCollection(this.identifier, rhs.identifier)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		final HashCodeGenerator aGen = new HashCodeGenerator(this);
		aGen.append(this.country);
		aGen.append(this.fullAddress);
		aGen.append(this.id);
		aGen.append(this.identifier);
		return aGen.getHashCode();
	}

	@Override
	public String toString() {
		final ToStringGenerator aTSG = new ToStringGenerator(this);
		aTSG.append("country", this.country);
		aTSG.append("fullAddress", this.fullAddress);
		aTSG.append("id", this.id);
		aTSG.append("identifier", this.identifier);
		return aTSG.getToString();
	}

	// Both list setters store the given reference without copying it. A null argument makes the
	// list unset again.
	public void setIdentifier(@Nullable final List<IdentifierType> identifier) {
		this.identifier = identifier;
	}

	public void setFullAddress(@Nullable final List<NoteType> fullAddress) {
		this.fullAddress = fullAddress;
	}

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

	@Nullable
	public IdentifierType getIdentifierAtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
		// Valid indexes run from 0 to getIdentifierCount() - 1. For example, with one identifier
		// index 1 throws IndexOutOfBoundsException.
		return getIdentifier().get(index);
	}

	public void addIdentifier(@Nonnull final IdentifierType identifier) {
		getIdentifier().add(identifier);
	}

	public boolean hasFullAddressEntries() {
		return !getFullAddress().isEmpty();
	}

	public boolean hasNoFullAddressEntries() {
		return getFullAddress().isEmpty();
	}

	@Nonnegative
	public int getFullAddressCount() {
		return getFullAddress().size();
	}

	@Nullable
	public NoteType getFullAddressAtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
		return getFullAddress().get(index);
	}

	public void addFullAddress(@Nonnull final NoteType fullAddress) {
		getFullAddress().add(fullAddress);
	}

	public void cloneTo(@Nonnull final AddressType target) {
		// Country is cloned, so the copy owns its own code object. A null country stays null.
		target.country = (this.country == null ? null : this.country.clone());
		// A null list is copied as null. Otherwise every note is cloned into a new list, and null
		// entries are kept.
		if (this.fullAddress == null) {
			target.fullAddress = null;
		} else {
			final List<NoteType> list = new ArrayList<NoteType>();
			for (final NoteType child : getFullAddress()) {
				list.add(child == null ? null : child.clone());
			}
			target.fullAddress = list;
		}
		// The id String is shared, not copied, which is enough because Java strings cannot be
		// changed.
		target.id = this.id;
		if (this.identifier == null) {
			target.identifier = null;
		} else {
			final List<IdentifierType> list = new ArrayList<IdentifierType>();
			for (final IdentifierType child : getIdentifier()) {
				list.add(child == null ? null : child.clone());
			}
			target.identifier = list;
		}
	}

	@Override
	@Nonnull
	@ReturnsMutableCopy
	public AddressType clone() {
		final AddressType ret = new AddressType();
		cloneTo(ret);
		return ret;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	@CodingStyleguideUnaware
	public static class Country extends CodeType {
		@Override
		public boolean equals(final Object o) {
			// Equality and hashing are left to CodeType. The overrides only state this in the
			// nested class.
			return super.equals(o);
		}

		@Override
		public int hashCode() {
			return super.hashCode();
		}

		public void cloneTo(@Nonnull final Country target) {
			super.cloneTo(target);
		}

		@Override
		@Nonnull
		@ReturnsMutableCopy
		public Country clone() {
			// The copy is created as Country, not as a plain CodeType, so the outer cloneTo can
			// assign it to the country field.
			final Country ret = new Country();
			cloneTo(ret);
			return ret;
		}
	}
}
