/*
 * Holds one XML attribute, "uri", which the schema types as anyURI and marks as required; JAXB
 * binds it through the field. The equals, hashCode and toString methods look only at that value. A
 * copy is made by clone, which creates a new instance and fills it through cloneTo; callers can
 * also use cloneTo to overwrite an existing instance.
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
 * Java class for InteractiveWebResourceType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InteractiveWebResourceType")
@CodingStyleguideUnaware
public class InteractiveWebResourceType implements IExplicitlyCloneable
{
  // The required flag applies only to the XML schema; the setter still allows null.
  @XmlAttribute (name = "uri", required = true)
  @XmlSchemaType (name = "anyURI")
  private String uri;

  /**
   * Gets the value of the uri property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getUri ()
  {
    return uri;
  }

  /**
   * Sets the value of the uri property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setUri (@Nullable final String value)
  {
    this.uri = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Instances of different runtime classes never compare equal, even if their uri values match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final InteractiveWebResourceType rhs = (InteractiveWebResourceType) o;
    return EqualsHelper.equals (uri, rhs.uri);
  }

  @Override
  public int hashCode ()
  {
    // This uses the same field as equals, so the hash contract holds.
    return new HashCodeGenerator (this).append (uri).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("uri", uri).getToString ();
  }

  public void cloneTo (@Nonnull final InteractiveWebResourceType ret)
  {
    // Copying the reference is enough because String values are immutable.
    ret.uri = uri;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public InteractiveWebResourceType clone ()
  {
    final InteractiveWebResourceType ret = new InteractiveWebResourceType ();
    cloneTo (ret);
    return ret;
  }
}
