package eu.europa.data.europass.model.credentials_;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.datetime.XMLOffsetDateTime;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;
import com.helger.jaxb.adapter.AdapterXMLOffsetDateTime;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for AwardingOpportunityType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AwardingOpportunityType", propOrder = { "id",
                                                          "identifier",
                                                          "organization",
                                                          "location",
                                                          "startedAtTime",
                                                          "endedAtTime" })
@CodingStyleguideUnaware
public class AwardingOpportunityType implements IExplicitlyCloneable
{
  @XmlSchemaType (name = "anyURI")
  private String                 id;
  private List <IdentifierType>  identifier;
  private List <IdReferenceType> organization;
  private Location               location;
  @XmlElement (type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDateTime.class)
  @XmlSchemaType (name = "dateTime")
  private XMLOffsetDateTime      startedAtTime;
  @XmlElement (type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDateTime.class)
  @XmlSchemaType (name = "dateTime")
  private XMLOffsetDateTime      endedAtTime;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getId ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setId (@Nullable final String value)
  {
    this.id = value;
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
   * getIdentifier ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link IdentifierType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IdentifierType> getIdentifier ()
  {
    if (identifier == null)
      identifier = new ArrayList <> ();
    return this.identifier;
  }

  /**
   * Gets the value of the organization property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getOrganization ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link IdReferenceType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IdReferenceType> getOrganization ()
  {
    if (organization == null)
      organization = new ArrayList <> ();
    return this.organization;
  }

  /**
   * Gets the value of the location property.
   *
   * @return possible object is {@link AwardingOpportunityType.Location }
   *
   */
  @Nullable
  public Location getLocation ()
  {
    return location;
  }

  /**
   * Sets the value of the location property.
   *
   * @param value
   *        allowed object is {@link AwardingOpportunityType.Location }
   *
   */
  public void setLocation (@Nullable final Location value)
  {
    this.location = value;
  }

  /**
   * Gets the value of the startedAtTime property.
   *
   * @return possible object is {@link XMLOffsetDateTime }
   *
   */
  @Nullable
  public XMLOffsetDateTime getStartedAtTime ()
  {
    return startedAtTime;
  }

  /**
   * Sets the value of the startedAtTime property.
   *
   * @param value
   *        allowed object is {@link XMLOffsetDateTime }
   *
   */
  public void setStartedAtTime (@Nullable final XMLOffsetDateTime value)
  {
    this.startedAtTime = value;
  }

  /**
   * Gets the value of the endedAtTime property.
   *
   * @return possible object is {@link XMLOffsetDateTime }
   *
   */
  @Nullable
  public XMLOffsetDateTime getEndedAtTime ()
  {
    return endedAtTime;
  }

  /**
   * Sets the value of the endedAtTime property.
   *
   * @param value
   *        allowed object is {@link XMLOffsetDateTime }
   *
   */
  public void setEndedAtTime (@Nullable final XMLOffsetDateTime value)
  {
    this.endedAtTime = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !(getClass ().equals (o.getClass ())))
      return false;
    final AwardingOpportunityType rhs = (AwardingOpportunityType) o;
    return EqualsHelper.equals (this.endedAtTime, rhs.endedAtTime) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equalsCollection (this.identifier, rhs.identifier) &&
           EqualsHelper.equals (this.location, rhs.location) &&
           EqualsHelper.equalsCollection (this.organization, rhs.organization) &&
           EqualsHelper.equals (this.startedAtTime, rhs.startedAtTime);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.endedAtTime)
                                       .append (this.id)
                                       .append (this.identifier)
                                       .append (this.location)
                                       .append (this.organization)
                                       .append (this.startedAtTime)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("endedAtTime", this.endedAtTime)
                                       .append ("id", this.id)
                                       .append ("identifier", this.identifier)
                                       .append ("location", this.location)
                                       .append ("organization", this.organization)
                                       .append ("startedAtTime", this.startedAtTime)
                                       .getToString ();
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class Location extends CodeType
  {
    @Override
    public boolean equals (final Object o)
    {
      // identical -> super
      return super.equals (o);
    }

    @Override
    public int hashCode ()
    {
      // identical -> super
      return super.hashCode ();
    }

    public void cloneTo (@Nonnull final Location ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public Location clone ()
    {
      final Location ret = new Location ();
      cloneTo (ret);
      return ret;
    }
  }

  public void setIdentifier (@Nullable final List <IdentifierType> identifier)
  {
    this.identifier = identifier;
  }

  public void setOrganization (@Nullable final List <IdReferenceType> organization)
  {
    this.organization = organization;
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
  public IdentifierType getIdentifierAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getIdentifier ().get (nIndex);
  }

  public void addIdentifier (@Nonnull final IdentifierType aValue)
  {
    getIdentifier ().add (aValue);
  }

  public boolean hasOrganizationEntries ()
  {
    return !getOrganization ().isEmpty ();
  }

  public boolean hasNoOrganizationEntries ()
  {
    return getOrganization ().isEmpty ();
  }

  @Nonnegative
  public int getOrganizationCount ()
  {
    return getOrganization ().size ();
  }

  @Nullable
  public IdReferenceType getOrganizationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getOrganization ().get (nIndex);
  }

  public void addOrganization (@Nonnull final IdReferenceType aValue)
  {
    getOrganization ().add (aValue);
  }

  public void cloneTo (@Nonnull final AwardingOpportunityType ret)
  {
    ret.endedAtTime = endedAtTime;
    ret.id = id;
    if (identifier == null)
    {
      ret.identifier = null;
    }
    else
    {
      final List <IdentifierType> aClonedIdentifier = new ArrayList <> ();
      for (final IdentifierType aElement : getIdentifier ())
        aClonedIdentifier.add (aElement == null ? null : aElement.clone ());
      ret.identifier = aClonedIdentifier;
    }
    ret.location = location == null ? null : location.clone ();
    if (organization == null)
    {
      ret.organization = null;
    }
    else
    {
      final List <IdReferenceType> aClonedOrganization = new ArrayList <> ();
      for (final IdReferenceType aElement : getOrganization ())
        aClonedOrganization.add (aElement == null ? null : aElement.clone ());
      ret.organization = aClonedOrganization;
    }
    ret.startedAtTime = startedAtTime;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AwardingOpportunityType clone ()
  {
    final AwardingOpportunityType ret = new AwardingOpportunityType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDateTime getStartedAtTimeLocal ()
  {
    return startedAtTime == null ? null : startedAtTime.toLocalDateTime ();
  }

  public void setStartedAtTime (@Nullable final LocalDateTime aStartedAtTime)
  {
    this.startedAtTime = aStartedAtTime == null ? null : XMLOffsetDateTime.of (aStartedAtTime, null);
  }

  @Nullable
  public LocalDateTime getEndedAtTimeLocal ()
  {
    return endedAtTime == null ? null : endedAtTime.toLocalDateTime ();
  }

  public void setEndedAtTime (@Nullable final LocalDateTime aEndedAtTime)
  {
    this.endedAtTime = aEndedAtTime == null ? null : XMLOffsetDateTime.of (aEndedAtTime, null);
  }
}
