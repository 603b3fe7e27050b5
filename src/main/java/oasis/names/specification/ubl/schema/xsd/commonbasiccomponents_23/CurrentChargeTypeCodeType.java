/*
 * Maps the schema type CurrentChargeTypeCodeType to a JAXB-bound Java class that is a CodeType
 * with no extra state. Its constructors, equality, hashing and cloning each delegate to CodeType,
 * so any change to how code values are compared or copied belongs in the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType;

/**
 * <p>
 * Java class for CurrentChargeTypeCodeType complex type, a restriction of CodeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentChargeTypeCodeType")
@CodingStyleguideUnaware
@SuppressWarnings({"unused", "RedundantSuppression"})
public class CurrentChargeTypeCodeType extends CodeType {
    // Needed by JAXB, which creates the object reflectively before setting fields, and by clone,
    // which starts from an empty instance.
    public CurrentChargeTypeCodeType() {
    }

    // Forwards the possibly null code string directly to CodeType.
    public CurrentChargeTypeCodeType(@Nullable final String sValue) {
        super(sValue);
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

    // The parameter type keeps copies within CurrentChargeTypeCodeType, while CodeType copies the
    // inherited state.
    public void cloneTo(@Nonnull final CurrentChargeTypeCodeType target) {
        super.cloneTo(target);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public CurrentChargeTypeCodeType clone() {
        // Creates the target before cloneTo, because cloneTo writes into an existing object, and
        // returns a separate copy the caller may change.
        final CurrentChargeTypeCodeType ret = new CurrentChargeTypeCodeType();
        cloneTo(ret);
        return ret;
    }
}
