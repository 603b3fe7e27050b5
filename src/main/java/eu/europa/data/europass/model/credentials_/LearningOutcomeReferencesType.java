/*
 * Keeps a list of LearningOutcomeType entries for XML binding, created on demand by
 * getLearningOutcome. Every list helper calls that getter, so the field is non-null after any of
 * them. The value methods (equals, hashCode, toString) and cloneTo read the field directly.
 * Cloning deep-copies the list entry by entry and leaves an unset list unset.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LearningOutcomeReferencesType", propOrder =
{ "learningOutcome" })
@CodingStyleguideUnaware
public class LearningOutcomeReferencesType implements IExplicitlyCloneable
{

    // Either null, meaning never created, or the list that the getter, the setter and add all
    // operate on.
    private List<LearningOutcomeType> learningOutcome;

    @Nonnull
    @ReturnsMutableObject ("JAXB implementation style")
    public List<LearningOutcomeType> getLearningOutcome ()
    {
        if (this.learningOutcome == null)
            this.learningOutcome = new ArrayList<> ();
        return this.learningOutcome;
    }

    @Override
    public boolean equals (final Object o)
    {
        if (o == this)
            return true;
        if (o == null || !getClass ().equals (o.getClass ()))
            return false;
        final LearningOutcomeReferencesType rhs = (LearningOutcomeReferencesType) o;
        return EqualsHelper.equalsCollection (this.learningOutcome, rhs.learningOutcome);
    }

    @Override
    public int hashCode ()
    {
        return new HashCodeGenerator (this).append (this.learningOutcome).getHashCode ();
    }

    @Override
    public String toString ()
    {
        return new ToStringGenerator (this).append ("learningOutcome", this.learningOutcome).getToString ();
    }

    public void setLearningOutcome (@Nullable final List<LearningOutcomeType> learningOutcome)
    {
        // The given list becomes the backing list itself, so later changes the caller makes to it
        // show up here; null returns the field to its unset state.
        this.learningOutcome = learningOutcome;
    }

    public boolean hasLearningOutcomeEntries ()
    {
        return !getLearningOutcome ().isEmpty ();
    }

    public boolean hasNoLearningOutcomeEntries ()
    {
        // Calls the getter, so on an object whose list was never created this returns true and
        // leaves an empty list behind.
        return getLearningOutcome ().isEmpty ();
    }

    @Nonnegative
    public int getLearningOutcomeCount ()
    {
        return getLearningOutcome ().size ();
    }

    @Nullable
    public LearningOutcomeType getLearningOutcomeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
    {
        // Indices run from 0 to count minus one; outside that range List.get throws
        // IndexOutOfBoundsException.
        return getLearningOutcome ().get (nIndex);
    }

    public void addLearningOutcome (@Nonnull final LearningOutcomeType learningOutcome)
    {
        getLearningOutcome ().add (learningOutcome);
    }

    public void cloneTo (@Nonnull final LearningOutcomeReferencesType ret)
    {
        // The null check comes first so that a never-created list stays null in the copy instead
        // of becoming an empty list.
        if (this.learningOutcome == null)
        {
            ret.learningOutcome = null;
        }
        else
        {
            // Each entry gets its own clone and null entries stay null, so a list of two outcomes
            // yields a new list of two clones.
            final List<LearningOutcomeType> aNewList = new ArrayList<> ();
            for (final LearningOutcomeType aElement : getLearningOutcome ())
                aNewList.add (aElement == null ? null : aElement.clone ());
            ret.learningOutcome = aNewList;
        }
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public LearningOutcomeReferencesType clone ()
    {
        final LearningOutcomeReferencesType ret = new LearningOutcomeReferencesType ();
        cloneTo (ret);
        return ret;
    }
}
