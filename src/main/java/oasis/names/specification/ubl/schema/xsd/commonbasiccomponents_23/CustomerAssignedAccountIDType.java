/*
 * Binds the XML schema type CustomerAssignedAccountIDType to Java through JAXB as an
 * IdentifierType that declares no further fields. Each constructor, equals, hashCode and copy
 * method forwards to IdentifierType, so the identifier value and its comparison and copying all
 * follow the parent, with this class adding only its type name.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.IdentifierType;

/**
 * <p>
 * Java class for CustomerAssignedAccountIDType complex type, a restriction of IdentifierType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAssignedAccountIDType")
@CodingStyleguideUnaware
@SuppressWarnings({"unused", "RedundantSuppression"})
public class CustomerAssignedAccountIDType extends IdentifierType {
    // A no-argument constructor lets JAXB create the object before binding its fields, and gives
    // clone an empty target.
    public CustomerAssignedAccountIDType() {
    }

    // Hands the nullable identifier string unchanged to IdentifierType.
    public CustomerAssignedAccountIDType(@Nullable final String sValue) {
        super(sValue);
    }

    // The class adds no fields, so IdentifierType's equality applies, and hashCode below mirrors
    // it so that equal objects hash alike.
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

    public void cloneTo(@Nonnull final CustomerAssignedAccountIDType target) {
        super.cloneTo(target);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public CustomerAssignedAccountIDType clone() {
        // Construction precedes cloneTo because cloneTo copies into an existing instance, and the
        // result is returned as a separate object.
        final CustomerAssignedAccountIDType ret = new CustomerAssignedAccountIDType();
        cloneTo(ret);
        return ret;
    }
}
