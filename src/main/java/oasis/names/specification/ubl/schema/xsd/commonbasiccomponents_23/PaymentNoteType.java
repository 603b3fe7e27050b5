/*
 * JAXB binding for the PaymentNoteType schema type, a text value that reuses all state and
 * behaviour of the unqualified TextType.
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
@XmlType(name = "PaymentNoteType")
@CodingStyleguideUnaware
public class PaymentNoteType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType {
	public PaymentNoteType() {
	}

	public PaymentNoteType(@Nullable final String sValue) {
		super(sValue);
	}

	/**
	 * Equality and hash code both defer to TextType, so they stay consistent with each other for
	 * any two notes.
	 */
	@Override
	public boolean equals(final Object o) {
		return super.equals(o);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	public void cloneTo(@Nonnull final PaymentNoteType aTarget) {
		super.cloneTo(aTarget);
	}

	@Override
	@ReturnsMutableCopy
	@Nonnull
	public PaymentNoteType clone() {
		// Make an empty copy first, then cloneTo fills it from this object.
		PaymentNoteType ret = new PaymentNoteType();
		cloneTo(ret);
		return ret;
	}
}
