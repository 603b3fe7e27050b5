/*
 * Maps the XML schema type CorrectionTypeType onto a Java class through JAXB and adds no fields to
 * the text value it inherits from TextType. Construction, equality, hashing and copying all pass
 * straight to the superclass, so the class differs from its parent only in its runtime type and
 * XML type name.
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
 * Java class for CorrectionTypeType complex type, a restriction of TextType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectionTypeType")
@CodingStyleguideUnaware
@SuppressWarnings({"unused", "RedundantSuppression"})
public class CorrectionTypeType extends TextType {
    // JAXB needs a no-argument constructor so it can create an instance before filling fields from
    // XML, and clone below uses it too.
    public CorrectionTypeType() {
    }

    public CorrectionTypeType(@Nullable final String sValue) {
        super(sValue);
    }

    // Declares no fields of its own, so equality rests entirely on TextType and hashCode below
    // stays consistent with it.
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

    public void cloneTo(@Nonnull final CorrectionTypeType target) {
        super.cloneTo(target);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public CorrectionTypeType clone() {
        // The instance must exist before cloneTo can copy the inherited state into it, which is
        // why construction comes first.
        final CorrectionTypeType ret = new CorrectionTypeType();
        cloneTo(ret);
        return ret;
    }
}
