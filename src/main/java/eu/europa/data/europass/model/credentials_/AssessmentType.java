/*
 * Maps an XML type with a required id attribute and one optional verification-method element.
 * Equality, hashing and text output combine both values. cloneTo deep-copies the element through
 * its own clone, so the copy shares no mutable part with the original. The nested
 * IdVerificationMethod is an inline code type that adds no state.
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
 * <p>Java class for AssessmentType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AssessmentType", propOrder = { "idVerificationMethod" })
@CodingStyleguideUnaware
public class AssessmentType implements IExplicitlyCloneable
{
  // Null means the element is absent. Unlike the list fields of other types, it has no lazy
  // creation.
  private IdVerificationMethod idVerificationMethod;
  @XmlAttribute (name = "id", required = true)
  private String id;

  @Nullable
  public IdVerificationMethod getIdVerificationMethod ()
  {
    return idVerificationMethod;
  }

  public void setIdVerificationMethod (@Nullable final IdVerificationMethod value)
  {
    this.idVerificationMethod = value;
  }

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
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AssessmentType rhs = (AssessmentType) o;
    // The id is compared first. Null against null counts as equal for either field.
    return EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (idVerificationMethod, rhs.idVerificationMethod);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (id).append (idVerificationMethod).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("id", id).append ("idVerificationMethod", idVerificationMethod).getToString ();
  }

  // Overwrites both fields of ret. A null element stays null, and otherwise it is replaced by a
  // fresh clone, so changing the copy leaves the original alone.
  public void cloneTo (@Nonnull final AssessmentType ret)
  {
    ret.id = id;
    ret.idVerificationMethod = idVerificationMethod == null ? null : idVerificationMethod.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AssessmentType clone ()
  {
    final AssessmentType ret = new AssessmentType ();
    cloneTo (ret);
    return ret;
  }

  // Anonymous XML type for the inline element. It adds nothing to CodeType and only narrows clone.
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class IdVerificationMethod extends CodeType
  {
    @Override
    public boolean equals (final Object o)
    {
      return super.equals (o);
    }

    @Override
    public int hashCode ()
    {
      return super.hashCode ();
    }

    public void cloneTo (@Nonnull final IdVerificationMethod ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public IdVerificationMethod clone ()
    {
      // Building this subclass keeps the copy assignable to the idVerificationMethod field.
      final IdVerificationMethod ret = new IdVerificationMethod ();
      cloneTo (ret);
      return ret;
    }
  }
}
