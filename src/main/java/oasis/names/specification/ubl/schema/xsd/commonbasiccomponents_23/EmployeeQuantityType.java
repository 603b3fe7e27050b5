/*
 * Wraps a decimal quantity for JAXB under its own schema type name, with all content held by the
 * inherited quantity type. No fields are added, so equality, hashing and copying all defer to the
 * parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EmployeeQuantityType")
@CodingStyleguideUnaware
public class EmployeeQuantityType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.QuantityType {
    public EmployeeQuantityType() {}

    // A null value is allowed by contract and is passed unchanged to the parent constructor.
    public EmployeeQuantityType(@Nullable final BigDecimal value) {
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

    // Copies only what the parent holds, which is all the state this class has.
    public void cloneTo(@Nonnull final EmployeeQuantityType clone) {
        super.cloneTo(clone);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public EmployeeQuantityType clone() {
        final EmployeeQuantityType clone = new EmployeeQuantityType();
        cloneTo(clone);
        return clone;
    }
}
