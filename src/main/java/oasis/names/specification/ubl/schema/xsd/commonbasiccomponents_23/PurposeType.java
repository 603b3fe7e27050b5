/*
 * Wraps a text value as the XML schema type PurposeType, inheriting storage and behaviour from
 * TextType. JAXB binds the inherited fields directly.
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
 * <p>Java class for PurposeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurposeType")
@CodingStyleguideUnaware
@SuppressWarnings ({"unused", "RedundantSuppression"})
public class PurposeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType {

  public PurposeType() {}

  // The text is given to TextType unchanged, and null is permitted.
  public PurposeType(@Nullable final java.lang.String value) {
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


  // Copies the superclass values into the non-null target, since this class declares nothing of
  // its own to copy.
  public void cloneTo(@Nonnull final PurposeType target) {
    super.cloneTo(target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PurposeType clone() {
    // cloneTo fills this fresh instance, so the result is a separate object.
    final PurposeType ret = new PurposeType();
    cloneTo(ret);
    return ret;
  }

}
