/*
 * JAXB binding for the PersonalSituationType schema type, a free text value that relies on the
 * unqualified TextType for storage, equality and copying.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalSituationType")
@CodingStyleguideUnaware
public class PersonalSituationType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType {
	public PersonalSituationType() {
	}

	/**
	 * Null is accepted and passed straight to TextType.
	 */
	public PersonalSituationType(@Nullable final String sValue) {
		super(sValue);
	}

	@Override
	public boolean equals(final Object o) {
		return super.equals(o);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	public void cloneTo(@Nonnull final PersonalSituationType aTarget) {
		super.cloneTo(aTarget);
	}

	@Override
	@ReturnsMutableCopy
	@Nonnull
	public PersonalSituationType clone() {
		// A new empty instance is filled by cloneTo, so the caller gets a separate object of this
		// type.
		PersonalSituationType ret = new PersonalSituationType();
		cloneTo(ret);
		return ret;
	}
}
