/*
 * JAXB binding for the PaymentMeansIDType schema type, an identifier that holds only the string
 * value and fields inherited from IdentifierType.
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
@XmlType(name = "PaymentMeansIDType")
@CodingStyleguideUnaware
public class PaymentMeansIDType extends IdentifierType {
	public PaymentMeansIDType() {
	}

	/**
	 * A null value is accepted and passed straight to IdentifierType.
	 */
	public PaymentMeansIDType(@Nullable final String sValue) {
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

	/**
	 * Narrowing the parameter to this type keeps copies within PaymentMeansIDType, while the
	 * parent does the copying.
	 */
	public void cloneTo(@Nonnull final PaymentMeansIDType aTarget) {
		super.cloneTo(aTarget);
	}

	@Override
	@ReturnsMutableCopy
	@Nonnull
	public PaymentMeansIDType clone() {
		// Construct first, then copy, so the returned object is separate from this one.
		PaymentMeansIDType ret = new PaymentMeansIDType();
		cloneTo(ret);
		return ret;
	}
}
