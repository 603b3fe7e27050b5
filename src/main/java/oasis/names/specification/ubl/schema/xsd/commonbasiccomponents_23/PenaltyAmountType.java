/*
 * JAXB binding for the PenaltyAmountType schema type, a BigDecimal amount whose value and any
 * further inherited state live in the unqualified AmountType.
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
@XmlType(name = "PenaltyAmountType")
@CodingStyleguideUnaware
public class PenaltyAmountType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.AmountType {
	public PenaltyAmountType() {
	}

	/**
	 * Null is allowed and passed unchanged to AmountType.
	 */
	public PenaltyAmountType(@Nullable final BigDecimal aValue) {
		super(aValue);
	}

	/**
	 * Equality and hashing are exactly those of AmountType; this override only restates that.
	 */
	@Override
	public boolean equals(final Object o) {
		return super.equals(o);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	public void cloneTo(@Nonnull final PenaltyAmountType aTarget) {
		super.cloneTo(aTarget);
	}

	@Override
	@ReturnsMutableCopy
	@Nonnull
	public PenaltyAmountType clone() {
		// Build an empty amount, then cloneTo copies the inherited state into it.
		PenaltyAmountType ret = new PenaltyAmountType();
		cloneTo(ret);
		return ret;
	}
}
