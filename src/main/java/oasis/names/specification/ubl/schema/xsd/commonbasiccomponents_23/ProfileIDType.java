/*
 * Binds an identifier to the XML schema type ProfileIDType, reusing IdentifierType for all state
 * and logic. clone makes a fresh instance and fills it through cloneTo, which relies on the
 * superclass copy.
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
 * <p>Java class for ProfileIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileIDType")
@CodingStyleguideUnaware
@SuppressWarnings ({"unused", "RedundantSuppression"})
public class ProfileIDType extends IdentifierType {

  public ProfileIDType() {}

  public ProfileIDType(@Nullable final java.lang.String value) {
    super(value);
  }

  @Override
  public boolean equals(final Object o) {
    return super.equals(o);
  }

  // Stays consistent with equals because both defer to the same superclass.
  @Override
  public int hashCode() {
    return super.hashCode();
  }


  // The target must be non-null; the superclass cloneTo copies the values.
  public void cloneTo(@Nonnull final ProfileIDType target) {
    super.cloneTo(target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ProfileIDType clone() {
    final ProfileIDType ret = new ProfileIDType();
    cloneTo(ret);
    return ret;
  }

}
