/*
 * Holds the list of organization entries for an XML element mapped by JAXB through direct field
 * access. The getter creates the list on first use, so the counting, checking and adding methods
 * never meet null. Equality, hashing and text output look only at this list. clone builds a new
 * instance and fills it through cloneTo with clones of each organization.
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
@XmlType(name = "AgentReferencesType", propOrder = { "organization" })
@CodingStyleguideUnaware
public class AgentReferencesType implements IExplicitlyCloneable {
	// The field is null until first accessed or set, and cloneTo passes that null state on to
	// copies.
	private List<OrganizationType> organization;

	@Nonnull
	@ReturnsMutableObject("JAXB implementation style")
	public List<OrganizationType> getOrganization() {
		// Without this lazy step, adding to the list returned by the getter would fail when no
		// organizations had been set yet.
		if (this.organization == null) {
			this.organization = new ArrayList<OrganizationType>();
		}
		return this.organization;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if ((o == null) || (!getClass().equals(o.getClass()))) {
			return false;
		}
		final AgentReferencesType rhs = (AgentReferencesType) o;
		if (!EqualsHelper.equalsCollection(this.organization, rhs.organization)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		final HashCodeGenerator aGen = new HashCodeGenerator(this);
		aGen.append(this.organization);
		return aGen.getHashCode();
	}

	@Override
	public String toString() {
		final ToStringGenerator aTSG = new ToStringGenerator(this);
		aTSG.append("organization", this.organization);
		return aTSG.getToString();
	}

	// The given list is kept by reference, so later changes the caller makes to it affect this
	// object. Null makes the field unset again.
	public void setOrganization(@Nullable final List<OrganizationType> organization) {
		this.organization = organization;
	}

	public boolean hasOrganizationEntries() {
		return !getOrganization().isEmpty();
	}

	public boolean hasNoOrganizationEntries() {
		return getOrganization().isEmpty();
	}

	@Nonnegative
	public int getOrganizationCount() {
		return getOrganization().size();
	}

	@Nullable
	public OrganizationType getOrganizationAtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
		// The index must be in 0 to getOrganizationCount() - 1. With two organizations, index 5
		// throws IndexOutOfBoundsException.
		return getOrganization().get(index);
	}

	public void addOrganization(@Nonnull final OrganizationType organization) {
		getOrganization().add(organization);
	}

	public void cloneTo(@Nonnull final AgentReferencesType target) {
		// A null source list stays null in the target. Otherwise each organization is cloned into
		// a new ArrayList, with null entries kept as null, so the two instances share no
		// organization objects.
		if (this.organization == null) {
			target.organization = null;
		} else {
			final List<OrganizationType> list = new ArrayList<OrganizationType>();
			for (final OrganizationType child : getOrganization()) {
				list.add(child == null ? null : child.clone());
			}
			target.organization = list;
		}
	}

	@Override
	@Nonnull
	@ReturnsMutableCopy
	public AgentReferencesType clone() {
		final AgentReferencesType ret = new AgentReferencesType();
		cloneTo(ret);
		return ret;
	}
}
