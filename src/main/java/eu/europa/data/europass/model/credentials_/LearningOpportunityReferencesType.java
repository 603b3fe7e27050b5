/*
 * Wraps a lazily created list of LearningOpportunityType entries for XML binding. Entry access
 * (add, count, index lookup and the emptiness checks) runs through getLearningOpportunity, which
 * creates the list on its first call. equals, hashCode, toString and cloneTo work on the raw field
 * and so still see an unset list as null. clone builds a fresh instance and deep-copies the
 * entries into it via cloneTo.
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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "LearningOpportunityReferencesType", propOrder =
{ "learningOpportunity" })
@CodingStyleguideUnaware
public class LearningOpportunityReferencesType implements IExplicitlyCloneable
{

    private List<LearningOpportunityType> learningOpportunity;

    @Nonnull
    @ReturnsMutableObject ("JAXB implementation style")
    public List<LearningOpportunityType> getLearningOpportunity ()
    {
        // After any call here, including one from the read-only helpers below, the field is
        // non-null.
        if (this.learningOpportunity == null)
            this.learningOpportunity = new ArrayList<> ();
        return this.learningOpportunity;
    }

    @Override
    public boolean equals (final Object o)
    {
        if (o == this)
            return true;
        if (o == null || !getClass ().equals (o.getClass ()))
            return false;

        final LearningOpportunityReferencesType rhs = (LearningOpportunityReferencesType) o;
        return EqualsHelper.equalsCollection (this.learningOpportunity, rhs.learningOpportunity);
    }

    @Override
    public int hashCode ()
    {
        return new HashCodeGenerator (this).append (this.learningOpportunity).getHashCode ();
    }

    @Override
    public String toString ()
    {
        return new ToStringGenerator (this).append ("learningOpportunity", this.learningOpportunity).getToString ();
    }

    public void setLearningOpportunity (@Nullable final List<LearningOpportunityType> learningOpportunity)
    {
        // Keeps the caller's list as the backing list, with no copy; null clears it back to the
        // not-yet-created state.
        this.learningOpportunity = learningOpportunity;
    }

    public boolean hasLearningOpportunityEntries ()
    {
        return !getLearningOpportunity ().isEmpty ();
    }

    public boolean hasNoLearningOpportunityEntries ()
    {
        return getLearningOpportunity ().isEmpty ();
    }

    @Nonnegative
    public int getLearningOpportunityCount ()
    {
        return getLearningOpportunity ().size ();
    }

    @Nullable
    public LearningOpportunityType getLearningOpportunityAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
    {
        // Bounds checking is left to List.get: with three entries, index 3 or -1 throws
        // IndexOutOfBoundsException.
        return getLearningOpportunity ().get (nIndex);
    }

    public void addLearningOpportunity (@Nonnull final LearningOpportunityType aLearningOpportunity)
    {
        // The argument goes into the list as is, and cloneTo later copies any null entry as null.
        getLearningOpportunity ().add (aLearningOpportunity);
    }

    public void cloneTo (@Nonnull final LearningOpportunityReferencesType ret)
    {
        // A null list is copied as null rather than as an empty list, so the clone keeps the
        // original's unset state.
        if (this.learningOpportunity == null)
        {
            ret.learningOpportunity = null;
        }
        else
        {
            // Each entry is cloned into a new list, so adding to or removing from the clone's list
            // leaves this object's list unchanged.
            final List<LearningOpportunityType> aNewList = new ArrayList<> ();
            for (final LearningOpportunityType aElement : getLearningOpportunity ())
                aNewList.add (aElement == null ? null : aElement.clone ());
            ret.learningOpportunity = aNewList;
        }
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public LearningOpportunityReferencesType clone ()
    {
        final LearningOpportunityReferencesType ret = new LearningOpportunityReferencesType ();
        cloneTo (ret);
        return ret;
    }
}
