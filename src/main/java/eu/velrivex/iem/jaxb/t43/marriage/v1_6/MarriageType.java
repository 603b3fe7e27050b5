package eu.velrivex.iem.jaxb.t43.marriage.v1_6;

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
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.DateType;

/**
 * <p>
 * Java-Klasse für MarriageType complex type.
 * <p>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MarriageType", propOrder = { "dateOfMarriage", "spouse", "placeOfMarriage" })
@CodingStyleguideUnaware
public class MarriageType implements IExplicitlyCloneable
{
  @XmlElement (name = "DateOfMarriage", required = true)
  private DateType dateOfMarriage;
  @XmlElement (name = "Spouse", required = true)
  private List <MarriedPersonType> spouse;
  @XmlElement (name = "PlaceOfMarriage")
  private LocationAddressType placeOfMarriage;

  /**
   * Gets the value of the dateOfMarriage property.
   *
   * @return possible object is {@link DateType}
   */
  @Nullable
  public DateType getDateOfMarriage ()
  {
    return dateOfMarriage;
  }

  /**
   * Sets the value of the dateOfMarriage property.
   *
   * @param value allowed object is {@link DateType}
   */
  public void setDateOfMarriage (@Nullable final DateType value)
  {
    this.dateOfMarriage = value;
  }

  /**
   * Gets the value of the spouse property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSpouse().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link MarriedPersonType }
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <MarriedPersonType> getSpouse ()
  {
    if (spouse == null)
    {
      spouse = new ArrayList <> ();
    }
    return spouse;
  }

  /**
   * Gets the value of the placeOfMarriage property.
   *
   * @return possible object is {@link LocationAddressType }
   */
  @Nullable
  public LocationAddressType getPlaceOfMarriage ()
  {
    return placeOfMarriage;
  }

  /**
   * Sets the value of the placeOfMarriage property.
   *
   * @param value allowed object is {@link LocationAddressType }
   */
  public void setPlaceOfMarriage (@Nullable final LocationAddressType value)
  {
    this.placeOfMarriage = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final MarriageType rhs = (MarriageType) o;
    return EqualsHelper.equals (dateOfMarriage, rhs.dateOfMarriage) &&
    	   EqualsHelper.equals (placeOfMarriage, rhs.placeOfMarriage) &&
    	   EqualsHelper.equalsCollection (spouse, rhs.spouse);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (dateOfMarriage)
                                       .append (placeOfMarriage)
                                       .append (spouse)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("dateOfMarriage", dateOfMarriage)
                                       .append ("placeOfMarriage", placeOfMarriage)
                                       .append ("spouse", spouse)
                                       .getToString ();
  }

  public void setSpouse (@Nullable final List <MarriedPersonType> aList)
  {
    this.spouse = aList;
  }

  public boolean hasSpouseEntries ()
  {
    return !getSpouse ().isEmpty ();
  }

  public boolean hasNoSpouseEntries ()
  {
    return getSpouse ().isEmpty ();
  }

  @Nonnegative
  public int getSpouseCount ()
  {
    return getSpouse ().size ();
  }

  @Nullable
  public MarriedPersonType getSpouseAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSpouse ().get (nIndex);
  }

  public void addSpouse (@Nonnull final MarriedPersonType aValue)
  {
    getSpouse ().add (aValue);
  }

  public void cloneTo (@Nonnull final MarriageType ret)
  {
    ret.dateOfMarriage = dateOfMarriage == null ? null : dateOfMarriage.clone ();
    ret.placeOfMarriage = placeOfMarriage == null ? null : placeOfMarriage.clone ();
    if (spouse == null)
    {
      ret.spouse = null;
    } else
    {
      final List <MarriedPersonType> list = new ArrayList <> ();
      for (final MarriedPersonType aElement : getSpouse ())
      {
        list.add (aElement == null ? null : aElement.clone ());
      }
      ret.spouse = list;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MarriageType clone ()
  {
    final MarriageType ret = new MarriageType ();
    cloneTo (ret);
    return ret;
  }
}
