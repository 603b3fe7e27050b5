/*
 * JAXB binding for the PaymentMeansCodeType schema type; it adds no fields and hands value,
 * equality and copying to the qualified data type it extends.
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
 * The parent is named with its full package because it has the same simple name as this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMeansCodeType")
@CodingStyleguideUnaware
public class PaymentMeansCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23.PaymentMeansCodeType {
	public PaymentMeansCodeType() {
	}

	public PaymentMeansCodeType(@Nullable final String sValue) {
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

	public void cloneTo(@Nonnull final PaymentMeansCodeType aTarget) {
		super.cloneTo(aTarget);
	}

	@Override
	@ReturnsMutableCopy
	@Nonnull
	public PaymentMeansCodeType clone() {
		// Start from an empty instance so cloneTo fills a target of this exact type, and the
		// caller needs no cast.
		PaymentMeansCodeType ret = new PaymentMeansCodeType();
		cloneTo(ret);
		return ret;
	}
}
