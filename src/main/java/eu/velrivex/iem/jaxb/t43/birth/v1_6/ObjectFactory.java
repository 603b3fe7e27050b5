package eu.velrivex.iem.jaxb.t43.birth.v1_6;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the eu.velrivex.iem.jaxb.t43.birth.v1_6 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _BirthEvidence_QNAME = new QName ("urn:eu-de4a:xsd:CanonicalEvidenceType::BirthEvidence:v1.6",
                                                              "BirthEvidence");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.velrivex.iem.jaxb.t43.birth.v1_6
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link BirthEvidenceType }
   *
   * @return never <code>null</code>
   */
  @Nonnull
  public BirthEvidenceType createBirthEvidenceType ()
  {
    return new BirthEvidenceType ();
  }

  /**
   * Create an instance of {@link PublicOrganisationType }
   *
   * @return never <code>null</code>
   */
  @Nonnull
  public PublicOrganisationType createPublicOrganisationType ()
  {
    return new PublicOrganisationType ();
  }

  /**
   * Create an instance of {@link BirthType }
   *
   * @return never <code>null</code>
   */
  @Nonnull
  public BirthType createBirthType ()
  {
    return new BirthType ();
  }

  /**
   * Create an instance of {@link ChildType }
   *
   * @return never <code>null</code>
   */
  @Nonnull
  public ChildType createChildType ()
  {
    return new ChildType ();
  }

  /**
   * Create an instance of {@link ParentType }
   *
   * @return never <code>null</code>
   */
  @Nonnull
  public ParentType createParentType ()
  {
    return new ParentType ();
  }

  /**
   * Create an instance of {@link PersonType }
   *
   * @return never <code>null</code>
   */
  @Nonnull
  public PersonType createPersonType ()
  {
    return new PersonType ();
  }

  /**
   * Create an instance of {@link JurisdictionType }
   *
   * @return never <code>null</code>
   */
  @Nonnull
  public JurisdictionType createJurisdictionType ()
  {
    return new JurisdictionType ();
  }

  /**
   * Create an instance of {@link RestrictedJurisdictionType }
   *
   * @return never <code>null</code>
   */
  @Nonnull
  public RestrictedJurisdictionType createRestrictedJurisdictionType ()
  {
    return new RestrictedJurisdictionType ();
  }

  /**
   * Create an instance of {@link ConstrainedLocationAddressType }
   *
   * @return never <code>null</code>
   */
  @Nonnull
  public ConstrainedLocationAddressType createConstrainedLocationAddressType ()
  {
    return new ConstrainedLocationAddressType ();
  }

  /**
   * Create an instance of {@link LocationAddressType }
   *
   * @return never <code>null</code>
   */
  @Nonnull
  public LocationAddressType createLocationAddressType ()
  {
    return new LocationAddressType ();
  }

  /**
   * Create an instance of {@link AddressType }
   *
   * @return never <code>null</code>
   */
  @Nonnull
  public AddressType createAddressType ()
  {
    return new AddressType ();
  }

  /**
   * Create an instance of {@link RestrictedAddressType }
   *
   * @return never <code>null</code>
   */
  @Nonnull
  public RestrictedAddressType createRestrictedAddressType ()
  {
    return new RestrictedAddressType ();
  }

  /**
   * Create an instance of {@link DateObjectType }
   *
   * @return never <code>null</code>
   */
  @Nonnull
  public DateObjectType createDateObjectType ()
  {
    return new DateObjectType ();
  }

  /**
   * Create an instance of {@link NameType }
   *
   * @return never <code>null</code>
   */
  @Nonnull
  public NameType createNameType ()
  {
    return new NameType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BirthEvidenceType }{@code >}
   *
   * @param value
   *        possibly <code>null</code>
   * @return never <code>null</code>
   */
  @XmlElementDecl (namespace = "urn:eu-de4a:xsd:CanonicalEvidenceType::BirthEvidence:v1.6",
                   name = "BirthEvidence")
  @Nonnull
  public JAXBElement <BirthEvidenceType> createBirthEvidence (@Nullable final BirthEvidenceType value)
  {
    return new JAXBElement <> (_BirthEvidence_QNAME, BirthEvidenceType.class, null, value);
  }
}
