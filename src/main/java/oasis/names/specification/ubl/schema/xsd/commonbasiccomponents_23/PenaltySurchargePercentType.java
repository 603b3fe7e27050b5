/*
 * JAXB binding for the PenaltySurchargePercentType schema type, a BigDecimal percentage whose
 * storage, equality and copying are all inherited from the unqualified PercentType.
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

/**
 * JAXB uses the schema type name given here for this class in the XML schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltySurchargePercentType")
@CodingStyleguideUnaware
public class PenaltySurchargePercentType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.PercentType {
	public PenaltySurchargePercentType() {
	}

	public PenaltySurchargePercentType(@Nullable final BigDecimal aValue) {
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
	 * Accepting only this subclass means the copy stays a PenaltySurchargePercentType; the parent
	 * performs the actual field copy.
	 */
	public void cloneTo(@Nonnull final PenaltySurchargePercentType aTarget) {
		super.cloneTo(aTarget);
	}

	@Override
	@ReturnsMutableCopy
	@Nonnull
	public PenaltySurchargePercentType clone() {
		PenaltySurchargePercentType ret = new PenaltySurchargePercentType();
		cloneTo(ret);
		return ret;
	}
}
