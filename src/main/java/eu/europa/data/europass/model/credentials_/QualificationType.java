/*
 * Holds one qualification record that JAXB binds straight to its fields: thirteen child elements,
 * written in the order set by propOrder, plus a required id attribute. Repeatable children sit in
 * nine lists that stay null until a getter, setter or cloneTo fills them, and the has, count,
 * index and add helpers all reach those lists through the lazy getters. Single children and the
 * two idref holders are nullable objects. equals, hashCode and toString read the same fourteen
 * fields. cloneTo makes a deep copy that keeps each list's null-versus-allocated state. The nested
 * classes are anonymous XML types, most of them thin CodeType subclasses.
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
 * <p>Java class for QualificationType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QualificationType", propOrder = { "type", "hasISCEDFCode", "hasEducationSubject", "hasEducationLevel", "language", "mode", "learningSettingType", "targetGroup", "learningOutcomes", "awardingOpportunities", "eqfLevel", "nqfLevel", "qualificationCode" })
@CodingStyleguideUnaware
public class QualificationType implements IExplicitlyCloneable
{
  // The nine list fields have no initialiser, so a new object starts with all of them null;
  // marshalling writes no elements for either null or an empty list, but cloneTo keeps the two
  // apart.
  private List <Type> type;
  private List <HasISCEDFCode> hasISCEDFCode;
  private List <HasEducationSubject> hasEducationSubject;
  private List <HasEducationLevel> hasEducationLevel;
  private List <Language> language;
  private List <Mode> mode;
  // learningSettingType, learningOutcomes, awardingOpportunities and eqfLevel are single optional
  // children with plain nullable get and set methods and no lazy creation.
  private LearningSettingType learningSettingType;
  private List <TargetGroup> targetGroup;
  private LearningOutcomes learningOutcomes;
  private AwardingOpportunities awardingOpportunities;
  private EqfLevel eqfLevel;
  private List <NqfLevel> nqfLevel;
  private List <QualificationCode> qualificationCode;
  // The required flag only describes the XML attribute; a new instance starts with a null id, and
  // setId accepts null.
  @XmlAttribute (name = "id", required = true)
  private String id;

  // Creates and stores an empty ArrayList on the first call, so the result is never null and is
  // the live field itself: adding to or clearing it changes this object directly.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Type> getType ()
  {
    if (type == null)
      type = new ArrayList <> ();
    return type;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <HasISCEDFCode> getHasISCEDFCode ()
  {
    if (hasISCEDFCode == null)
      hasISCEDFCode = new ArrayList <> ();
    return hasISCEDFCode;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <HasEducationSubject> getHasEducationSubject ()
  {
    if (hasEducationSubject == null)
      hasEducationSubject = new ArrayList <> ();
    return hasEducationSubject;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <HasEducationLevel> getHasEducationLevel ()
  {
    if (hasEducationLevel == null)
      hasEducationLevel = new ArrayList <> ();
    return hasEducationLevel;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Language> getLanguage ()
  {
    if (language == null)
      language = new ArrayList <> ();
    return language;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Mode> getMode ()
  {
    if (mode == null)
      mode = new ArrayList <> ();
    return mode;
  }

  @Nullable
  public LearningSettingType getLearningSettingType ()
  {
    return learningSettingType;
  }

  public void setLearningSettingType (@Nullable final LearningSettingType value)
  {
    this.learningSettingType = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TargetGroup> getTargetGroup ()
  {
    if (targetGroup == null)
      targetGroup = new ArrayList <> ();
    return targetGroup;
  }

  @Nullable
  public LearningOutcomes getLearningOutcomes ()
  {
    return learningOutcomes;
  }

  public void setLearningOutcomes (@Nullable final LearningOutcomes value)
  {
    this.learningOutcomes = value;
  }

  @Nullable
  public AwardingOpportunities getAwardingOpportunities ()
  {
    return awardingOpportunities;
  }

  public void setAwardingOpportunities (@Nullable final AwardingOpportunities value)
  {
    this.awardingOpportunities = value;
  }

  @Nullable
  public EqfLevel getEqfLevel ()
  {
    return eqfLevel;
  }

  public void setEqfLevel (@Nullable final EqfLevel value)
  {
    this.eqfLevel = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <NqfLevel> getNqfLevel ()
  {
    if (nqfLevel == null)
      nqfLevel = new ArrayList <> ();
    return nqfLevel;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <QualificationCode> getQualificationCode ()
  {
    if (qualificationCode == null)
      qualificationCode = new ArrayList <> ();
    return qualificationCode;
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

  // Two instances are equal only when they share the exact runtime class and all fourteen fields
  // match; lists go through EqualsHelper.equalsCollection, single values through
  // EqualsHelper.equals.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Using getClass rather than instanceof keeps equality symmetric, so a subclass instance never
    // equals a QualificationType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final QualificationType rhs = (QualificationType) o;
    // Fields are read directly, not through the getters, so comparing allocates no lists on either
    // side; the field order here matches hashCode.
    return EqualsHelper.equals (awardingOpportunities, rhs.awardingOpportunities) &&
           EqualsHelper.equals (eqfLevel, rhs.eqfLevel) &&
           EqualsHelper.equalsCollection (hasEducationLevel, rhs.hasEducationLevel) &&
           EqualsHelper.equalsCollection (hasEducationSubject, rhs.hasEducationSubject) &&
           EqualsHelper.equalsCollection (hasISCEDFCode, rhs.hasISCEDFCode) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equalsCollection (language, rhs.language) &&
           EqualsHelper.equals (learningOutcomes, rhs.learningOutcomes) &&
           EqualsHelper.equals (learningSettingType, rhs.learningSettingType) &&
           EqualsHelper.equalsCollection (mode, rhs.mode) &&
           EqualsHelper.equalsCollection (nqfLevel, rhs.nqfLevel) &&
           EqualsHelper.equalsCollection (qualificationCode, rhs.qualificationCode) &&
           EqualsHelper.equalsCollection (targetGroup, rhs.targetGroup) &&
           EqualsHelper.equalsCollection (type, rhs.type);
  }

  // Appends the same fourteen fields in the same order as equals, so equal objects hash alike; a
  // field added to one method must also be added to the other.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (awardingOpportunities).append (eqfLevel).append (hasEducationLevel).append (hasEducationSubject).append (hasISCEDFCode).append (id).append (language).append (learningOutcomes).append (learningSettingType).append (mode).append (nqfLevel).append (qualificationCode).append (targetGroup).append (type).getHashCode ();
  }

  // Reads fields directly as well, so printing an object never allocates its untouched lists.
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("awardingOpportunities", awardingOpportunities).append ("eqfLevel", eqfLevel).append ("hasEducationLevel", hasEducationLevel).append ("hasEducationSubject", hasEducationSubject).append ("hasISCEDFCode", hasISCEDFCode).append ("id", id).append ("language", language).append ("learningOutcomes", learningOutcomes).append ("learningSettingType", learningSettingType).append ("mode", mode).append ("nqfLevel", nqfLevel).append ("qualificationCode", qualificationCode).append ("targetGroup", targetGroup).append ("type", type).getToString ();
  }

  // Overwrites every field of ret with a deep copy of this object's state: single children are
  // cloned, each list is rebuilt with cloned elements, and the id string is shared. ret must not
  // be null, and whatever it held before is replaced.
  public void cloneTo (@Nonnull final QualificationType ret)
  {
    // A null child stays null in the copy rather than having clone called on it.
    ret.awardingOpportunities = awardingOpportunities == null ? null : awardingOpportunities.clone ();
    ret.eqfLevel = eqfLevel == null ? null : eqfLevel.clone ();
    // A null list stays null, while an allocated list, even an empty one, becomes a new list. For
    // example, if getHasEducationLevelCount was called on an untouched object, the copy gets an
    // empty list rather than null.
    if (hasEducationLevel == null)
      ret.hasEducationLevel = null;
    else
    {
      final List <HasEducationLevel> aList = new ArrayList <> ();
      // Calling the getter is harmless here because the field was just checked as non-null, so it
      // returns the existing list without allocating.
      for (final HasEducationLevel aItem : getHasEducationLevel ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.hasEducationLevel = aList;
    }
    if (hasEducationSubject == null)
      ret.hasEducationSubject = null;
    else
    {
      final List <HasEducationSubject> aList = new ArrayList <> ();
      for (final HasEducationSubject aItem : getHasEducationSubject ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.hasEducationSubject = aList;
    }
    if (hasISCEDFCode == null)
      ret.hasISCEDFCode = null;
    else
    {
      final List <HasISCEDFCode> aList = new ArrayList <> ();
      for (final HasISCEDFCode aItem : getHasISCEDFCode ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.hasISCEDFCode = aList;
    }
    // String is immutable, so sharing the reference is enough for an independent copy.
    ret.id = id;
    // The same null-or-rebuild handling repeats for language, mode, nqfLevel, qualificationCode,
    // targetGroup and type.
    if (language == null)
      ret.language = null;
    else
    {
      final List <Language> aList = new ArrayList <> ();
      for (final Language aItem : getLanguage ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.language = aList;
    }
    ret.learningOutcomes = learningOutcomes == null ? null : learningOutcomes.clone ();
    ret.learningSettingType = learningSettingType == null ? null : learningSettingType.clone ();
    if (mode == null)
      ret.mode = null;
    else
    {
      final List <Mode> aList = new ArrayList <> ();
      for (final Mode aItem : getMode ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.mode = aList;
    }
    if (nqfLevel == null)
      ret.nqfLevel = null;
    else
    {
      final List <NqfLevel> aList = new ArrayList <> ();
      for (final NqfLevel aItem : getNqfLevel ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.nqfLevel = aList;
    }
    if (qualificationCode == null)
      ret.qualificationCode = null;
    else
    {
      final List <QualificationCode> aList = new ArrayList <> ();
      for (final QualificationCode aItem : getQualificationCode ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.qualificationCode = aList;
    }
    if (targetGroup == null)
      ret.targetGroup = null;
    else
    {
      final List <TargetGroup> aList = new ArrayList <> ();
      for (final TargetGroup aItem : getTargetGroup ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.targetGroup = aList;
    }
    if (type == null)
      ret.type = null;
    else
    {
      final List <Type> aList = new ArrayList <> ();
      for (final Type aItem : getType ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.type = aList;
    }
  }

  // Starts from a new instance whose lists are all null, then cloneTo fills every field, so the
  // result depends only on this object's state.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public QualificationType clone ()
  {
    final QualificationType ret = new QualificationType ();
    cloneTo (ret);
    return ret;
  }

  // Stores the given list itself, not a copy, so later changes made through either reference are
  // seen by both; passing null returns the field to its lazy, unallocated state.
  public void setType (@Nullable final List <Type> aList)
  {
    this.type = aList;
  }

  // Goes through getType, so even this read-only check allocates an empty list when the field was
  // null; from then on, cloneTo copies an empty list instead of null.
  public boolean hasTypeEntries ()
  {
    return !getType ().isEmpty ();
  }

  // Gives the negation of hasTypeEntries and has the same allocation side effect.
  public boolean hasNoTypeEntries ()
  {
    return getType ().isEmpty ();
  }

  // Returns the element count of the lazily created list: 0 for an untouched field, which is then
  // no longer null.
  @Nonnegative
  public int getTypeCount ()
  {
    return getType ().size ();
  }

  // Returns whatever sits at nIndex, which can be null if a null was stored; an index below zero,
  // or at or past the count, throws, as with index 0 on an empty list.
  @Nullable
  public Type getTypeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getType ().get (nIndex);
  }

  // Appends to the live list and creates it if needed; there is no duplicate check, so adding the
  // same value twice stores it twice.
  public void addType (@Nonnull final Type aValue)
  {
    getType ().add (aValue);
  }

  public void setHasISCEDFCode (@Nullable final List <HasISCEDFCode> aList)
  {
    this.hasISCEDFCode = aList;
  }

  public boolean hasHasISCEDFCodeEntries ()
  {
    return !getHasISCEDFCode ().isEmpty ();
  }

  public boolean hasNoHasISCEDFCodeEntries ()
  {
    return getHasISCEDFCode ().isEmpty ();
  }

  @Nonnegative
  public int getHasISCEDFCodeCount ()
  {
    return getHasISCEDFCode ().size ();
  }

  @Nullable
  public HasISCEDFCode getHasISCEDFCodeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getHasISCEDFCode ().get (nIndex);
  }

  // Elements are marshalled in list order, so insertion order becomes the order of the XML
  // elements.
  public void addHasISCEDFCode (@Nonnull final HasISCEDFCode aValue)
  {
    getHasISCEDFCode ().add (aValue);
  }

  public void setHasEducationSubject (@Nullable final List <HasEducationSubject> aList)
  {
    this.hasEducationSubject = aList;
  }

  public boolean hasHasEducationSubjectEntries ()
  {
    return !getHasEducationSubject ().isEmpty ();
  }

  public boolean hasNoHasEducationSubjectEntries ()
  {
    return getHasEducationSubject ().isEmpty ();
  }

  @Nonnegative
  public int getHasEducationSubjectCount ()
  {
    return getHasEducationSubject ().size ();
  }

  @Nullable
  public HasEducationSubject getHasEducationSubjectAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getHasEducationSubject ().get (nIndex);
  }

  public void addHasEducationSubject (@Nonnull final HasEducationSubject aValue)
  {
    getHasEducationSubject ().add (aValue);
  }

  public void setHasEducationLevel (@Nullable final List <HasEducationLevel> aList)
  {
    this.hasEducationLevel = aList;
  }

  public boolean hasHasEducationLevelEntries ()
  {
    return !getHasEducationLevel ().isEmpty ();
  }

  public boolean hasNoHasEducationLevelEntries ()
  {
    return getHasEducationLevel ().isEmpty ();
  }

  @Nonnegative
  public int getHasEducationLevelCount ()
  {
    return getHasEducationLevel ().size ();
  }

  @Nullable
  public HasEducationLevel getHasEducationLevelAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getHasEducationLevel ().get (nIndex);
  }

  public void addHasEducationLevel (@Nonnull final HasEducationLevel aValue)
  {
    getHasEducationLevel ().add (aValue);
  }

  // Replacing the list cuts off any list returned earlier by getLanguage, and changes made through
  // that old reference no longer affect this object.
  public void setLanguage (@Nullable final List <Language> aList)
  {
    this.language = aList;
  }

  public boolean hasLanguageEntries ()
  {
    return !getLanguage ().isEmpty ();
  }

  public boolean hasNoLanguageEntries ()
  {
    return getLanguage ().isEmpty ();
  }

  @Nonnegative
  public int getLanguageCount ()
  {
    return getLanguage ().size ();
  }

  @Nullable
  public Language getLanguageAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getLanguage ().get (nIndex);
  }

  public void addLanguage (@Nonnull final Language aValue)
  {
    getLanguage ().add (aValue);
  }

  public void setMode (@Nullable final List <Mode> aList)
  {
    this.mode = aList;
  }

  public boolean hasModeEntries ()
  {
    return !getMode ().isEmpty ();
  }

  public boolean hasNoModeEntries ()
  {
    return getMode ().isEmpty ();
  }

  @Nonnegative
  public int getModeCount ()
  {
    return getMode ().size ();
  }

  @Nullable
  public Mode getModeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getMode ().get (nIndex);
  }

  public void addMode (@Nonnull final Mode aValue)
  {
    getMode ().add (aValue);
  }

  public void setTargetGroup (@Nullable final List <TargetGroup> aList)
  {
    this.targetGroup = aList;
  }

  public boolean hasTargetGroupEntries ()
  {
    return !getTargetGroup ().isEmpty ();
  }

  public boolean hasNoTargetGroupEntries ()
  {
    return getTargetGroup ().isEmpty ();
  }

  @Nonnegative
  public int getTargetGroupCount ()
  {
    return getTargetGroup ().size ();
  }

  @Nullable
  public TargetGroup getTargetGroupAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getTargetGroup ().get (nIndex);
  }

  public void addTargetGroup (@Nonnull final TargetGroup aValue)
  {
    getTargetGroup ().add (aValue);
  }

  // Unlike eqfLevel, which holds a single value, nqfLevel collects any number of entries, with the
  // same reference-storing setter as the other lists.
  public void setNqfLevel (@Nullable final List <NqfLevel> aList)
  {
    this.nqfLevel = aList;
  }

  public boolean hasNqfLevelEntries ()
  {
    return !getNqfLevel ().isEmpty ();
  }

  public boolean hasNoNqfLevelEntries ()
  {
    return getNqfLevel ().isEmpty ();
  }

  @Nonnegative
  public int getNqfLevelCount ()
  {
    return getNqfLevel ().size ();
  }

  @Nullable
  public NqfLevel getNqfLevelAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getNqfLevel ().get (nIndex);
  }

  public void addNqfLevel (@Nonnull final NqfLevel aValue)
  {
    getNqfLevel ().add (aValue);
  }

  public void setQualificationCode (@Nullable final List <QualificationCode> aList)
  {
    this.qualificationCode = aList;
  }

  public boolean hasQualificationCodeEntries ()
  {
    return !getQualificationCode ().isEmpty ();
  }

  public boolean hasNoQualificationCodeEntries ()
  {
    return getQualificationCode ().isEmpty ();
  }

  @Nonnegative
  public int getQualificationCodeCount ()
  {
    return getQualificationCode ().size ();
  }

  @Nullable
  public QualificationCode getQualificationCodeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getQualificationCode ().get (nIndex);
  }

  public void addQualificationCode (@Nonnull final QualificationCode aValue)
  {
    getQualificationCode ().add (aValue);
  }

  // Anonymous XML type (empty name) for the type element; it adds no fields to CodeType, and
  // equals and hashCode simply defer to the superclass.
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class Type extends CodeType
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

    public void cloneTo (@Nonnull final Type ret)
    {
      super.cloneTo (ret);
    }

    // Creating a new Type before copying makes the clone a Type rather than a bare CodeType, so
    // QualificationType.cloneTo can put it into a List of Type.
    @Override
    @Nonnull
    @ReturnsMutableCopy
    public Type clone ()
    {
      final Type ret = new Type ();
      cloneTo (ret);
      return ret;
    }
  }

  // This is the same thin CodeType wrapper as Type, so a HasISCEDFCode differs from the other
  // wrappers only in its Java class and in the list that holds it.
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class HasISCEDFCode extends CodeType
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

    public void cloneTo (@Nonnull final HasISCEDFCode ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public HasISCEDFCode clone ()
    {
      final HasISCEDFCode ret = new HasISCEDFCode ();
      cloneTo (ret);
      return ret;
    }
  }

  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class HasEducationSubject extends CodeType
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

    public void cloneTo (@Nonnull final HasEducationSubject ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public HasEducationSubject clone ()
    {
      final HasEducationSubject ret = new HasEducationSubject ();
      cloneTo (ret);
      return ret;
    }
  }

  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class HasEducationLevel extends CodeType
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

    public void cloneTo (@Nonnull final HasEducationLevel ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public HasEducationLevel clone ()
    {
      final HasEducationLevel ret = new HasEducationLevel ();
      cloneTo (ret);
      return ret;
    }
  }

  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class Language extends CodeType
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

    public void cloneTo (@Nonnull final Language ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public Language clone ()
    {
      final Language ret = new Language ();
      cloneTo (ret);
      return ret;
    }
  }

  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class Mode extends CodeType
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

    public void cloneTo (@Nonnull final Mode ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public Mode clone ()
    {
      final Mode ret = new Mode ();
      cloneTo (ret);
      return ret;
    }
  }

  // QualificationType holds at most one of these, through setLearningSettingType, and clones it
  // during cloneTo when it is non-null.
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class LearningSettingType extends CodeType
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

    public void cloneTo (@Nonnull final LearningSettingType ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public LearningSettingType clone ()
    {
      final LearningSettingType ret = new LearningSettingType ();
      cloneTo (ret);
      return ret;
    }
  }

  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class TargetGroup extends CodeType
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

    public void cloneTo (@Nonnull final TargetGroup ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public TargetGroup clone ()
    {
      final TargetGroup ret = new TargetGroup ();
      cloneTo (ret);
      return ret;
    }
  }

  // Reference holder that carries only the required idref attribute; it is not a CodeType, so
  // equality, hashing, text form and copying are written out here and all depend on idref alone.
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class LearningOutcomes implements IExplicitlyCloneable
  {
    @XmlAttribute (name = "idref", required = true)
    private String idref;

    @Nullable
    public String getIdref ()
    {
      return idref;
    }

    public void setIdref (@Nullable final String value)
    {
      this.idref = value;
    }

    @Override
    public boolean equals (final Object o)
    {
      if (o == this)
        return true;
      // An exact class match is needed, so a subclass carrying the same idref is still unequal.
      if (o == null || !getClass ().equals (o.getClass ()))
        return false;
      final LearningOutcomes rhs = (LearningOutcomes) o;
      return EqualsHelper.equals (idref, rhs.idref);
    }

    @Override
    public int hashCode ()
    {
      return new HashCodeGenerator (this).append (idref).getHashCode ();
    }

    @Override
    public String toString ()
    {
      return new ToStringGenerator (this).append ("idref", idref).getToString ();
    }

    // Copying the string reference is enough because String is immutable.
    public void cloneTo (@Nonnull final LearningOutcomes ret)
    {
      ret.idref = idref;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public LearningOutcomes clone ()
    {
      final LearningOutcomes ret = new LearningOutcomes ();
      cloneTo (ret);
      return ret;
    }
  }

  // Built like LearningOutcomes but as a separate class, so an AwardingOpportunities never equals
  // a LearningOutcomes that carries the same idref.
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class AwardingOpportunities implements IExplicitlyCloneable
  {
    @XmlAttribute (name = "idref", required = true)
    private String idref;

    @Nullable
    public String getIdref ()
    {
      return idref;
    }

    public void setIdref (@Nullable final String value)
    {
      this.idref = value;
    }

    @Override
    public boolean equals (final Object o)
    {
      if (o == this)
        return true;
      if (o == null || !getClass ().equals (o.getClass ()))
        return false;
      final AwardingOpportunities rhs = (AwardingOpportunities) o;
      return EqualsHelper.equals (idref, rhs.idref);
    }

    @Override
    public int hashCode ()
    {
      return new HashCodeGenerator (this).append (idref).getHashCode ();
    }

    @Override
    public String toString ()
    {
      return new ToStringGenerator (this).append ("idref", idref).getToString ();
    }

    public void cloneTo (@Nonnull final AwardingOpportunities ret)
    {
      ret.idref = idref;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public AwardingOpportunities clone ()
    {
      final AwardingOpportunities ret = new AwardingOpportunities ();
      cloneTo (ret);
      return ret;
    }
  }

  // EqfLevel is single-valued in QualificationType, whereas NqfLevel below is collected in a list;
  // both are plain CodeType wrappers.
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class EqfLevel extends CodeType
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

    public void cloneTo (@Nonnull final EqfLevel ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public EqfLevel clone ()
    {
      final EqfLevel ret = new EqfLevel ();
      cloneTo (ret);
      return ret;
    }
  }

  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class NqfLevel extends CodeType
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

    public void cloneTo (@Nonnull final NqfLevel ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public NqfLevel clone ()
    {
      final NqfLevel ret = new NqfLevel ();
      cloneTo (ret);
      return ret;
    }
  }

  // Its clone keeps the QualificationCode type, so QualificationType.cloneTo can add each copy to
  // a new List of QualificationCode.
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class QualificationCode extends CodeType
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

    public void cloneTo (@Nonnull final QualificationCode ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public QualificationCode clone ()
    {
      final QualificationCode ret = new QualificationCode ();
      cloneTo (ret);
      return ret;
    }
  }
}
