/*
 * Holds text under the XML schema type PurposeTypeType, a TextType subclass that declares no
 * fields. clone creates a blank instance and fills it through cloneTo, and equals and hashCode
 * defer to TextType.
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
 * <p>Java class for PurposeTypeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurposeTypeType")
@CodingStyleguideUnaware
@SuppressWarnings ({"unused", "RedundantSuppression"})
public class PurposeTypeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType {

  public PurposeTypeType() {}

  // Passes the text, null included, to the TextType constructor.
  public PurposeTypeType(@Nullable final java.lang.String value) {
    super(value);
  }

  // Since this class adds no state, only inherited values decide equality.
  @Override
  public boolean equals(final Object o) {
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }


  public void cloneTo(@Nonnull final PurposeTypeType target) {
    super.cloneTo(target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PurposeTypeType clone() {
    // The no-argument constructor gives cloneTo an empty target.
    final PurposeTypeType ret = new PurposeTypeType();
    cloneTo(ret);
    return ret;
  }

}
