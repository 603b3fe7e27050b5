/*
 * JAXB binding for the PerUnitAmountType schema type, holding a BigDecimal amount through the
 * unqualified AmountType without adding any state of its own.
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
@XmlType(name = "PerUnitAmountType")
@CodingStyleguideUnaware
public class PerUnitAmountType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.AmountType {
	public PerUnitAmountType() {
	}

	/**
	 * Passes the value, which may be null, to AmountType unchanged.
	 */
	public PerUnitAmountType(@Nullable final BigDecimal aValue) {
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

	/**
	 * Delegates to AmountType, which copies this object's inherited state into the target.
	 */
	public void cloneTo(@Nonnull final PerUnitAmountType aTarget) {
		super.cloneTo(aTarget);
	}

	@Override
	@ReturnsMutableCopy
	@Nonnull
	public PerUnitAmountType clone() {
		// Construct before copying, because cloneTo needs an existing target of this type.
		PerUnitAmountType ret = new PerUnitAmountType();
		cloneTo(ret);
		return ret;
	}
}
