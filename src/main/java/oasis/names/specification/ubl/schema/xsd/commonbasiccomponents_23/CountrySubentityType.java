/*
 * Binds the schema type CountrySubentityType to Java through JAXB as a TextType with no extra
 * fields. Every method simply calls the TextType version, so the class adds only its XML type name
 * and its own runtime type.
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
 * Java class for CountrySubentityType complex type, a restriction of TextType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountrySubentityType")
@CodingStyleguideUnaware
@SuppressWarnings({"unused", "RedundantSuppression"})
public class CountrySubentityType extends TextType {
    // Needed by JAXB, which creates the object before reading its fields from XML, and used by
    // clone as the copy target.
    public CountrySubentityType() {
    }

    // Forwards the text, which may be null, to TextType unchanged.
    public CountrySubentityType(@Nullable final String sValue) {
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

    // Narrows the target to this class while leaving the copying of inherited state to TextType.
    public void cloneTo(@Nonnull final CountrySubentityType target) {
        super.cloneTo(target);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public CountrySubentityType clone() {
        // The new instance is empty until cloneTo fills it, and it is returned as an independent,
        // mutable copy.
        final CountrySubentityType ret = new CountrySubentityType();
        cloneTo(ret);
        return ret;
    }
}
