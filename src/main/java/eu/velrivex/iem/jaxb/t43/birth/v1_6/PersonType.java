package eu.velrivex.iem.jaxb.t43.birth.v1_6;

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

/**
 * <p>Java class for PersonType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PersonType", propOrder =
{ "personName",
  "identifier",
  "citizenship" })
@XmlSeeAlso (
{ ChildType.class, ParentType.class })
@CodingStyleguideUnaware
public class PersonType implements IExplicitlyCloneable
{
  @XmlElement (name = "PersonName", required = true)
  private NameType personName;
  @XmlElement (name = "Identifier")
  private List <CvidentifierType> identifier;
  @XmlElement (name = "Citizenship")
  private List <JurisdictionType> citizenship;

  /**
   * @return possibly <code>null</code>
   */
  @Nullable
  public NameType getPersonName ()
  {
    return personName;
  }

  /**
   * @param personName
   *        possibly <code>null</code>
   */
  public void setPersonName (@Nullable final NameType personName)
  {
    this.personName = personName;
  }

  /**
   * Gets the value of the identifier property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getIdentifier().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link CvidentifierType }
   *
   * @return never <code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CvidentifierType> getIdentifier ()
  {
    if (this.identifier == null)
      this.identifier = new ArrayList <> ();
    return this.identifier;
  }

  /**
   * Gets the value of the citizenship property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getCitizenship().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link JurisdictionType }
   *
   * @return never <code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <JurisdictionType> getCitizenship ()
  {
    if (this.citizenship == null)
      this.citizenship = new ArrayList <> ();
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
    if (!EqualsHelper.equalsCollection (this.citizenship, rhs.citizenship))
      return false;
    if (!EqualsHelper.equalsCollection (this.identifier, rhs.identifier))
      return false;
    if (!EqualsHelper.equals (this.personName, rhs.personName))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (citizenship).append (identifier).append (personName).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("citizenship", citizenship)
                                       .append ("identifier", identifier)
                                       .append ("personName", personName)
                                       .getToString ();
  }

  public void setIdentifier (@Nullable final List <CvidentifierType> identifier)
  {
    this.identifier = identifier;
  }

  public void setCitizenship (@Nullable final List <JurisdictionType> citizenship)
  {
    this.citizenship = citizenship;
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

  public void cloneTo (@Nonnull final PersonType target)
  {
    if (this.citizenship == null)
      target.citizenship = null;
    else
    {
      final List <JurisdictionType> targetList = new ArrayList <> ();
      for (final JurisdictionType item : getCitizenship ())
        targetList.add (item == null ? null : item.clone ());
      target.citizenship = targetList;
    }
    if (this.identifier == null)
      target.identifier = null;
    else
    {
      final List <CvidentifierType> targetList = new ArrayList <> ();
      for (final CvidentifierType item : getIdentifier ())
        targetList.add (item == null ? null : item.clone ());
      target.identifier = targetList;
    }
    target.personName = personName == null ? null : personName.clone ();
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public PersonType clone ()
  {
    final PersonType ret = new PersonType ();
    cloneTo (ret);
    return ret;
  }
}
