/*
 * Binds the schema type CurrencyCodeType to Java through JAXB as a subclass of the qualified data
 * type with the same simple name, adding no fields. Because the parent shares this class's simple
 * name, the extends clause writes it with its full package name, and every method forwards to that
 * parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CurrencyCodeType complex type, a restriction of the qualified data type CurrencyCodeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyCodeType")
@CodingStyleguideUnaware
@SuppressWarnings({"unused", "RedundantSuppression"})
public class CurrencyCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23.CurrencyCodeType {
    // JAXB creates instances through this constructor before binding fields, and clone uses it for
    // the copy.
    public CurrencyCodeType() {
    }

    // Passes the nullable currency code string unchanged to the qualified parent class.
    public CurrencyCodeType(@Nullable final String sValue) {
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

    // Here super refers to the qualified CurrencyCodeType, which does the copying, while the
    // parameter type keeps the target in this class.
    public void cloneTo(@Nonnull final CurrencyCodeType target) {
        super.cloneTo(target);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public CurrencyCodeType clone() {
        // Builds the empty instance first, then fills it through cloneTo.
        final CurrencyCodeType ret = new CurrencyCodeType();
        cloneTo(ret);
        return ret;
    }
}
