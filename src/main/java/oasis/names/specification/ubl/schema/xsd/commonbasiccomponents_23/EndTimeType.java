/*
 * Binds a time element for JAXB on the inherited time type and can be built from either an
 * offset-aware or a plain local time. With no fields of its own, equality, hashing and cloning all
 * come from the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetTime;

import java.time.LocalTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TimeType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EndTimeType")
@CodingStyleguideUnaware
public class EndTimeType extends TimeType {
    public EndTimeType() {}

    public EndTimeType(@Nullable final XMLOffsetTime aValue) {
        super(aValue);
    }

    // The local-time path goes through the implicit empty parent constructor and then setValue,
    // while the offset path hands the value straight to the parent constructor.
    public EndTimeType(@Nullable final LocalTime aValue) {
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

    public void cloneTo(@Nonnull final EndTimeType clone) {
        super.cloneTo(clone);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public EndTimeType clone() {
        final EndTimeType clone = new EndTimeType();
        cloneTo(clone);
        return clone;
    }
}
