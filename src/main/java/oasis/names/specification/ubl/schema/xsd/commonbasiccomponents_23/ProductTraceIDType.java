/*
 * Maps an identifier value to the XML schema type ProductTraceIDType on top of IdentifierType,
 * adding no state of its own. Under the FIELD access setting, JAXB reads and writes the inherited
 * fields directly.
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
 * <p>Java class for ProductTraceIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTraceIDType")
@CodingStyleguideUnaware
@SuppressWarnings ({"unused", "RedundantSuppression"})
public class ProductTraceIDType extends IdentifierType {

  public ProductTraceIDType() {}

  public ProductTraceIDType(@Nullable final java.lang.String value) {
    super(value);
  }

  // Delegates to IdentifierType, so comparison rests only on inherited fields, since no field is
  // declared in this class.
  @Override
  public boolean equals(final Object o) {
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }


  // Copies through the superclass into a non-null target of this same type.
  public void cloneTo(@Nonnull final ProductTraceIDType target) {
    super.cloneTo(target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ProductTraceIDType clone() {
    final ProductTraceIDType ret = new ProductTraceIDType();
    cloneTo(ret);
    return ret;
  }

}
