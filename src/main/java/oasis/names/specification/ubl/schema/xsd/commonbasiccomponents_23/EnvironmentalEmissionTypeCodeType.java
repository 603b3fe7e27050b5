/*
 * Gives a code string its own JAXB schema type by subclassing the generic code type. It declares
 * no fields, so all state and behavior come from the parent, and the overrides only narrow types.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EnvironmentalEmissionTypeCodeType")
@CodingStyleguideUnaware
public class EnvironmentalEmissionTypeCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType {
    public EnvironmentalEmissionTypeCodeType() {}

    public EnvironmentalEmissionTypeCodeType(@Nullable final String value) {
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

    public void cloneTo(@Nonnull final EnvironmentalEmissionTypeCodeType clone) {
        super.cloneTo(clone);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public EnvironmentalEmissionTypeCodeType clone() {
        // cloneTo must run after construction: the empty constructor sets nothing here, and only
        // the copy step transfers this object's state.
        final EnvironmentalEmissionTypeCodeType clone = new EnvironmentalEmissionTypeCodeType();
        cloneTo(clone);
        return clone;
    }
}
