/*
 * Holds a list of LearningActivitySpecificationType elements for XML binding, created lazily: the
 * field stays null until the getter first runs. Every helper below (the emptiness checks, count,
 * index access and add) goes through that getter. equals, hashCode and toString read the raw field
 * instead, and cloneTo keeps a null list null while deep-copying a present one element by element.
 * The setter installs the caller's list itself, so the caller and this object then change the same
 * list.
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
@XmlType(name = "LearningActivitySpecificationReferencesType", propOrder =
{ "learningActivitySpecification" })
@CodingStyleguideUnaware
public class LearningActivitySpecificationReferencesType implements IExplicitlyCloneable
{

    // Null means no list has been created yet, which is a different state from an empty list, and
    // cloneTo preserves the difference.
    private List<LearningActivitySpecificationType> learningActivitySpecification;

    @Nonnull
    @ReturnsMutableObject ("JAXB implementation style")
    public List<LearningActivitySpecificationType> getLearningActivitySpecification ()
    {
        // Because the list is created on first access, even a read such as
        // getLearningActivitySpecificationCount replaces a null field with an empty list.
        if (this.learningActivitySpecification == null)
            this.learningActivitySpecification = new ArrayList<> ();
        return this.learningActivitySpecification;
    }

    @Override
    public boolean equals (final Object o)
    {
        if (o == this)
            return true;
        if (o == null || !getClass ().equals (o.getClass ()))
            return false;
        final LearningActivitySpecificationReferencesType rhs = (LearningActivitySpecificationReferencesType) o;
        return EqualsHelper.equalsCollection (this.learningActivitySpecification, rhs.learningActivitySpecification);
    }

    @Override
    public int hashCode ()
    {
        return new HashCodeGenerator (this).append (this.learningActivitySpecification).getHashCode ();
    }

    @Override
    public String toString ()
    {
        return new ToStringGenerator (this).append ("learningActivitySpecification", this.learningActivitySpecification).getToString ();
    }

    public void setLearningActivitySpecification (@Nullable final List<LearningActivitySpecificationType> learningActivitySpecification)
    {
        // Stores the given reference without copying. Passing null returns the object to its lazy
        // state, and the next getter call creates a fresh empty list.
        this.learningActivitySpecification = learningActivitySpecification;
    }

    public boolean hasLearningActivitySpecificationEntries ()
    {
        return !getLearningActivitySpecification ().isEmpty ();
    }

    public boolean hasNoLearningActivitySpecificationEntries ()
    {
        return getLearningActivitySpecification ().isEmpty ();
    }

    @Nonnegative
    public int getLearningActivitySpecificationCount ()
    {
        return getLearningActivitySpecification ().size ();
    }

    @Nullable
    public LearningActivitySpecificationType getLearningActivitySpecificationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
    {
        // List.get throws IndexOutOfBoundsException for an index below zero or not less than the
        // count: with two entries, indices 0 and 1 are valid and 2 throws. A stored null element
        // is returned as null.
        return getLearningActivitySpecification ().get (nIndex);
    }

    public void addLearningActivitySpecification (@Nonnull final LearningActivitySpecificationType learningActivitySpecification)
    {
        getLearningActivitySpecification ().add (learningActivitySpecification);
    }

    public void cloneTo (@Nonnull final LearningActivitySpecificationReferencesType ret)
    {
        if (this.learningActivitySpecification == null)
        {
            ret.learningActivitySpecification = null;
        }
        else
        {
            // A new ArrayList keeps ret from sharing this list. Each element is cloned in order
            // and a null element is copied as null, so a list [a, null] becomes [a.clone(), null].
            final List<LearningActivitySpecificationType> aNewList = new ArrayList<> ();
            for (final LearningActivitySpecificationType aElement : getLearningActivitySpecification ())
                aNewList.add (aElement == null ? null : aElement.clone ());
            ret.learningActivitySpecification = aNewList;
        }
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public LearningActivitySpecificationReferencesType clone ()
    {
        final LearningActivitySpecificationReferencesType ret = new LearningActivitySpecificationReferencesType ();
        cloneTo (ret);
        return ret;
    }
}
