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
 * Java class definition for ResultDistribution complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ResultDistribution", propOrder = { "category", "description" })
@CodingStyleguideUnaware
public class ResultDistribution implements IExplicitlyCloneable {
	private List <ResultCategory> category;
	private NoteType description;

	/**
	 * Gets the value of the category property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
	 * the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCategory().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ResultCategory }
	 */
	@Nonnull
	@ReturnsMutableObject ("JAXB implementation style")
	public List <ResultCategory> getCategory () {
		if (category == null)
			category = new ArrayList <> ();
		return this.category;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link NoteType }
	 */
	@Nullable
	public NoteType getDescription () {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link NoteType }
	 */
	public void setDescription (@Nullable final NoteType value) {
		this.description = value;
	}

	@Override
	public boolean equals (final Object o) {
		if (o == this) {
			return true;
		}
		if ((o == null) || (!getClass ().equals (o.getClass ()))) {
			return false;
		}
		final ResultDistribution rhs = (ResultDistribution) o;
		if (!EqualsHelper.equalsCollection (category, rhs.category)) {
			return false;
		}
		if (!EqualsHelper.equals (description, rhs.description)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode () {
		return new HashCodeGenerator (this).append (category).append (description).getHashCode ();
	}

	@Override
	public String toString () {
		return new ToStringGenerator (this).append ("category", category).append ("description", description).getToString ();
	}

	public void setCategory (@Nullable final List <ResultCategory> list) {
		this.category = list;
	}

	public boolean hasCategoryEntries () {
		return !getCategory ().isEmpty ();
	}

	public boolean hasNoCategoryEntries () {
		return getCategory ().isEmpty ();
	}

	@Nonnegative
	public int getCategoryCount () {
		return getCategory ().size ();
	}

	@Nullable
	public ResultCategory getCategoryAtIndex (@Nonnegative final int index) throws IndexOutOfBoundsException {
		return getCategory ().get (index);
	}

	public void addCategory (@Nonnull final ResultCategory resultCategory) {
		getCategory ().add (resultCategory);
	}

	public void cloneTo (@Nonnull final ResultDistribution copy) {
		if (category == null) {
			copy.category = null;
		} else {
			final List <ResultCategory> tmp = new ArrayList <ResultCategory> ();
			for (final ResultCategory item : getCategory ()) {
				tmp.add (item == null ? null : item.clone ());
			}
			copy.category = tmp;
		}
		copy.description = description == null ? null : description.clone ();
	}

	@Override
	@Nonnull
	@ReturnsMutableCopy
	public ResultDistribution clone () {
		final ResultDistribution copy = new ResultDistribution ();
		cloneTo (copy);
		return copy;
	}
}
