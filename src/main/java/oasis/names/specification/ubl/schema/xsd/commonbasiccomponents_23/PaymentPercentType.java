/*
 * JAXB binding for the PaymentPercentType schema type, carrying a BigDecimal percentage held
 * entirely by the unqualified PercentType it extends.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentPercentType")
@CodingStyleguideUnaware
public class PaymentPercentType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.PercentType {
	public PaymentPercentType() {
	}

	/**
	 * A null BigDecimal is allowed and handed unchanged to the parent constructor.
	 */
	public PaymentPercentType(@Nullable final BigDecimal aValue) {
		super(aValue);
	}

	@Override
	public boolean equals(final Object o) {
		return super.equals(o);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	public void cloneTo(@Nonnull final PaymentPercentType aTarget) {
		super.cloneTo(aTarget);
	}

	@Override
	@ReturnsMutableCopy
	@Nonnull
	public PaymentPercentType clone() {
		// The no-argument constructor gives a blank target; cloneTo then copies the percentage and
		// any other inherited fields into it.
		PaymentPercentType ret = new PaymentPercentType();
		cloneTo(ret);
		return ret;
	}
}
