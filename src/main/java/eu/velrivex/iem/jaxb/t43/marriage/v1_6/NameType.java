package eu.velrivex.iem.jaxb.t43.marriage.v1_6;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.w3.cv10.bc.GivenNameType;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.FamilyNameType;

/**
 * <p>
 * Java-Klasse für NameType complex type.
 * <p>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NameType", propOrder = { "familyName", "givenName" })
@CodingStyleguideUnaware
public class NameType implements IExplicitlyCloneable
{
  @XmlElement (name = "FamilyName")
  private List <FamilyNameType> familyName;
  @XmlElement (name = "GivenName")
  private List <GivenNameType> givenName;

  /**
   * Gets the value of the familyName property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getFamilyName().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link FamilyNameType }
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FamilyNameType> getFamilyName ()
  {
    if (familyName == null)
    {
      familyName = new ArrayList <> ();
    }
    return familyName;
  }

  /**
   * Gets the value of the givenName property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getGivenName().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link GivenNameType }
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GivenNameType> getGivenName ()
  {
    if (givenName == null)
    {
      givenName = new ArrayList <> ();
    }
    return givenName;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final NameType rhs = (NameType) o;
    return EqualsHelper.equalsCollection (familyName, rhs.familyName) &&
    	   EqualsHelper.equalsCollection (givenName, rhs.givenName);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (familyName).append (givenName).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("familyName", familyName).append ("givenName", givenName).getToString ();
  }

  public void setFamilyName (@Nullable final List <FamilyNameType> aList)
  {
    this.familyName = aList;
  }

  public void setGivenName (@Nullable final List <GivenNameType> aList)
  {
    this.givenName = aList;
  }

  public boolean hasFamilyNameEntries ()
  {
    return !getFamilyName ().isEmpty ();
  }

  public boolean hasNoFamilyNameEntries ()
  {
    return getFamilyName ().isEmpty ();
  }

  @Nonnegative
  public int getFamilyNameCount ()
  {
    return getFamilyName ().size ();
  }

  @Nullable
  public FamilyNameType getFamilyNameAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getFamilyName ().get (nIndex);
  }

  public void addFamilyName (@Nonnull final FamilyNameType aValue)
  {
    getFamilyName ().add (aValue);
  }

  public boolean hasGivenNameEntries ()
  {
    return !getGivenName ().isEmpty ();
  }

  public boolean hasNoGivenNameEntries ()
  {
    return getGivenName ().isEmpty ();
  }

  @Nonnegative
  public int getGivenNameCount ()
  {
    return getGivenName ().size ();
  }

  @Nullable
  public GivenNameType getGivenNameAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getGivenName ().get (nIndex);
  }

  public void addGivenName (@Nonnull final GivenNameType aValue)
  {
    getGivenName ().add (aValue);
  }

  public void cloneTo (@Nonnull final NameType ret)
  {
    if (familyName == null)
    {
      ret.familyName = null;
    } else
    {
      final List <FamilyNameType> list = new ArrayList <> ();
      for (final FamilyNameType aElement : getFamilyName ())
      {
        list.add (aElement == null ? null : aElement.clone ());
      }
      ret.familyName = list;
    }
    if (givenName == null)
    {
      ret.givenName = null;
    } else
    {
      final List <GivenNameType> list = new ArrayList <> ();
      for (final GivenNameType aElement : getGivenName ())
      {
        list.add (aElement == null ? null : aElement.clone ());
      }
      ret.givenName = list;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public NameType clone ()
  {
    final NameType ret = new NameType ();
    cloneTo (ret);
    return ret;
  }
}
