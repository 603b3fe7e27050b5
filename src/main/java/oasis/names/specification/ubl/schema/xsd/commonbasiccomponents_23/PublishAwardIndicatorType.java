/*
 * Maps a boolean indicator to the XML schema type PublishAwardIndicatorType, with IndicatorType
 * holding the value. The class adds only typed constructors and copy methods and delegates all
 * behaviour upward.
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
 * <p>Java class for PublishAwardIndicatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishAwardIndicatorType")
@CodingStyleguideUnaware
@SuppressWarnings ({"unused", "RedundantSuppression"})
public class PublishAwardIndicatorType extends IndicatorType {

  public PublishAwardIndicatorType() {}

  // Because the argument is a primitive boolean, this path never supplies null to the superclass.
  public PublishAwardIndicatorType(final boolean value) {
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


  public void cloneTo(@Nonnull final PublishAwardIndicatorType target) {
    super.cloneTo(target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PublishAwardIndicatorType clone() {
    // Built with the no-argument constructor, then filled by cloneTo with the inherited values.
    final PublishAwardIndicatorType ret = new PublishAwardIndicatorType();
    cloneTo(ret);
    return ret;
  }

}
