/*
 * JAXB binding for the PhoneNumberType schema type; the number is kept as plain text by TextType,
 * so its format is not checked here.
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
@XmlType(name = "PhoneNumberType")
@CodingStyleguideUnaware
public class PhoneNumberType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType {
	public PhoneNumberType() {
	}

	/**
	 * Any string, including null, is passed on unchanged.
	 */
	public PhoneNumberType(@Nullable final String sValue) {
		super(sValue);
	}

	/**
	 * Equality and hashing both come from TextType, so they agree with each other.
	 */
	@Override
	public boolean equals(final Object o) {
		return super.equals(o);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	public void cloneTo(@Nonnull final PhoneNumberType aTarget) {
		super.cloneTo(aTarget);
	}

	@Override
	@ReturnsMutableCopy
	@Nonnull
	public PhoneNumberType clone() {
		// Make an empty instance, then cloneTo copies the inherited text into it.
		PhoneNumberType ret = new PhoneNumberType();
		cloneTo(ret);
		return ret;
	}
}
