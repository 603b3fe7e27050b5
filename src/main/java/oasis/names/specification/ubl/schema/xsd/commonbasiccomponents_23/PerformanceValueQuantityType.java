/*
 * JAXB binding for the PerformanceValueQuantityType schema type, a BigDecimal quantity whose value
 * and any further inherited state are held by the unqualified QuantityType.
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
@XmlType(name = "PerformanceValueQuantityType")
@CodingStyleguideUnaware
public class PerformanceValueQuantityType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.QuantityType {
	public PerformanceValueQuantityType() {
	}

	/**
	 * A null quantity is permitted and handed unchanged to QuantityType.
	 */
	public PerformanceValueQuantityType(@Nullable final BigDecimal aValue) {
		super(aValue);
	}

	/**
	 * Two quantities compare and hash exactly as QuantityType decides; this class adds nothing to
	 * the comparison.
	 */
	@Override
	public boolean equals(final Object o) {
		return super.equals(o);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	public void cloneTo(@Nonnull final PerformanceValueQuantityType aTarget) {
		super.cloneTo(aTarget);
	}

	@Override
	@ReturnsMutableCopy
	@Nonnull
	public PerformanceValueQuantityType clone() {
		// Create, then copy, so the result is a new object.
		PerformanceValueQuantityType ret = new PerformanceValueQuantityType();
		cloneTo(ret);
		return ret;
	}
}
