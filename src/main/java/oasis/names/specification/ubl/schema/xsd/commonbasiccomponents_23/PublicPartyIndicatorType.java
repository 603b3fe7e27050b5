/*
 * Holds a true-or-false indicator under the XML schema type PublicPartyIndicatorType, extending
 * IndicatorType with no new fields. Equality, hashing and cloning go to the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.IndicatorType;

/**
 * <p>Java class for PublicPartyIndicatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicPartyIndicatorType")
@CodingStyleguideUnaware
@SuppressWarnings ({"unused", "RedundantSuppression"})
public class PublicPartyIndicatorType extends IndicatorType {

  // clone uses this to make its blank copy, and JAXB needs a no-argument constructor to build
  // instances.
  public PublicPartyIndicatorType() {}

  // Takes a primitive boolean, so no null can be passed through this constructor.
  public PublicPartyIndicatorType(final boolean value) {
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


  public void cloneTo(@Nonnull final PublicPartyIndicatorType target) {
    super.cloneTo(target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PublicPartyIndicatorType clone() {
    final PublicPartyIndicatorType ret = new PublicPartyIndicatorType();
    cloneTo(ret);
    return ret;
  }

}
