/*
 * Wraps a repeatable list of assessment specifications for XML binding by field access. The list
 * stays null until its getter or setter runs; the getter then creates an empty list and returns
 * the live object, and the has, count, index and add helpers all use that getter. equals, hashCode
 * and toString read the field directly, and clone relies on cloneTo to deep-copy each element.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AssessmentSpecificationReferencesType", propOrder = "assessmentSpecification")
@CodingStyleguideUnaware
public class AssessmentSpecificationReferencesType implements IExplicitlyCloneable
{
  // Returns the field itself, not a copy, so callers can add to it directly; after this call the
  // field is never null.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AssessmentSpecificationType> getAssessmentSpecification ()
  {
    if (assessmentSpecification == null)
      assessmentSpecification = new ArrayList <> ();
    return this.assessmentSpecification;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !(getClass ().equals (o.getClass ())))
      return false;
    final AssessmentSpecificationReferencesType rhs = (AssessmentSpecificationReferencesType) o;
    // The getClass check above means subclass instances never match. The field is compared
    // directly, so comparing does not create the list.
    return EqualsHelper.equalsCollection (assessmentSpecification, rhs.assessmentSpecification);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same single field that equals compares, keeping the two consistent.
    return new HashCodeGenerator (this).append (assessmentSpecification).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("assessmentSpecification", assessmentSpecification).getToString ();
  }

  // Keeps the caller's list by reference; passing null returns the property to its unset state.
  public void setAssessmentSpecification (@Nullable final List <AssessmentSpecificationType> val)
  {
    this.assessmentSpecification = val;
  }

  // Calling this on an unset list creates an empty one through the getter.
  public boolean hasAssessmentSpecificationEntries ()
  {
    return !getAssessmentSpecification ().isEmpty ();
  }

  public boolean hasNoAssessmentSpecificationEntries ()
  {
    return getAssessmentSpecification ().isEmpty ();
  }

  @Nonnegative
  public int getAssessmentSpecificationCount ()
  {
    return getAssessmentSpecification ().size ();
  }

  // An out-of-range index throws from List.get; for example, index 2 on a two-element list throws
  // IndexOutOfBoundsException.
  @Nullable
  public AssessmentSpecificationType getAssessmentSpecificationAtIndex (@Nonnegative final int nIndex)
                                                                                                     throws IndexOutOfBoundsException
  {
    return getAssessmentSpecification ().get (nIndex);
  }

  public void addAssessmentSpecification (@Nonnull final AssessmentSpecificationType aAssessmentSpecification)
  {
    getAssessmentSpecification ().add (aAssessmentSpecification);
  }

  // A null list stays null in target. Otherwise each element is cloned into a new list and null
  // entries remain null, so the two objects share neither the list nor its elements.
  public void cloneTo (@Nonnull final AssessmentSpecificationReferencesType target)
  {
    if (assessmentSpecification == null)
    {
      target.assessmentSpecification = null;
    }
    else
    {
      final List <AssessmentSpecificationType> tmp = new ArrayList <> ();
      for (final AssessmentSpecificationType aItem : getAssessmentSpecification ())
        tmp.add (aItem == null ? null : aItem.clone ());
      target.assessmentSpecification = tmp;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AssessmentSpecificationReferencesType clone ()
  {
    final AssessmentSpecificationReferencesType ret = new AssessmentSpecificationReferencesType ();
    cloneTo (ret);
    return ret;
  }

  // Null until it is set or first read through its getter.
  private List <AssessmentSpecificationType> assessmentSpecification;
}
