/*
 * JAXB binding for the PaymentPurposeCodeType schema type, a code value whose state, equality and
 * copying all come from the unqualified CodeType.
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
@XmlType(name = "PaymentPurposeCodeType")
@CodingStyleguideUnaware
public class PaymentPurposeCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType {
	/**
	 * JAXB needs this no-argument constructor to create instances while reading XML, and clone
	 * uses it too.
	 */
	public PaymentPurposeCodeType() {
	}

	public PaymentPurposeCodeType(@Nullable final String sValue) {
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

	public void cloneTo(@Nonnull final PaymentPurposeCodeType aTarget) {
		super.cloneTo(aTarget);
	}

	@Override
	@ReturnsMutableCopy
	@Nonnull
	public PaymentPurposeCodeType clone() {
		// Copying through cloneTo keeps the copy logic in one place, in CodeType.
		PaymentPurposeCodeType ret = new PaymentPurposeCodeType();
		cloneTo(ret);
		return ret;
	}
}
