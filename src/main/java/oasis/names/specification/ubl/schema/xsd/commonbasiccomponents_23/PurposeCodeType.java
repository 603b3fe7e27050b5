/*
 * Holds a code value typed in XML as PurposeCodeType, a CodeType subclass with no fields of its
 * own. clone builds an empty instance and hands it to cloneTo, which copies through the
 * superclass.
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
 * <p>Java class for PurposeCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurposeCodeType")
@CodingStyleguideUnaware
@SuppressWarnings ({"unused", "RedundantSuppression"})
public class PurposeCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType {

  public PurposeCodeType() {}

  // The code string, which may be null, is forwarded unchanged.
  public PurposeCodeType(@Nullable final java.lang.String value) {
    super(value);
  }

  @Override
  public boolean equals(final Object o) {
    return super.equals(o);
  }

  // Hashing rests on inherited state only, which keeps it consistent with equals.
  @Override
  public int hashCode() {
    return super.hashCode();
  }


  // The target must be non-null; the copying itself happens in CodeType.
  public void cloneTo(@Nonnull final PurposeCodeType target) {
    super.cloneTo(target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PurposeCodeType clone() {
    final PurposeCodeType ret = new PurposeCodeType();
    cloneTo(ret);
    return ret;
  }

}
