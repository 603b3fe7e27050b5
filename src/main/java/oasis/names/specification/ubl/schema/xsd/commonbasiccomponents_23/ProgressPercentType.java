/*
 * Holds a decimal percentage under the XML schema type ProgressPercentType, built on PercentType
 * with no extra fields. JAXB accesses the inherited fields directly, and equals, hashCode and
 * cloning go through the superclass.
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
 * <p>Java class for ProgressPercentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgressPercentType")
@CodingStyleguideUnaware
@SuppressWarnings ({"unused", "RedundantSuppression"})
public class ProgressPercentType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.PercentType {

  public ProgressPercentType() {}

  // Takes a BigDecimal rather than a string; the value, which may be null, is handed to
  // PercentType as given.
  public ProgressPercentType(@Nullable final java.math.BigDecimal value) {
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


  // Typed to this class so that a copy stays a ProgressPercentType; the superclass performs the
  // copying.
  public void cloneTo(@Nonnull final ProgressPercentType target) {
    super.cloneTo(target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ProgressPercentType clone() {
    final ProgressPercentType ret = new ProgressPercentType();
    cloneTo(ret);
    return ret;
  }

}
