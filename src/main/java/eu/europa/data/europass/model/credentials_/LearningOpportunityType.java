/*
 * Holds a learning opportunity with one optional learning schedule code and a required id
 * attribute. equals and hashCode both use exactly these two fields. clone produces a deep copy by
 * cloning the schedule through the nested LearningSchedule class, which adds nothing over
 * CodeType.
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
 * <p>Java class for LearningOpportunityType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LearningOpportunityType", propOrder = { "learningSchedule" })
@CodingStyleguideUnaware
public class LearningOpportunityType implements IExplicitlyCloneable
{
  // Single optional element that is null when absent; unlike the list fields elsewhere, it is
  // never created on demand.
  private LearningSchedule learningSchedule;
  // Required in XML, but setId accepts null and nothing here checks it.
  @XmlAttribute (name = "id", required = true)
  private String id;

  @Nullable
  public LearningSchedule getLearningSchedule ()
  {
    return learningSchedule;
  }

  public void setLearningSchedule (@Nullable final LearningSchedule value)
  {
    this.learningSchedule = value;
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
    // Exact class check: a subclass instance with the same fields is not equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LearningOpportunityType rhs = (LearningOpportunityType) o;
    // Null-tolerant comparison, so two objects with null id and null schedule are equal.
    return EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (learningSchedule, rhs.learningSchedule);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (id).append (learningSchedule).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("id", id).append ("learningSchedule", learningSchedule).getToString ();
  }

  public void cloneTo (@Nonnull final LearningOpportunityType ret)
  {
    ret.id = id;
    // The schedule is cloned rather than shared, so changing the copy's schedule leaves the source
    // intact; a missing schedule stays null.
    ret.learningSchedule = learningSchedule == null ? null : learningSchedule.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LearningOpportunityType clone ()
  {
    final LearningOpportunityType ret = new LearningOpportunityType ();
    cloneTo (ret);
    return ret;
  }

  // Wrapper for the schedule element; its overrides only narrow clone's return type and route
  // cloneTo to CodeType.
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class LearningSchedule extends CodeType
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

    public void cloneTo (@Nonnull final LearningSchedule ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public LearningSchedule clone ()
    {
      final LearningSchedule ret = new LearningSchedule ();
      cloneTo (ret);
      return ret;
    }
  }
}
