package eu.europa.data.europass.model.credentials_;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FrameworkReferencesType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FrameworkReferencesType", propOrder = { "framework" })
@CodingStyleguideUnaware
public class FrameworkReferencesType implements IExplicitlyCloneable
{
  private List <SemanticFrameworkType> framework;

  /**
   * Gets the value of the framework property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getFramework ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SemanticFrameworkType }
   *
   *
   * @return The value of the framework property.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SemanticFrameworkType> getFramework ()
  {
    if (framework == null)
      framework = new ArrayList <> ();
    return framework;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FrameworkReferencesType rhs = (FrameworkReferencesType) o;
    return EqualsHelper.equalsCollection (framework, rhs.framework);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (framework).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("framework", framework).getToString ();
  }

  public void setFramework (@Nullable final List <SemanticFrameworkType> framework)
  {
    this.framework = framework;
  }

  public boolean hasFrameworkEntries ()
  {
    return !getFramework ().isEmpty ();
  }

  public boolean hasNoFrameworkEntries ()
  {
    return getFramework ().isEmpty ();
  }

  @Nonnegative
  public int getFrameworkCount ()
  {
    return getFramework ().size ();
  }

  @Nullable
  public SemanticFrameworkType getFrameworkAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getFramework ().get (nIndex);
  }

  public void addFramework (@Nonnull final SemanticFrameworkType aFramework)
  {
    getFramework ().add (aFramework);
  }

  public void cloneTo (@Nonnull final FrameworkReferencesType ret)
  {
    if (framework == null)
      ret.framework = null;
    else
    {
      final List <SemanticFrameworkType> newList = new ArrayList <> ();
      for (final SemanticFrameworkType aValue : getFramework ())
        newList.add (aValue == null ? null : aValue.clone ());
      ret.framework = newList;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FrameworkReferencesType clone ()
  {
    final FrameworkReferencesType ret = new FrameworkReferencesType ();
    cloneTo (ret);
    return ret;
  }
}
