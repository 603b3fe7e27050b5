/*
 * JAXB binding for the PerformanceMetricTypeCodeType schema type, a code string with all state and
 * behaviour taken from the unqualified CodeType.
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
@XmlType(name = "PerformanceMetricTypeCodeType")
@CodingStyleguideUnaware
public class PerformanceMetricTypeCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType {
	public PerformanceMetricTypeCodeType() {
	}

	/**
	 * The code is passed through as given; nothing here checks it against a code list.
	 */
	public PerformanceMetricTypeCodeType(@Nullable final String sValue) {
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
	 * Typed copy hook that delegates the work to CodeType.
	 */
	public void cloneTo(@Nonnull final PerformanceMetricTypeCodeType aTarget) {
		super.cloneTo(aTarget);
	}

	@Override
	@ReturnsMutableCopy
	@Nonnull
	public PerformanceMetricTypeCodeType clone() {
		// Create an empty instance first, then cloneTo copies the inherited state into it.
		PerformanceMetricTypeCodeType ret = new PerformanceMetricTypeCodeType();
		cloneTo(ret);
		return ret;
	}
}
