/*
 * Binds the XML schema type CriterionTypeCodeType to Java through JAXB as a CodeType that declares
 * no fields of its own. Construction, equality, hashing and cloning all forward to CodeType, so
 * the class is the parent code type under a distinct type name.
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
 * Java class for CriterionTypeCodeType complex type, a restriction of CodeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriterionTypeCodeType")
@CodingStyleguideUnaware
@SuppressWarnings({"unused", "RedundantSuppression"})
public class CriterionTypeCodeType extends CodeType {
    // JAXB calls this reflectively before binding fields, and clone below uses it to make the
    // copy.
    public CriterionTypeCodeType() {
    }

    // Hands the nullable code string unchanged to CodeType.
    public CriterionTypeCodeType(@Nullable final String sValue) {
        super(sValue);
    }

    // Equality rests entirely on CodeType because nothing is added here, and hashCode below
    // forwards in the same way so that equal objects hash alike.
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

    public void cloneTo(@Nonnull final CriterionTypeCodeType target) {
        super.cloneTo(target);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public CriterionTypeCodeType clone() {
        // The copy must exist before cloneTo can fill it with the inherited state.
        final CriterionTypeCodeType ret = new CriterionTypeCodeType();
        cloneTo(ret);
        return ret;
    }
}
