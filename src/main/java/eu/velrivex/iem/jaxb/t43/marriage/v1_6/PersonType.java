package eu.velrivex.iem.jaxb.t43.marriage.v1_6;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.w3.cv10.ac.CvidentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType;

/**
 * <p>
 * Java class for PersonType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PersonType", propOrder = { "dateOfBirth", "personName", "identifier", "placeOfBirth", "gender", "citizenship" })
@XmlSeeAlso ({ MarriedPersonType.class })
@CodingStyleguideUnaware
public class PersonType implements IExplicitlyCloneable
{
  @XmlElement (name = "DateOfBirth")
  private DateObjectType dateOfBirth;
  @XmlElement (name = "PersonName", required = true)
  private NameType personName;
  @XmlElement (name = "Identifier")
  private List <CvidentifierType> identifier;
  @XmlElement (name = "PlaceOfBirth")
  private LocationAddressType placeOfBirth;
  @XmlElement (name = "Gender", required = true)
  private CodeType gender;
  @XmlElement (name = "Citizenship")
  private List <JurisdictionType> citizenship;

  /**
   * Gets the value of the dateOfBirth property.
   *
   * @return possible object is {@link DateObjectType }
   *
   */
  @Nullable
  public DateObjectType getDateOfBirth ()
  {
    return dateOfBirth;
  }

  /**
   * Sets the value of the dateOfBirth property.
   *
   * @param value
   *        allowed object is {@link DateObjectType }
   *
   */
  public void setDateOfBirth (@Nullable final DateObjectType value)
  {
    this.dateOfBirth = value;
  }

  /**
   * Gets the value of the personName property.
   *
   * @return possible object is {@link NameType }
   *
   */
  @Nullable
  public NameType getPersonName ()
  {
    return personName;
  }

  /**
   * Sets the value of the personName property.
   *
   * @param value
   *        allowed object is {@link NameType }
   *
   */
  public void setPersonName (@Nullable final NameType value)
  {
    this.personName = value;
  }

  /**
   * Gets the value of the identifier property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getIdentifier().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CvidentifierType }
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CvidentifierType> getIdentifier ()
  {
    if (identifier == null)
      identifier = new ArrayList <> ();
    return this.identifier;
  }

  /**
   * Gets the value of the placeOfBirth property.
   *
   * @return possible object is {@link LocationAddressType }
   *
   */
  @Nullable
  public LocationAddressType getPlaceOfBirth ()
  {
    return placeOfBirth;
  }

  /**
   * Sets the value of the placeOfBirth property.
   *
   * @param value
   *        allowed object is {@link LocationAddressType }
   *
   */
  public void setPlaceOfBirth (@Nullable final LocationAddressType value)
  {
    this.placeOfBirth = value;
  }

  /**
   * Gets the value of the gender property.
   *
   * @return possible object is {@link CodeType }
   *
   */
  @Nullable
  public CodeType getGender ()
  {
    return gender;
  }

  /**
   * Sets the value of the gender property.
   *
   * @param value
   *        allowed object is {@link CodeType }
   *
   */
  public void setGender (@Nullable final CodeType value)
  {
    this.gender = value;
  }

  /**
   * Gets the value of the citizenship property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getCitizenship().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link JurisdictionType }
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <JurisdictionType> getCitizenship ()
  {
    if (citizenship == null)
      citizenship = new ArrayList <> ();
    return this.citizenship;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PersonType rhs = (PersonType) o;
    return EqualsHelper.equalsCollection (citizenship, rhs.citizenship) &&
           EqualsHelper.equals (dateOfBirth, rhs.dateOfBirth) &&
           EqualsHelper.equals (gender, rhs.gender) &&
           EqualsHelper.equalsCollection (identifier, rhs.identifier) &&
           EqualsHelper.equals (personName, rhs.personName) &&
           EqualsHelper.equals (placeOfBirth, rhs.placeOfBirth);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (citizenship)
                                       .append (dateOfBirth)
                                       .append (gender)
                                       .append (identifier)
                                       .append (personName)
                                       .append (placeOfBirth)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("citizenship", citizenship)
                                       .append ("dateOfBirth", dateOfBirth)
                                       .append ("gender", gender)
                                       .append ("identifier", identifier)
                                       .append ("personName", personName)
                                       .append ("placeOfBirth", placeOfBirth)
                                       .getToString ();
  }

  public void setIdentifier (@Nullable final List <CvidentifierType> aIdentifier)
  {
    identifier = aIdentifier;
  }

  public void setCitizenship (@Nullable final List <JurisdictionType> aCitizenship)
  {
    citizenship = aCitizenship;
  }

  public boolean hasIdentifierEntries ()
  {
    return !getIdentifier ().isEmpty ();
  }

  public boolean hasNoIdentifierEntries ()
  {
    return getIdentifier ().isEmpty ();
  }

  @Nonnegative
  public int getIdentifierCount ()
  {
    return getIdentifier ().size ();
  }

  @Nullable
  public CvidentifierType getIdentifierAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getIdentifier ().get (nIndex);
  }

  public void addIdentifier (@Nonnull final CvidentifierType aValue)
  {
    getIdentifier ().add (aValue);
  }

  public boolean hasCitizenshipEntries ()
  {
    return !getCitizenship ().isEmpty ();
  }

  public boolean hasNoCitizenshipEntries ()
  {
    return getCitizenship ().isEmpty ();
  }

  @Nonnegative
  public int getCitizenshipCount ()
  {
    return getCitizenship ().size ();
  }

  @Nullable
  public JurisdictionType getCitizenshipAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getCitizenship ().get (nIndex);
  }

  public void addCitizenship (@Nonnull final JurisdictionType aValue)
  {
    getCitizenship ().add (aValue);
  }

  public void cloneTo (@Nonnull final PersonType ret)
  {
    if (this.citizenship == null)
    {
      ret.citizenship = null;
    }
    else
    {
      ret.citizenship = new ArrayList <> ();
      for (final JurisdictionType value : getCitizenship ())
        ret.citizenship.add (value == null ? null : value.clone ());
    }
    ret.dateOfBirth = this.dateOfBirth == null ? null : this.dateOfBirth.clone ();
    ret.gender = this.gender == null ? null : this.gender.clone ();
    if (this.identifier == null)
    {
      ret.identifier = null;
    }
    else
    {
      ret.identifier = new ArrayList <> ();
      for (final CvidentifierType value : getIdentifier ())
        ret.identifier.add (value == null ? null : value.clone ());
    }
    ret.personName = this.personName == null ? null : this.personName.clone ();
    ret.placeOfBirth = this.placeOfBirth == null ? null : this.placeOfBirth.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PersonType clone ()
  {
    final PersonType ret = new PersonType ();
    cloneTo (ret);
    return ret;
  }
}
