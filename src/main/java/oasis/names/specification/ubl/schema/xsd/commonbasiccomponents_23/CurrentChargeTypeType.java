/*
 * Binds the XML type CurrentChargeTypeType to Java through JAXB as a TextType that adds no fields.
 * All methods forward to TextType, so the class acts as the parent text type under its own runtime
 * class and XML type name.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType;

/**
 * <p>
 * Java class for CurrentChargeTypeType complex type, a restriction of TextType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentChargeTypeType")
@CodingStyleguideUnaware
@SuppressWarnings({"unused", "RedundantSuppression"})
public class CurrentChargeTypeType extends TextType {
    // JAXB requires this constructor to create instances before unmarshalling into them, and clone
    // relies on it as well.
    public CurrentChargeTypeType() {
    }

    // The text, which may be null, is passed unchanged to TextType.
    public CurrentChargeTypeType(@Nullable final String sValue) {
        super(sValue);
    }

    // No fields are added, so TextType decides equality, and hashCode below forwards in the same
    // way to stay consistent with it.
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

    public void cloneTo(@Nonnull final CurrentChargeTypeType target) {
        super.cloneTo(target);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public CurrentChargeTypeType clone() {
        // The empty instance is made first, and cloneTo then copies the inherited state into it.
        final CurrentChargeTypeType ret = new CurrentChargeTypeType();
        cloneTo(ret);
        return ret;
    }
}
