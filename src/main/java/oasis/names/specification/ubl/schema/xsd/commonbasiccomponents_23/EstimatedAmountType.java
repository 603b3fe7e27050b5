/*
 * Binds a decimal amount element for JAXB by extending the generic amount type, which holds all of
 * its content. This class adds no state and only retypes the clone.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedAmountType")
@CodingStyleguideUnaware
public class EstimatedAmountType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.AmountType {
    public EstimatedAmountType() {}

    // A null amount is accepted and passed to the parent constructor unchanged.
    public EstimatedAmountType(@Nullable final BigDecimal value) {
        super(value);
    }

    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    // Copying is entirely the parent's job here, since the subclass has nothing further to copy.
    public void cloneTo(@Nonnull final EstimatedAmountType clone) {
        super.cloneTo(clone);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public EstimatedAmountType clone() {
        final EstimatedAmountType clone = new EstimatedAmountType();
        cloneTo(clone);
        return clone;
    }
}
