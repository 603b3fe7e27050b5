/*
 * Holds the list of activity entries for one JAXB-mapped XML element, with direct field access.
 * The getter creates the list when it is first needed, and every count, check and add goes through
 * it. Equality, hashing and text output depend only on this list. Cloning copies each entry into a
 * separate list through cloneTo.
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
@XmlType(name = "ActivitiesType", propOrder = { "activity" })
@CodingStyleguideUnaware
public class ActivitiesType implements IExplicitlyCloneable {
	// This field is null until it is first read, added to or set, and cloneTo keeps that null
	// state.
	private List<ActivityType> activity;

	@Nonnull
	@ReturnsMutableObject("JAXB implementation style")
	public List<ActivityType> getActivity() {
		// Creating the list here means code that adds to the list from getActivity sees its
		// changes kept, not lost.
		if (this.activity == null) {
			this.activity = new ArrayList<ActivityType>();
		}
		return this.activity;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if ((o == null) || (!getClass().equals(o.getClass()))) {
			return false;
		}
		final ActivitiesType rhs = (ActivitiesType) o;
		if (!EqualsHelper.equalsCollection(this.activity, rhs.activity)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		final HashCodeGenerator aGen = new HashCodeGenerator(this);
		aGen.append(this.activity);
		return aGen.getHashCode();
	}

	@Override
	public String toString() {
		final ToStringGenerator aTSG = new ToStringGenerator(this);
		aTSG.append("activity", this.activity);
		return aTSG.getToString();
	}

	// The list is stored by reference, so the caller and this object share one list. Passing null
	// makes the field unset again.
	public void setActivity(@Nullable final List<ActivityType> activity) {
		this.activity = activity;
	}

	public boolean hasActivityEntries() {
		return !getActivity().isEmpty();
	}

	public boolean hasNoActivityEntries() {
		return getActivity().isEmpty();
	}

	@Nonnegative
	public int getActivityCount() {
		return getActivity().size();
	}

	@Nullable
	public ActivityType getActivityAtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
		// Indexes outside 0 to getActivityCount() - 1 throw IndexOutOfBoundsException. With an
		// empty list, index 0 already throws.
		return getActivity().get(index);
	}

	public void addActivity(@Nonnull final ActivityType activity) {
		getActivity().add(activity);
	}

	public void cloneTo(@Nonnull final ActivitiesType target) {
		// A null list is copied as null instead of as an empty list. Any other list is rebuilt,
		// with each non-null activity cloned and null entries kept as null.
		if (this.activity == null) {
			target.activity = null;
		} else {
			final List<ActivityType> list = new ArrayList<ActivityType>();
			for (final ActivityType child : getActivity()) {
				list.add(child == null ? null : child.clone());
			}
			target.activity = list;
		}
	}

	@Override
	@Nonnull
	@ReturnsMutableCopy
	public ActivitiesType clone() {
		final ActivitiesType ret = new ActivitiesType();
		cloneTo(ret);
		return ret;
	}
}
