/*
 * Carries an identifier string under its own JAXB schema type name and stores it in the inherited
 * identifier type. The overrides only pass through to the parent, except clone, which builds a
 * copy of this exact class.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EndpointURIType")
@CodingStyleguideUnaware
public class EndpointURIType extends IdentifierType {
    public EndpointURIType() {}

    public EndpointURIType(@Nullable final String value) {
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

    public void cloneTo(@Nonnull final EndpointURIType clone) {
        super.cloneTo(clone);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public EndpointURIType clone() {
        // A new instance of this class is created before cloneTo fills it, so callers get this
        // type back without a cast.
        final EndpointURIType clone = new EndpointURIType();
        cloneTo(clone);
        return clone;
    }
}
