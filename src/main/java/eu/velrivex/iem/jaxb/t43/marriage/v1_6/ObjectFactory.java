package eu.velrivex.iem.jaxb.t43.marriage.v1_6;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.velrivex.iem.jaxb.t43.marriage.v1_6
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _MarriageEvidence_QNAME = new QName ("urn:eu-de4a:xsd:CanonicalEvidenceType::MarriageEvidence:v1.6",
                                                                 "MarriageEvidence");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema
   * derived classes for package: eu.velrivex.iem.jaxb.t43.marriage.v1_6
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link MarriageEvidenceType }
   *
   */
  @Nonnull
  public MarriageEvidenceType createMarriageEvidenceType ()
  {
    return new MarriageEvidenceType ();
  }

  /**
   * Create an instance of {@link PublicOrganisationType }
   *
   */
  @Nonnull
  public PublicOrganisationType createPublicOrganisationType ()
  {
    return new PublicOrganisationType ();
  }

  /**
   * Create an instance of {@link MarriageType }
   *
   */
  @Nonnull
  public MarriageType createMarriageType ()
  {
    return new MarriageType ();
  }

  /**
   * Create an instance of {@link MarriedPersonType }
   *
   */
  @Nonnull
  public MarriedPersonType createMarriedPersonType ()
  {
    return new MarriedPersonType ();
  }

  /**
   * Create an instance of {@link PersonType }
   *
   */
  @Nonnull
  public PersonType createPersonType ()
  {
    return new PersonType ();
  }

  /**
   * Create an instance of {@link JurisdictionType }
   *
   */
  @Nonnull
  public JurisdictionType createJurisdictionType ()
  {
    return new JurisdictionType ();
  }

  /**
   * Create an instance of {@link RestrictedJurisdictionType }
   *
   */
  @Nonnull
  public RestrictedJurisdictionType createRestrictedJurisdictionType ()
  {
    return new RestrictedJurisdictionType ();
  }

  /**
   * Create an instance of {@link ConstrainedLocationAddressType }
   *
   */
  @Nonnull
  public ConstrainedLocationAddressType createConstrainedLocationAddressType ()
  {
    return new ConstrainedLocationAddressType ();
  }

  /**
   * Create an instance of {@link LocationAddressType }
   *
   */
  @Nonnull
  public LocationAddressType createLocationAddressType ()
  {
    return new LocationAddressType ();
  }

  /**
   * Create an instance of {@link AddressType }
   *
   */
  @Nonnull
  public AddressType createAddressType ()
  {
    return new AddressType ();
  }

  /**
   * Create an instance of {@link RestrictedAddressType }
   *
   */
  @Nonnull
  public RestrictedAddressType createRestrictedAddressType ()
  {
    return new RestrictedAddressType ();
  }

  /**
   * Create an instance of {@link DateObjectType }
   *
   */
  @Nonnull
  public DateObjectType createDateObjectType ()
  {
    return new DateObjectType ();
  }

  /**
   * Create an instance of {@link NameType }
   *
   */
  @Nonnull
  public NameType createNameType ()
  {
    return new NameType ();
  }

  /**
   * Create an instance of {@link EndOfMarriageType }
   *
   */
  @Nonnull
  public EndOfMarriageType createEndOfMarriageType ()
  {
    return new EndOfMarriageType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link MarriageEvidenceType }{@code >}
   *
   */
  @XmlElementDecl (namespace = "urn:eu-de4a:xsd:CanonicalEvidenceType::MarriageEvidence:v1.6", name = "MarriageEvidence")
  @Nonnull
  public JAXBElement <MarriageEvidenceType> createMarriageEvidence (@Nullable final MarriageEvidenceType value)
  {
    return new JAXBElement <> (_MarriageEvidence_QNAME, MarriageEvidenceType.class, null, value);
  }

}
