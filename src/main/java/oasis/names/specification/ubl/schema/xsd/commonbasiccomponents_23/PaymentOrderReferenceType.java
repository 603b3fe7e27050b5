/*
 * JAXB binding for the PaymentOrderReferenceType schema type; although it is a reference, it is
 * bound as plain text through TextType and declares no fields.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the inherited TextType fields directly, without
 * getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentOrderReferenceType")
@CodingStyleguideUnaware
public class PaymentOrderReferenceType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType {
	public PaymentOrderReferenceType() {
	}

	public PaymentOrderReferenceType(@Nullable final String sValue) {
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
	 * Typed entry point for copying; the parent copies its state into the given target.
	 */
	public void cloneTo(@Nonnull final PaymentOrderReferenceType aTarget) {
		super.cloneTo(aTarget);
	}

	@Override
	@ReturnsMutableCopy
	@Nonnull
	public PaymentOrderReferenceType clone() {
		PaymentOrderReferenceType ret = new PaymentOrderReferenceType();
		cloneTo(ret);
		return ret;
	}
}
