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
 * Java class definition for ScoringSchemeReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ScoringSchemeReferencesType", propOrder = { "scoringScheme" })
@CodingStyleguideUnaware
public class ScoringSchemeReferencesType implements IExplicitlyCloneable {
	private List <ScoringSchemeType> scoringScheme;

	/**
	 * Gets the value of the scoringScheme property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
	 * the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getScoringScheme().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ScoringSchemeType }
	 */
	@Nonnull
	@ReturnsMutableObject ("JAXB implementation style")
	public List <ScoringSchemeType> getScoringScheme () {
		if (scoringScheme == null)
			scoringScheme = new ArrayList <> ();
		return this.scoringScheme;
	}

	@Override
	public boolean equals (final Object o) {
		if (o == this) {
			return true;
		}
		if ((o == null) || (!getClass ().equals (o.getClass ()))) {
			return false;
		}
		final ScoringSchemeReferencesType rhs = (ScoringSchemeReferencesType) o;
		if (!EqualsHelper.equalsCollection (scoringScheme, rhs.scoringScheme)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode () {
		return new HashCodeGenerator (this).append (scoringScheme).getHashCode ();
	}

	@Override
	public String toString () {
		return new ToStringGenerator (this).append ("scoringScheme", scoringScheme).getToString ();
	}

	public void setScoringScheme (@Nullable final List <ScoringSchemeType> list) {
		this.scoringScheme = list;
	}

	public boolean hasScoringSchemeEntries () {
		return !getScoringScheme ().isEmpty ();
	}

	public boolean hasNoScoringSchemeEntries () {
		return getScoringScheme ().isEmpty ();
	}

	@Nonnegative
	public int getScoringSchemeCount () {
		return getScoringScheme ().size ();
	}

	@Nullable
	public ScoringSchemeType getScoringSchemeAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException {
		return getScoringScheme ().get (index);
	}

	public void addScoringScheme (@Nonnull final ScoringSchemeType scoringSchemeType) {
		getScoringScheme ().add (scoringSchemeType);
	}

	public void cloneTo (@Nonnull final ScoringSchemeReferencesType copy) {
		if (scoringScheme == null) {
			copy.scoringScheme = null;
		} else {
			final List <ScoringSchemeType> tmp = new ArrayList <ScoringSchemeType> ();
			for (final ScoringSchemeType item : getScoringScheme ()) {
				tmp.add (item == null ? null : item.clone ());
			}
			copy.scoringScheme = tmp;
		}
	}

	@Override
	@Nonnull
	@ReturnsMutableCopy
	public ScoringSchemeReferencesType clone () {
		final ScoringSchemeReferencesType copy = new ScoringSchemeReferencesType ();
		cloneTo (copy);
		return copy;
	}
}
