/*
 * Holds the list of accreditation entries for one XML element mapped by JAXB, which reads and
 * writes the private field directly. The list is created lazily, so the other accessors always
 * work on a non-null list. Equality, hashing and text output all use only that list, and clone
 * produces a deep copy through cloneTo.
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
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccreditationReferencesType", propOrder = { "accreditation" })
@CodingStyleguideUnaware
public class AccreditationReferencesType implements IExplicitlyCloneable {
	// Stays null until getAccreditation, an add call or setAccreditation fills it. A null field
	// and an empty list both report zero entries through the accessors.
	private List<AccreditationType> accreditation;

	@Nonnull
	@ReturnsMutableObject("JAXB implementation style")
	public List<AccreditationType> getAccreditation() {
		// Creating the list on first access lets callers add to the returned list without a null
		// check, and those additions are kept.
		if (this.accreditation == null) {
			this.accreditation = new ArrayList<AccreditationType>();
		}
		return this.accreditation;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if ((o == null) || (!getClass().equals(o.getClass()))) {
			return false;
		}
		final AccreditationReferencesType rhs = (AccreditationReferencesType) o;
		if (!EqualsHelper.equalsCollection(this.accreditation, rhs.accreditation)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		final HashCodeGenerator aGen = new HashCodeGenerator(this);
		aGen.append(this.accreditation);
		return aGen.getHashCode();
	}

	@Override
	public String toString() {
		final ToStringGenerator aTSG = new ToStringGenerator(this);
		aTSG.append("accreditation", this.accreditation);
		return aTSG.getToString();
	}

	// The given list is stored as is, not copied, so later changes the caller makes to it show up
	// here. Passing null puts the field back to its unset state.
	public void setAccreditation(@Nullable final List<AccreditationType> accreditation) {
		this.accreditation = accreditation;
	}

	public boolean hasAccreditationEntries() {
		return !getAccreditation().isEmpty();
	}

	public boolean hasNoAccreditationEntries() {
		return getAccreditation().isEmpty();
	}

	@Nonnegative
	public int getAccreditationCount() {
		return getAccreditation().size();
	}

	@Nullable
	public AccreditationType getAccreditationAtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
		// Valid indexes run from 0 to getAccreditationCount() - 1. For example, with two entries
		// index 2 throws IndexOutOfBoundsException.
		return getAccreditation().get(index);
	}

	public void addAccreditation(@Nonnull final AccreditationType accreditation) {
		getAccreditation().add(accreditation);
	}

	public void cloneTo(@Nonnull final AccreditationReferencesType target) {
		// A null source list gives a null target list rather than an empty one, so the copy keeps
		// the unset state. Otherwise each element is cloned into a fresh ArrayList, and null
		// elements stay null, so the two objects share no entries.
		if (this.accreditation == null) {
			target.accreditation = null;
		} else {
			final List<AccreditationType> list = new ArrayList<AccreditationType>();
			for (final AccreditationType child : getAccreditation()) {
				list.add(child == null ? null : child.clone());
			}
			target.accreditation = list;
		}
	}

	@Override
	@Nonnull
	@ReturnsMutableCopy
	public AccreditationReferencesType clone() {
		final AccreditationReferencesType ret = new AccreditationReferencesType();
		cloneTo(ret);
		return ret;
	}
}
