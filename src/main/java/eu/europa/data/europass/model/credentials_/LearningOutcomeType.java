/*
 * Holds a learning outcome with an optional reusability level code, a repeatable list of related
 * skill codes and a required id attribute. The list is created on first use by its getter, and
 * every has/count/index/add helper goes through that getter. equals and hashCode cover all three
 * fields. cloneTo makes a deep copy by cloning the level and each list element through the nested
 * CodeType subclasses.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LearningOutcomeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LearningOutcomeType", propOrder = { "reusabilityLevel", "relatedEscoSkill" })
@CodingStyleguideUnaware
public class LearningOutcomeType implements IExplicitlyCloneable
{
  // Single optional element; it stays null until set and is never created on demand.
  private ReusabilityLevel reusabilityLevel;
  // Null until first accessed or set; null and empty are distinct, and cloneTo keeps that
  // distinction.
  private List <RelatedEscoSkill> relatedEscoSkill;
  @XmlAttribute (name = "id", required = true)
  private String id;

  @Nullable
  public ReusabilityLevel getReusabilityLevel ()
  {
    return reusabilityLevel;
  }

  public void setReusabilityLevel (@Nullable final ReusabilityLevel value)
  {
    this.reusabilityLevel = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <RelatedEscoSkill> getRelatedEscoSkill ()
  {
    // Returns the live list, so edits by callers go straight into this object's state.
    if (relatedEscoSkill == null)
      relatedEscoSkill = new ArrayList <> ();
    return relatedEscoSkill;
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
    // Exact class match: subclass instances never compare equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LearningOutcomeType rhs = (LearningOutcomeType) o;
    // Compares the raw fields, so an equality check never allocates the lazy list.
    return EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equalsCollection (relatedEscoSkill, rhs.relatedEscoSkill) &&
           EqualsHelper.equals (reusabilityLevel, rhs.reusabilityLevel);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same three fields as equals, keeping the hashes of equal objects identical.
    return new HashCodeGenerator (this).append (id).append (relatedEscoSkill).append (reusabilityLevel).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("id", id).append ("relatedEscoSkill", relatedEscoSkill).append ("reusabilityLevel", reusabilityLevel).getToString ();
  }

  public void cloneTo (@Nonnull final LearningOutcomeType ret)
  {
    ret.id = id;
    // Copies a null list as null; otherwise builds a fresh list, keeping null elements and cloning
    // the rest. Example: the source list [S1, S2] yields the new list [S1.clone(), S2.clone()], so
    // adding to either list leaves the other alone.
    if (relatedEscoSkill == null)
      ret.relatedEscoSkill = null;
    else
    {
      final List <RelatedEscoSkill> aList = new ArrayList <> ();
      for (final RelatedEscoSkill aItem : getRelatedEscoSkill ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.relatedEscoSkill = aList;
    }
    // The level is cloned, not shared; null stays null.
    ret.reusabilityLevel = reusabilityLevel == null ? null : reusabilityLevel.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LearningOutcomeType clone ()
  {
    final LearningOutcomeType ret = new LearningOutcomeType ();
    cloneTo (ret);
    return ret;
  }

  // Keeps the passed list itself without copying it; null resets the field to its lazily created
  // state.
  public void setRelatedEscoSkill (@Nullable final List <RelatedEscoSkill> aList)
  {
    this.relatedEscoSkill = aList;
  }

  // Calls the getter, so even this read can allocate the empty list.
  public boolean hasRelatedEscoSkillEntries ()
  {
    return !getRelatedEscoSkill ().isEmpty ();
  }

  public boolean hasNoRelatedEscoSkillEntries ()
  {
    return getRelatedEscoSkill ().isEmpty ();
  }

  @Nonnegative
  public int getRelatedEscoSkillCount ()
  {
    return getRelatedEscoSkill ().size ();
  }

  // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, for example index
  // 0 on an empty list.
  @Nullable
  public RelatedEscoSkill getRelatedEscoSkillAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getRelatedEscoSkill ().get (nIndex);
  }

  public void addRelatedEscoSkill (@Nonnull final RelatedEscoSkill aValue)
  {
    getRelatedEscoSkill ().add (aValue);
  }

  // Wrapper types for the two elements; each only narrows clone's return type and sends cloneTo to
  // CodeType.
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class ReusabilityLevel extends CodeType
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

    public void cloneTo (@Nonnull final ReusabilityLevel ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public ReusabilityLevel clone ()
    {
      final ReusabilityLevel ret = new ReusabilityLevel ();
      cloneTo (ret);
      return ret;
    }
  }

  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class RelatedEscoSkill extends CodeType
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

    public void cloneTo (@Nonnull final RelatedEscoSkill ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public RelatedEscoSkill clone ()
    {
      final RelatedEscoSkill ret = new RelatedEscoSkill ();
      cloneTo (ret);
      return ret;
    }
  }
}
