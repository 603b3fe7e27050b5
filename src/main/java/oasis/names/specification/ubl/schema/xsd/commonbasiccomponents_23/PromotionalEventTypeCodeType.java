/*
 * Represents a code typed in XML as PromotionalEventTypeCodeType, inheriting all state from
 * CodeType. Each method here delegates upward, so two instances compare and hash as CodeType
 * defines.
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
 * <p>Java class for PromotionalEventTypeCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromotionalEventTypeCodeType")
@CodingStyleguideUnaware
@SuppressWarnings ({"unused", "RedundantSuppression"})
public class PromotionalEventTypeCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType {

  public PromotionalEventTypeCodeType() {}

  // Forwards the possibly null code string to the CodeType constructor.
  public PromotionalEventTypeCodeType(@Nullable final java.lang.String value) {
    super(value);
  }

  // No fields exist in this class, so equality depends on inherited values alone.
  @Override
  public boolean equals(final Object o) {
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }


  public void cloneTo(@Nonnull final PromotionalEventTypeCodeType target) {
    super.cloneTo(target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PromotionalEventTypeCodeType clone() {
    // The no-argument constructor supplies an empty target that cloneTo then populates.
    final PromotionalEventTypeCodeType ret = new PromotionalEventTypeCodeType();
    cloneTo(ret);
    return ret;
  }

}
