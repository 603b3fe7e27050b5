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
 * Java class for AssessmentsType complex type
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AssessmentsType", propOrder = { "assessment" })
@CodingStyleguideUnaware
public class AssessmentsType implements IExplicitlyCloneable
{
  private List <AssessmentType> assessment;

  /**
   * Gets the value of the assessment property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAssessment ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AssessmentType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AssessmentType> getAssessment ()
  {
    if (assessment == null)
      assessment = new ArrayList <> ();
    return this.assessment;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !(getClass ().equals (o.getClass ())))
      return false;
    final AssessmentsType rhs = (AssessmentsType) o;
    return EqualsHelper.equalsCollection (this.assessment, rhs.assessment);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.assessment).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("assessment", this.assessment).getToString ();
  }

  public void setAssessment (@Nullable final List <AssessmentType> assessment)
  {
    this.assessment = assessment;
  }

  public boolean hasAssessmentEntries ()
  {
    return !getAssessment ().isEmpty ();
  }

  public boolean hasNoAssessmentEntries ()
  {
    return getAssessment ().isEmpty ();
  }

  @Nonnegative
  public int getAssessmentCount ()
  {
    return getAssessment ().size ();
  }

  @Nullable
  public AssessmentType getAssessmentAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAssessment ().get (nIndex);
  }

  public void addAssessment (@Nonnull final AssessmentType aValue)
  {
    getAssessment ().add (aValue);
  }

  public void cloneTo (@Nonnull final AssessmentsType ret)
  {
    if (this.assessment == null)
    {
      ret.assessment = null;
    }
    else
    {
      final List <AssessmentType> aClonedAssessment = new ArrayList <> ();
      for (final AssessmentType aElement : getAssessment ())
        aClonedAssessment.add (aElement == null ? null : aElement.clone ());
      ret.assessment = aClonedAssessment;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AssessmentsType clone ()
  {
    final AssessmentsType ret = new AssessmentsType ();
    cloneTo (ret);
    return ret;
  }
}
