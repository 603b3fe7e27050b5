package eu.europa.data.europass.model.credentials_;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.CloneHelper;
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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class definition for ScoreType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ScoreType", propOrder = { "numericScoreOrTextScore" })
@CodingStyleguideUnaware
public class ScoreType implements IExplicitlyCloneable {
	@XmlElements ({
			@XmlElement (name = "numericScore", type = NumericScoreType.class),
			@XmlElement (name = "textScore", type = TextScoreType.class) })
	private List <Object> numericScoreOrTextScore;

	/**
	 * Gets the value of the numericScoreOrTextScore property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
	 * the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getNumericScoreOrTextScore().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NumericScoreType } {@link TextScoreType }
	 */
	@Nonnull
	@ReturnsMutableObject ("JAXB implementation style")
	public List <Object> getNumericScoreOrTextScore () {
		if (numericScoreOrTextScore == null)
			numericScoreOrTextScore = new ArrayList <> ();
		return this.numericScoreOrTextScore;
	}

	@Override
	public boolean equals (final Object o) {
		if (o == this) {
			return true;
		}
		if ((o == null) || (!getClass ().equals (o.getClass ()))) {
			return false;
		}
		final ScoreType rhs = (ScoreType) o;
		if (!EqualsHelper.equalsCollection (numericScoreOrTextScore, rhs.numericScoreOrTextScore)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode () {
		return new HashCodeGenerator (this).append (numericScoreOrTextScore).getHashCode ();
	}

	@Override
	public String toString () {
		return new ToStringGenerator (this).append ("numericScoreOrTextScore", numericScoreOrTextScore).getToString ();
	}

	public void setNumericScoreOrTextScore (@Nullable final List <Object> list) {
		this.numericScoreOrTextScore = list;
	}

	public boolean hasNumericScoreOrTextScoreEntries () {
		return !getNumericScoreOrTextScore ().isEmpty ();
	}

	public boolean hasNoNumericScoreOrTextScoreEntries () {
		return getNumericScoreOrTextScore ().isEmpty ();
	}

	@Nonnegative
	public int getNumericScoreOrTextScoreCount () {
		return getNumericScoreOrTextScore ().size ();
	}

	@Nullable
	public Object getNumericScoreOrTextScoreAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException {
		return getNumericScoreOrTextScore ().get (index);
	}

	public void addNumericScoreOrTextScore (@Nonnull final Object object) {
		getNumericScoreOrTextScore ().add (object);
	}

	public void cloneTo (@Nonnull final ScoreType copy) {
		if (numericScoreOrTextScore == null) {
			copy.numericScoreOrTextScore = null;
		} else {
			final List <Object> tmp = new ArrayList <Object> ();
			for (final Object item : getNumericScoreOrTextScore ()) {
				tmp.add (CloneHelper.getClonedValue (item));
			}
			copy.numericScoreOrTextScore = tmp;
		}
	}

	@Override
	@Nonnull
	@ReturnsMutableCopy
	public ScoreType clone () {
		final ScoreType copy = new ScoreType ();
		cloneTo (copy);
		return copy;
	}
}
