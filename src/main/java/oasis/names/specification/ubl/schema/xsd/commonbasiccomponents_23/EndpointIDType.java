/*
 * Binds an identifier element for JAXB by extending the generic identifier type without adding
 * fields; every override delegates to the parent, and clone narrows its return type to this class.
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
@XmlType (name = "EndpointIDType")
@CodingStyleguideUnaware
public class EndpointIDType extends IdentifierType {
    // This empty constructor is how clone, and JAXB when unmarshalling, create an instance before
    // its state is filled in.
    public EndpointIDType() {}

    public EndpointIDType(@Nullable final String value) {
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

    // Typed to this class so that clone can pass its fresh instance; it copies the inherited state
    // and nothing else.
    public void cloneTo(@Nonnull final EndpointIDType clone) {
        super.cloneTo(clone);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public EndpointIDType clone() {
        final EndpointIDType clone = new EndpointIDType();
        cloneTo(clone);
        return clone;
    }
}
