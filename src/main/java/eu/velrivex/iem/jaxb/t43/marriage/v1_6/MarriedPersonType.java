package eu.velrivex.iem.jaxb.t43.marriage.v1_6;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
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

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType;
import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType;

/**
 * <p>
 * Java-Klasse für MarriedPersonType complex type.
 * <p>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MarriedPersonType", propOrder = { "familyNameAfterMarriage", "familyNameBeforeMarriage", "maritalStatusBeforeMarriage" })
@CodingStyleguideUnaware
public class MarriedPersonType extends PersonType
{
  @XmlElement (name = "FamilyNameAfterMarriage")
  private List <TextType> familyNameAfterMarriage;
  @XmlElement (name = "FamilyNameBeforeMarriage")
  private List <TextType> familyNameBeforeMarriage;
  @XmlElement (name = "MaritalStatusBeforeMarriage")
  private CodeType maritalStatusBeforeMarriage;

  /**
   * Gets the value of the familyNameAfterMarriage property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getFamilyNameAfterMarriage().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getFamilyNameAfterMarriage ()
  {
    if (familyNameAfterMarriage == null)
    {
      familyNameAfterMarriage = new ArrayList <> ();
    }
    return this.familyNameAfterMarriage;
  }

  /**
   * Gets the value of the familyNameBeforeMarriage property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getFamilyNameBeforeMarriage().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TextType }
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getFamilyNameBeforeMarriage ()
  {
    if (familyNameBeforeMarriage == null)
    {
      familyNameBeforeMarriage = new ArrayList <> ();
    }
    return this.familyNameBeforeMarriage;
  }

  /**
   * Gets the value of the maritalStatusBeforeMarriage property.
   *
   * @return possible object is {@link CodeType }
   */
  @Nullable
  public CodeType getMaritalStatusBeforeMarriage ()
  {
    return maritalStatusBeforeMarriage;
  }

  /**
   * Sets the value of the maritalStatusBeforeMarriage property.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setMaritalStatusBeforeMarriage (@Nullable final CodeType value)
  {
    this.maritalStatusBeforeMarriage = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!super.equals (o))
      return false;
    final MarriedPersonType rhs = (MarriedPersonType) o;
    return EqualsHelper.equalsCollection (familyNameAfterMarriage, rhs.familyNameAfterMarriage) &&
    	   EqualsHelper.equalsCollection (familyNameBeforeMarriage, rhs.familyNameBeforeMarriage) &&
    	   EqualsHelper.equals (maritalStatusBeforeMarriage, rhs.maritalStatusBeforeMarriage);
  }

  @Override
  public int hashCode ()
  {
    return HashCodeGenerator.getDerived (super.hashCode ()).append (familyNameAfterMarriage)
                                                           .append (familyNameBeforeMarriage)
                                                           .append (maritalStatusBeforeMarriage)
                                                           .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("familyNameAfterMarriage", familyNameAfterMarriage)
                            .append ("familyNameBeforeMarriage", familyNameBeforeMarriage)
                            .append ("maritalStatusBeforeMarriage", maritalStatusBeforeMarriage)
                            .getToString ();
  }

  public void setFamilyNameAfterMarriage (@Nullable final List <TextType> aList)
  {
    this.familyNameAfterMarriage = aList;
  }

  public void setFamilyNameBeforeMarriage (@Nullable final List <TextType> aList)
  {
    this.familyNameBeforeMarriage = aList;
  }

  public boolean hasFamilyNameAfterMarriageEntries ()
  {
    return !getFamilyNameAfterMarriage ().isEmpty ();
  }

  public boolean hasNoFamilyNameAfterMarriageEntries ()
  {
    return getFamilyNameAfterMarriage ().isEmpty ();
  }

  @Nonnegative
  public int getFamilyNameAfterMarriageCount ()
  {
    return getFamilyNameAfterMarriage ().size ();
  }

  @Nullable
  public TextType getFamilyNameAfterMarriageAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getFamilyNameAfterMarriage ().get (nIndex);
  }

  public void addFamilyNameAfterMarriage (@Nonnull final TextType aValue)
  {
    getFamilyNameAfterMarriage ().add (aValue);
  }

  public boolean hasFamilyNameBeforeMarriageEntries ()
  {
    return !getFamilyNameBeforeMarriage ().isEmpty ();
  }

  public boolean hasNoFamilyNameBeforeMarriageEntries ()
  {
    return getFamilyNameBeforeMarriage ().isEmpty ();
  }

  @Nonnegative
  public int getFamilyNameBeforeMarriageCount ()
  {
    return getFamilyNameBeforeMarriage ().size ();
  }

  @Nullable
  public TextType getFamilyNameBeforeMarriageAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getFamilyNameBeforeMarriage ().get (nIndex);
  }

  public void addFamilyNameBeforeMarriage (@Nonnull final TextType aValue)
  {
    getFamilyNameBeforeMarriage ().add (aValue);
  }

  public void cloneTo (@Nonnull final MarriedPersonType ret)
  {
    super.cloneTo (ret);
    if (familyNameAfterMarriage == null)
    {
      ret.familyNameAfterMarriage = null;
    } else
    {
      final List <TextType> list = new ArrayList <> ();
      for (final TextType aElement : getFamilyNameAfterMarriage ())
      {
        list.add (aElement == null ? null : aElement.clone ());
      }
      ret.familyNameAfterMarriage = list;
    }
    if (familyNameBeforeMarriage == null)
    {
      ret.familyNameBeforeMarriage = null;
    } else
    {
      final List <TextType> list = new ArrayList <> ();
      for (final TextType aElement : getFamilyNameBeforeMarriage ())
      {
        list.add (aElement == null ? null : aElement.clone ());
      }
      ret.familyNameBeforeMarriage = list;
    }
    ret.maritalStatusBeforeMarriage = maritalStatusBeforeMarriage == null ? null : maritalStatusBeforeMarriage.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MarriedPersonType clone ()
  {
    final MarriedPersonType ret = new MarriedPersonType ();
    cloneTo (ret);
    return ret;
  }
}
