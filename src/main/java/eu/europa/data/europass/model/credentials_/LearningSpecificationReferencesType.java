/*
 * Holds a list of learning specification references, bound by JAXB as one repeatable element and
 * created lazily by its getter. All has/count/index/add helpers pass through that getter. equals
 * and hashCode use only the list, and cloneTo makes a deep copy by cloning each
 * LearningSpecificationType, which copies just its id.
 */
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
 * <p>Java class for LearningSpecificationReferencesType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LearningSpecificationReferencesType", propOrder = { "learningSpecification" })
@CodingStyleguideUnaware
public class LearningSpecificationReferencesType implements IExplicitlyCloneable
{
  // Null until first read or set; null and an empty list are separate states, and cloneTo keeps
  // them apart.
  private List <LearningSpecificationType> learningSpecification;

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <LearningSpecificationType> getLearningSpecification ()
  {
    // Hands out the live list, so changes made by callers become part of this object.
    if (learningSpecification == null)
      learningSpecification = new ArrayList <> ();
    return learningSpecification;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LearningSpecificationReferencesType rhs = (LearningSpecificationReferencesType) o;
    // Compares the raw field, so this check allocates nothing.
    return EqualsHelper.equalsCollection (learningSpecification, rhs.learningSpecification);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (learningSpecification).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("learningSpecification", learningSpecification).getToString ();
  }

  public void cloneTo (@Nonnull final LearningSpecificationReferencesType ret)
  {
    // A null list stays null in the copy; otherwise each entry is cloned and null entries stay
    // null. Example: [R1, null] becomes [R1.clone(), null], where the clone carries only R1's id.
    if (learningSpecification == null)
      ret.learningSpecification = null;
    else
    {
      final List <LearningSpecificationType> aList = new ArrayList <> ();
      for (final LearningSpecificationType aItem : getLearningSpecification ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.learningSpecification = aList;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LearningSpecificationReferencesType clone ()
  {
    final LearningSpecificationReferencesType ret = new LearningSpecificationReferencesType ();
    cloneTo (ret);
    return ret;
  }

  // Stores the caller's list without copying it; null resets the field to lazy creation.
  public void setLearningSpecification (@Nullable final List <LearningSpecificationType> aList)
  {
    this.learningSpecification = aList;
  }

  // Reads through the getter, so on an untouched object this allocates an empty list.
  public boolean hasLearningSpecificationEntries ()
  {
    return !getLearningSpecification ().isEmpty ();
  }

  public boolean hasNoLearningSpecificationEntries ()
  {
    return getLearningSpecification ().isEmpty ();
  }

  @Nonnegative
  public int getLearningSpecificationCount ()
  {
    return getLearningSpecification ().size ();
  }

  // Throws IndexOutOfBoundsException outside 0 to count minus one, and returns null if a null
  // entry was stored.
  @Nullable
  public LearningSpecificationType getLearningSpecificationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getLearningSpecification ().get (nIndex);
  }

  public void addLearningSpecification (@Nonnull final LearningSpecificationType aValue)
  {
    getLearningSpecification ().add (aValue);
  }
}
