/*
 * JAXB binding for the PerformingCarrierAssignedIDType schema type, an identifier string stored
 * and compared through IdentifierType with no fields of its own.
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

/**
 * Field access lets JAXB bind the inherited IdentifierType fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformingCarrierAssignedIDType")
@CodingStyleguideUnaware
public class PerformingCarrierAssignedIDType extends IdentifierType {
	public PerformingCarrierAssignedIDType() {
	}

	public PerformingCarrierAssignedIDType(@Nullable final String sValue) {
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
	 * Restricting the target to this type keeps copies in the same class; IdentifierType copies
	 * the state.
	 */
	public void cloneTo(@Nonnull final PerformingCarrierAssignedIDType aTarget) {
		super.cloneTo(aTarget);
	}

	@Override
	@ReturnsMutableCopy
	@Nonnull
	public PerformingCarrierAssignedIDType clone() {
		// Build an empty identifier, then fill it with cloneTo.
		PerformingCarrierAssignedIDType ret = new PerformingCarrierAssignedIDType();
		cloneTo(ret);
		return ret;
	}
}
