/*
 * Maps an XML type that consists only of a required id attribute. Equality, hash code and text
 * form depend on that id and nothing else, and clone produces a new instance with the same id
 * through cloneTo.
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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AwardingProcessType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AwardingProcessType")
@CodingStyleguideUnaware
public class AwardingProcessType implements IExplicitlyCloneable
{
  @XmlAttribute (name = "id", required = true)
  private String id;

  @Nullable
  public String getId ()
  {
    return id;
  }

  public void setId (@Nullable final String value)
  {
    this.id = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only an object of exactly this class can be equal. Subclass instances fail here.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AwardingProcessType rhs = (AwardingProcessType) o;
    // Two null ids compare as equal.
    return EqualsHelper.equals (id, rhs.id);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (id).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("id", id).getToString ();
  }

  public void cloneTo (@Nonnull final AwardingProcessType ret)
  {
    // The String reference is shared, which is enough since a String cannot change.
    ret.id = id;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AwardingProcessType clone ()
  {
    final AwardingProcessType ret = new AwardingProcessType ();
    cloneTo (ret);
    return ret;
  }
}
