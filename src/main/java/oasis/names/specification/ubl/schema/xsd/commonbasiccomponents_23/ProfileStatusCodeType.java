/*
 * Carries a code value typed in XML as ProfileStatusCodeType, extending CodeType and declaring
 * nothing new. Its own methods forward to CodeType, so comparison and copying follow the inherited
 * fields.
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
 * <p>Java class for ProfileStatusCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileStatusCodeType")
@CodingStyleguideUnaware
@SuppressWarnings ({"unused", "RedundantSuppression"})
public class ProfileStatusCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType {

  public ProfileStatusCodeType() {}

  // The code string is forwarded to CodeType without change, and the annotation allows null.
  public ProfileStatusCodeType(@Nullable final java.lang.String value) {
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


  public void cloneTo(@Nonnull final ProfileStatusCodeType target) {
    super.cloneTo(target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ProfileStatusCodeType clone() {
    // cloneTo then copies the inherited values into this blank instance before it is returned.
    final ProfileStatusCodeType ret = new ProfileStatusCodeType();
    cloneTo(ret);
    return ret;
  }

}
