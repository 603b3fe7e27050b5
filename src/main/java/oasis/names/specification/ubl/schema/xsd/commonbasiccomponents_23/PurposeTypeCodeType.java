/*
 * Represents a code under the XML schema type PurposeTypeCodeType, extending CodeType without
 * adding state. Equality, hashing and copying delegate to CodeType, so two instances compare by
 * inherited fields alone.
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
 * <p>Java class for PurposeTypeCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurposeTypeCodeType")
@CodingStyleguideUnaware
@SuppressWarnings ({"unused", "RedundantSuppression"})
public class PurposeTypeCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType {

  public PurposeTypeCodeType() {}

  // Forwards the code string, which may be null, to CodeType.
  public PurposeTypeCodeType(@Nullable final java.lang.String value) {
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


  // Keeps copies within this type, while CodeType does the actual copying into the non-null
  // target.
  public void cloneTo(@Nonnull final PurposeTypeCodeType target) {
    super.cloneTo(target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PurposeTypeCodeType clone() {
    // Making a fresh instance means the clone is never this object.
    final PurposeTypeCodeType ret = new PurposeTypeCodeType();
    cloneTo(ret);
    return ret;
  }

}
