/*
 * Maps a decimal quantity to Java for JAXB with field-level access and keeps it in the inherited
 * quantity type. No fields are added, so equality and hashing stay those of the parent, and clones
 * carry this type.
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
@XmlType (name = "EstimatedConsumedQuantityType")
@CodingStyleguideUnaware
public class EstimatedConsumedQuantityType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.QuantityType {
    // Needed by JAXB and by clone to create an instance before its state is set.
    public EstimatedConsumedQuantityType() {}

    public EstimatedConsumedQuantityType(@Nullable final BigDecimal value) {
        super(value);
    }

    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    // Delegating hashCode together with equals keeps the two consistent, so equal instances still
    // share a hash in sets and maps.
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public void cloneTo(@Nonnull final EstimatedConsumedQuantityType clone) {
        super.cloneTo(clone);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public EstimatedConsumedQuantityType clone() {
        final EstimatedConsumedQuantityType clone = new EstimatedConsumedQuantityType();
        cloneTo(clone);
        return clone;
    }
}
