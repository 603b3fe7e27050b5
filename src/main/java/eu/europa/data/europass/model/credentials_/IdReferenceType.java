/*
 * Holds one XML attribute, "idref", which the schema types as anyURI and marks as required; JAXB
 * binds it through the field directly. Equality, hashing and the string form all depend on that
 * single value. Cloning goes through cloneTo into a fresh instance, which yields an independent
 * copy.
 */
package eu.europa.data.europass.model.credentials_;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IdReferenceType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IdReferenceType")
@CodingStyleguideUnaware
public class IdReferenceType implements IExplicitlyCloneable
{
  // The required flag is a schema rule only; the setter still accepts null, so the field can be
  // unset.
  @XmlAttribute (name = "idref", required = true)
  @XmlSchemaType (name = "anyURI")
  private String idref;

  /**
   * Gets the value of the idref property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getIdref ()
  {
    return idref;
  }

  /**
   * Sets the value of the idref property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setIdref (@Nullable final String value)
  {
    this.idref = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The getClass comparison, rather than instanceof, keeps a subclass instance from ever
    // equalling a base instance.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IdReferenceType rhs = (IdReferenceType) o;
    return EqualsHelper.equals (idref, rhs.idref);
  }

  @Override
  public int hashCode ()
  {
    // This hashes the same single field that equals compares, so equal objects always hash alike.
    return new HashCodeGenerator (this).append (idref).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("idref", idref).getToString ();
  }

  public void cloneTo (@Nonnull final IdReferenceType ret)
  {
    // String is immutable, so sharing the reference gives a copy that can't be changed through the
    // original.
    ret.idref = idref;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public IdReferenceType clone ()
  {
    final IdReferenceType ret = new IdReferenceType ();
    cloneTo (ret);
    return ret;
  }
}
