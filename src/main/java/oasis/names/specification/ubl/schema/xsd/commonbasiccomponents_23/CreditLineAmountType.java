/*
 * Binds the schema type CreditLineAmountType to Java through JAXB as an AmountType with its
 * inherited BigDecimal value and no added state. All methods forward to AmountType, so equality,
 * hashing and copying behave exactly as they do for the parent amount type.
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

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.AmountType;

/**
 * <p>
 * Java class for CreditLineAmountType complex type, a restriction of AmountType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditLineAmountType")
@CodingStyleguideUnaware
@SuppressWarnings({"unused", "RedundantSuppression"})
public class CreditLineAmountType extends AmountType {
    // Supplies the no-argument constructor that JAXB uses to create the object before binding
    // fields, and that clone uses for its copy.
    public CreditLineAmountType() {
    }

    // Hands the BigDecimal amount, which may be null, unchanged to AmountType.
    public CreditLineAmountType(@Nullable final BigDecimal aValue) {
        super(aValue);
    }

    @Override
    @SuppressWarnings("RedundantMethodOverride")
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    @Override
    @SuppressWarnings("RedundantMethodOverride")
    public int hashCode() {
        return super.hashCode();
    }

    // The parameter type keeps copies within CreditLineAmountType, while AmountType copies the
    // inherited state.
    public void cloneTo(@Nonnull final CreditLineAmountType target) {
        super.cloneTo(target);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public CreditLineAmountType clone() {
        // Starts from an empty instance and fills it through cloneTo, so the caller gets a
        // separate object it may change.
        final CreditLineAmountType ret = new CreditLineAmountType();
        cloneTo(ret);
        return ret;
    }
}
