/*
 * Binds a date element for JAXB on the inherited date type and can be built from either an
 * offset-aware date or a plain local date. No state is added, so equality, hashing and cloning
 * defer to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetDate;

import java.time.LocalDate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedDeliveryDateType")
@CodingStyleguideUnaware
public class EstimatedDeliveryDateType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.DateType {
    public EstimatedDeliveryDateType() {}

    // The offset-aware date is passed straight to the parent constructor; null is allowed.
    public EstimatedDeliveryDateType(@Nullable final XMLOffsetDate aValue) {
        super(aValue);
    }

    // The plain date instead goes through the parent's empty constructor and then its setValue
    // overload.
    public EstimatedDeliveryDateType(@Nullable final LocalDate aValue) {
        setValue(aValue);
    }

    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public void cloneTo(@Nonnull final EstimatedDeliveryDateType clone) {
        super.cloneTo(clone);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public EstimatedDeliveryDateType clone() {
        final EstimatedDeliveryDateType clone = new EstimatedDeliveryDateType();
        cloneTo(clone);
        return clone;
    }
}
