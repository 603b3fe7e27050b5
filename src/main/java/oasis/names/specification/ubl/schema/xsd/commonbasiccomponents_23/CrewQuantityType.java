/*
 * Maps the XML type CrewQuantityType to a JAXB-bound subclass of QuantityType that adds no state
 * to the inherited BigDecimal value. Equality, hashing, construction and cloning forward to
 * QuantityType, so two instances compare and copy exactly as plain quantities do.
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

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.QuantityType;

/**
 * <p>
 * Java class for CrewQuantityType complex type, a restriction of QuantityType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewQuantityType")
@CodingStyleguideUnaware
@SuppressWarnings({"unused", "RedundantSuppression"})
public class CrewQuantityType extends QuantityType {
    // JAXB needs this constructor to instantiate the class when unmarshalling, and clone uses it
    // to create the copy.
    public CrewQuantityType() {
    }

    // Passes the nullable BigDecimal quantity straight to QuantityType.
    public CrewQuantityType(@Nullable final BigDecimal aValue) {
        super(aValue);
    }

    // Declares no fields, so QuantityType's equality applies, and hashCode below mirrors it to
    // keep the equals and hashCode contract.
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

    public void cloneTo(@Nonnull final CrewQuantityType target) {
        super.cloneTo(target);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public CrewQuantityType clone() {
        // Creates the target before copying, since cloneTo only writes into an object that already
        // exists.
        final CrewQuantityType ret = new CrewQuantityType();
        cloneTo(ret);
        return ret;
    }
}
