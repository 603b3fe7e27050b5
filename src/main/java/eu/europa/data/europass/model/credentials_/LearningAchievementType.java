/*
 * Extends AchievementType with two id references, a required specifiedBy and an optional
 * associatedLearningOpportunity, bound to XML in that order. Equality, hashing and text output
 * first defer to the parent and then add these two fields. Cloning follows the same order: the
 * parent's state is copied before the two references are cloned.
 */
package eu.europa.data.europass.model.credentials_;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LearningAchievementType", propOrder =
{ "specifiedBy", "associatedLearningOpportunity" })
@CodingStyleguideUnaware
public class LearningAchievementType extends AchievementType
{

    // Required only in the XML mapping; the field is null until set, and the setter accepts null.
    @XmlElement(required = true)
    private IdReferenceType specifiedBy;

    private IdReferenceType associatedLearningOpportunity;

    @Nullable
    public IdReferenceType getSpecifiedBy ()
    {
        return this.specifiedBy;
    }

    public void setSpecifiedBy (@Nullable final IdReferenceType value)
    {
        this.specifiedBy = value;
    }

    @Nullable
    public IdReferenceType getAssociatedLearningOpportunity ()
    {
        return this.associatedLearningOpportunity;
    }

    public void setAssociatedLearningOpportunity (@Nullable final IdReferenceType value)
    {
        this.associatedLearningOpportunity = value;
    }

    @Override
    public boolean equals (final Object o)
    {
        if (o == this)
            return true;
        if (!super.equals (o))
            return false;
        // This cast is reached only after super.equals accepted o, so it depends on the parent's
        // check rejecting objects of other classes.
        final LearningAchievementType rhs = (LearningAchievementType) o;
        return (EqualsHelper.equals (this.associatedLearningOpportunity, rhs.associatedLearningOpportunity)) && (EqualsHelper.equals (this.specifiedBy, rhs.specifiedBy));
    }

    @Override
    public int hashCode ()
    {
        // Seeds the generator with the parent's hash so that objects equal under equals, which
        // also checks the parent first, hash alike.
        return HashCodeGenerator.getDerived (super.hashCode ()).append (this.associatedLearningOpportunity).append (this.specifiedBy).getHashCode ();
    }

    @Override
    public String toString ()
    {
        return ToStringGenerator.getDerived (super.toString ()).append ("associatedLearningOpportunity", this.associatedLearningOpportunity).append ("specifiedBy", this.specifiedBy).getToString ();
    }

    public void cloneTo (@Nonnull final LearningAchievementType ret)
    {
        // Copies the inherited fields first. The two references below are then cloned
        // individually, with a null staying null, rather than sharing this object's references.
        super.cloneTo (ret);
        ret.associatedLearningOpportunity = this.associatedLearningOpportunity == null ? null : this.associatedLearningOpportunity.clone ();

        ret.specifiedBy = this.specifiedBy == null ? null : this.specifiedBy.clone ();
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public LearningAchievementType clone ()
    {
        // Builds an empty instance and fills it through cloneTo, so clone copies exactly the
        // fields that cloneTo handles.
        final LearningAchievementType ret = new LearningAchievementType ();
        cloneTo (ret);
        return ret;
    }
}
