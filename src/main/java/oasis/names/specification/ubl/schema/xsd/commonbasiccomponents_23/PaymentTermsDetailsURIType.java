/*
 * JAXB binding for the PaymentTermsDetailsURIType schema type; the URI is held as an identifier
 * string by IdentifierType, and its form is not checked here.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTermsDetailsURIType")
@CodingStyleguideUnaware
public class PaymentTermsDetailsURIType extends IdentifierType {
	public PaymentTermsDetailsURIType() {
	}

	/**
	 * The string is passed on as given, so an invalid or null URI is not rejected in this class.
	 */
	public PaymentTermsDetailsURIType(@Nullable final String sValue) {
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

	public void cloneTo(@Nonnull final PaymentTermsDetailsURIType aTarget) {
		super.cloneTo(aTarget);
	}

	@Override
	@ReturnsMutableCopy
	@Nonnull
	public PaymentTermsDetailsURIType clone() {
		// Create a fresh instance first, then copy into it, which gives the caller a separate
		// object of this type.
		PaymentTermsDetailsURIType ret = new PaymentTermsDetailsURIType();
		cloneTo(ret);
		return ret;
	}
}
