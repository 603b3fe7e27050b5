/*
 * Holds one ordered, mixed list of achievement entries that JAXB maps from two element names.
 * Learning achievements and qualification awards share the same list, so their relative order in
 * the XML is kept. Access goes through a lazily created list. Equality, hashing and text output
 * use that list only, and cloning copies each entry deeply through cloneTo.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AchievementsType", propOrder = { "learningAchievementOrQualificationAward" })
@XmlSeeAlso({ RestrictedAchievementsType.class })
@CodingStyleguideUnaware
public class AchievementsType implements IExplicitlyCloneable {
	// When marshalling, JAXB picks the element name from each entry's runtime class: a
	// LearningAchievementType entry is written as learningAchievement and a QualificationAwardType
	// entry as qualificationAward. When unmarshalling, the element name decides which of these two
	// classes is created.
	@XmlElements({ @XmlElement(name = "learningAchievement", type = LearningAchievementType.class), @XmlElement(name = "qualificationAward", type = QualificationAwardType.class) })
	private List<AchievementType> learningAchievementOrQualificationAward;

	@Nonnull
	@ReturnsMutableObject("JAXB implementation style")
	public List<AchievementType> getLearningAchievementOrQualificationAward() {
		// Creating the list lazily keeps the getter from returning null, and items added to the
		// returned list stay in this object.
		if (this.learningAchievementOrQualificationAward == null) {
			this.learningAchievementOrQualificationAward = new ArrayList<AchievementType>();
		}
		return this.learningAchievementOrQualificationAward;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// Comparing exact runtime classes means an instance of a subclass, such as the
		// RestrictedAchievementsType listed in @XmlSeeAlso, never equals a plain AchievementsType,
		// even with the same entries.
		if ((o == null) || (!getClass().equals(o.getClass()))) {
			return false;
		}
		final AchievementsType rhs = (AchievementsType) o;
		if (!EqualsHelper.equalsCollection(this.learningAchievementOrQualificationAward, rhs.learningAchievementOrQualificationAward)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		final HashCodeGenerator aGen = new HashCodeGenerator(this);
		aGen.append(this.learningAchievementOrQualificationAward);
		return aGen.getHashCode();
	}

	@Override
	public String toString() {
		final ToStringGenerator aTSG = new ToStringGenerator(this);
		aTSG.append("learningAchievementOrQualificationAward", this.learningAchievementOrQualificationAward);
		return aTSG.getToString();
	}

	// The caller's list is kept by reference rather than copied. Null sets the field back to
	// unset, and the getter then replaces it with a new empty list.
	public void setLearningAchievementOrQualificationAward(@Nullable final List<AchievementType> learningAchievementOrQualificationAward) {
		this.learningAchievementOrQualificationAward = learningAchievementOrQualificationAward;
	}

	public boolean hasLearningAchievementOrQualificationAwardEntries() {
		return !getLearningAchievementOrQualificationAward().isEmpty();
	}

	public boolean hasNoLearningAchievementOrQualificationAwardEntries() {
		return getLearningAchievementOrQualificationAward().isEmpty();
	}

	@Nonnegative
	public int getLearningAchievementOrQualificationAwardCount() {
		return getLearningAchievementOrQualificationAward().size();
	}

	@Nullable
	public AchievementType getLearningAchievementOrQualificationAwardAtIndex(@Nonnegative final int index) throws IndexOutOfBoundsException {
		// The index must lie in 0 to count - 1. With three entries, index 3 throws
		// IndexOutOfBoundsException.
		return getLearningAchievementOrQualificationAward().get(index);
	}

	public void addLearningAchievementOrQualificationAward(@Nonnull final AchievementType learningAchievementOrQualificationAward) {
		getLearningAchievementOrQualificationAward().add(learningAchievementOrQualificationAward);
	}

	public void cloneTo(@Nonnull final AchievementsType target) {
		// Null in the source stays null in the target. Otherwise each entry is cloned into a new
		// list, and null entries stay null.
		if (this.learningAchievementOrQualificationAward == null) {
			target.learningAchievementOrQualificationAward = null;
		} else {
			final List<AchievementType> list = new ArrayList<AchievementType>();
			for (final AchievementType child : getLearningAchievementOrQualificationAward()) {
				list.add(child == null ? null : child.clone());
			}
			target.learningAchievementOrQualificationAward = list;
		}
	}

	@Override
	@Nonnull
	@ReturnsMutableCopy
	public AchievementsType clone() {
		// The copy is always created as a plain AchievementsType and then filled by cloneTo.
		final AchievementsType ret = new AchievementsType();
		cloneTo(ret);
		return ret;
	}
}
