/*
 * JAXB binding for the PercentType schema type in this package, a BigDecimal percentage delegated
 * wholly to the unqualified PercentType.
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
 * The parent must be fully qualified because it shares the simple name PercentType with this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentType")
@CodingStyleguideUnaware
public class PercentType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.PercentType {
	public PercentType() {
	}

	public PercentType(@Nullable final BigDecimal aValue) {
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

	public void cloneTo(@Nonnull final PercentType aTarget) {
		super.cloneTo(aTarget);
	}

	@Override
	@ReturnsMutableCopy
	@Nonnull
	public PercentType clone() {
		// Instantiates this package's PercentType, not the parent, so the copy keeps the subclass
		// type.
		PercentType ret = new PercentType();
		cloneTo(ret);
		return ret;
	}
}
