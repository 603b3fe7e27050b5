/*
 * Binds an XML type that declares no fields. Any two instances of exactly this class are equal and
 * hash alike, and clone returns a new empty instance.
 */
package eu.europa.data.europass.model.credentials_;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChildCredentialsType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChildCredentialsType")
@CodingStyleguideUnaware
public class ChildCredentialsType implements IExplicitlyCloneable
{
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    // Reached only for the same concrete class. With no fields there is nothing else to compare.
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).getToString ();
  }

  // Left empty because the class holds no state.
  public void cloneTo (@Nonnull final ChildCredentialsType ret)
  {
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ChildCredentialsType clone ()
  {
    final ChildCredentialsType ret = new ChildCredentialsType ();
    cloneTo (ret);
    return ret;
  }
}
