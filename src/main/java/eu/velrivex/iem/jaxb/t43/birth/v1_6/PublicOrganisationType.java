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
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType;

/**
 * <p>Java class for PublicOrganisationType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PublicOrganisationType", propOrder =
{ "identifier",
  "prefLabel" })
@CodingStyleguideUnaware
public class PublicOrganisationType implements IExplicitlyCloneable
{
  @XmlElement (name = "Identifier")
  private List <CvidentifierType> identifier;
  @XmlElement (name = "PrefLabel", required = true)
  private List <TextType> prefLabel;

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
   * Gets the value of the prefLabel property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getPrefLabel().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link TextType }
   *
   * @return never <code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getPrefLabel ()
  {
    if (this.prefLabel == null)
      this.prefLabel = new ArrayList <> ();
    return this.prefLabel;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PublicOrganisationType rhs = (PublicOrganisationType) o;
    if (!EqualsHelper.equalsCollection (this.identifier, rhs.identifier))
      return false;
    if (!EqualsHelper.equalsCollection (this.prefLabel, rhs.prefLabel))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (identifier).append (prefLabel).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("identifier", identifier).append ("prefLabel", prefLabel).getToString ();
  }

  public void setIdentifier (@Nullable final List <CvidentifierType> identifier)
  {
    this.identifier = identifier;
  }

  public void setPrefLabel (@Nullable final List <TextType> prefLabel)
  {
    this.prefLabel = prefLabel;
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

  public boolean hasPrefLabelEntries ()
  {
    return !getPrefLabel ().isEmpty ();
  }

  public boolean hasNoPrefLabelEntries ()
  {
    return getPrefLabel ().isEmpty ();
  }

  @Nonnegative
  public int getPrefLabelCount ()
  {
    return getPrefLabel ().size ();
  }

  @Nullable
  public TextType getPrefLabelAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getPrefLabel ().get (nIndex);
  }

  public void addPrefLabel (@Nonnull final TextType aValue)
  {
    getPrefLabel ().add (aValue);
  }

  public void cloneTo (@Nonnull final PublicOrganisationType target)
  {
    if (this.identifier == null)
      target.identifier = null;
    else
    {
      final List <CvidentifierType> targetList = new ArrayList <> ();
      for (final CvidentifierType item : getIdentifier ())
        targetList.add (item == null ? null : item.clone ());
      target.identifier = targetList;
    }
    if (this.prefLabel == null)
      target.prefLabel = null;
    else
    {
      final List <TextType> targetList = new ArrayList <> ();
      for (final TextType item : getPrefLabel ())
        targetList.add (item == null ? null : item.clone ());
      target.prefLabel = targetList;
    }
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public PublicOrganisationType clone ()
  {
    final PublicOrganisationType ret = new PublicOrganisationType ();
    cloneTo (ret);
    return ret;
  }
}
