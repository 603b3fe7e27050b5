/*
 * Builds a marriage evidence with an identifier, issuer, issuing place, two spouses and an end of
 * marriage. It writes that evidence to XML, reads it back and compares, then proves that clone
 * copies every nested level. The second test covers equality between sibling and parent classes
 * and shows that lists held by a superclass still count. createEvidence and write are
 * package-private statics, so other classes in this package can call them.
 */
package eu.velrivex.iem.jaxb.t43.marriage.v1_6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import eu.velrivex.iem.jaxb.w3.cv10.ac.CvidentifierType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.AdminunitFirstlineType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.AdminunitSecondlineType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.GivenNameType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.JurisdictionIDType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.ThoroughfareType;
import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType;
import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.DateType;
import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.IdentifierType;
import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.FamilyNameType;

public final class MarriageEvidenceTest
{
  private static final String NS = "urn:eu-de4a:xsd:CanonicalEvidenceType::MarriageEvidence:v1.6";

  /**
   * The year comes from the caller, while the month, day, place and citizenship are fixed. The
   * family name is used twice: once in the person name and once as the name before marriage.
   */
  private static MarriedPersonType _spouse (final ObjectFactory aOF,
                                            final String sGiven,
                                            final String sFamily,
                                            final String sYear) throws Exception
  {
    // A new DatatypeFactory is created on every call, with the month and day in the XML Schema
    // "--MM" and "---DD" forms.
    final DatatypeFactory aDTF = DatatypeFactory.newInstance ();
    final NameType aName = aOF.createNameType ();
    aName.addGivenName (new GivenNameType (sGiven));
    aName.addFamilyName (new FamilyNameType (sFamily));
    final DateObjectType aBirth = aOF.createDateObjectType ();
    aBirth.setYear (aDTF.newXMLGregorianCalendar (sYear));
    aBirth.setMonth (aDTF.newXMLGregorianCalendar ("--05"));
    aBirth.setDay (aDTF.newXMLGregorianCalendar ("---17"));
    final LocationAddressType aPlace = aOF.createLocationAddressType ();
    aPlace.setAdminUnitL1 (new AdminunitFirstlineType ("ES"));
    final JurisdictionType aCitizenship = aOF.createJurisdictionType ();
    aCitizenship.setIdentifier (new JurisdictionIDType ("ES"));

    final MarriedPersonType aSpouse = aOF.createMarriedPersonType ();
    aSpouse.setPersonName (aName);
    aSpouse.setDateOfBirth (aBirth);
    aSpouse.setPlaceOfBirth (aPlace);
    aSpouse.setGender (new CodeType ("F"));
    aSpouse.addCitizenship (aCitizenship);
    aSpouse.addFamilyNameBeforeMarriage (new TextType (sFamily));
    return aSpouse;
  }

  static MarriageEvidenceType createEvidence () throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();
    final CvidentifierType aID = new CvidentifierType ();
    aID.setIdentifier (new IdentifierType ("ME-2024-1"));
    final PublicOrganisationType aAuthority = aOF.createPublicOrganisationType ();
    aAuthority.addPrefLabel (new TextType ("Civil Registry of Madrid"));
    final ConstrainedLocationAddressType aIssuingPlace = aOF.createConstrainedLocationAddressType ();
    aIssuingPlace.setAdminUnitL1 (new AdminunitFirstlineType ("ES"));
    aIssuingPlace.setAdminUnitL2 (new AdminunitSecondlineType ("Madrid"));
    aIssuingPlace.addThoroughfare (new ThoroughfareType ("Calle Mayor"));

    final MarriageType aMarriage = aOF.createMarriageType ();
    aMarriage.setDateOfMarriage (new DateType (LocalDate.of (2020, 6, 6)));
    aMarriage.addSpouse (_spouse (aOF, "Ana", "Garcia", "1990"));
    aMarriage.addSpouse (_spouse (aOF, "Luis", "Perez", "1988"));
    final EndOfMarriageType aEnd = aOF.createEndOfMarriageType ();
    aEnd.setDateOfEndOfMarriage (new DateType (LocalDate.of (2023, 1, 9)));
    aEnd.setCause (new TextType ("divorce"));

    final MarriageEvidenceType aEvidence = aOF.createMarriageEvidenceType ();
    aEvidence.setIdentifier (aID);
    aEvidence.setIssueDate (new DateType (LocalDate.of (2024, 2, 1)));
    aEvidence.setIssuingAuthority (aAuthority);
    aEvidence.setIssuingPlace (aIssuingPlace);
    aEvidence.setCertifiesMarriage (aMarriage);
    aEvidence.setCertifiesEndOfMarriage (aEnd);
    return aEvidence;
  }

  /**
   * A new context is built on each call, and the factory's root method gives the element name and
   * namespace.
   */
  static String write (final MarriageEvidenceType aEvidence) throws Exception
  {
    final StringWriter aSW = new StringWriter ();
    JAXBContext.newInstance (ObjectFactory.class)
               .createMarshaller ()
               .marshal (new ObjectFactory ().createMarriageEvidence (aEvidence), aSW);
    return aSW.toString ();
  }

  @Test
  public void testBuildWriteReadAndClone () throws Exception
  {
    final MarriageEvidenceType aEvidence = createEvidence ();
    final String sXML = write (aEvidence);
    // The root element declares the namespace as a default xmlns rather than with a prefix.
    assertTrue (sXML, sXML.contains ("MarriageEvidence xmlns"));
    assertTrue (sXML, sXML.contains (NS));

    final JAXBElement <MarriageEvidenceType> aRead = JAXBContext.newInstance (ObjectFactory.class)
                                                                .createUnmarshaller ()
                                                                .unmarshal (new StreamSource (new StringReader (sXML)),
                                                                            MarriageEvidenceType.class);
    // The element name read back must equal the factory's QName constant, so the root name
    // survives the round trip.
    assertEquals (ObjectFactory._MarriageEvidence_QNAME, aRead.getName ());
    assertEquals (aEvidence, aRead.getValue ());
    assertEquals (aEvidence.hashCode (), aRead.getValue ().hashCode ());

    final MarriageEvidenceType aClone = aEvidence.clone ();
    assertEquals (aEvidence, aClone);
    assertTrue (aClone.toString ().contains ("Calle Mayor"));
    // The nested marriage object must be a separate instance, not just an equal one.
    assertNotSame (aEvidence.getCertifiesMarriage (), aClone.getCertifiesMarriage ());
    // change every level of the copy: the original stays as it was
    aClone.getCertifiesMarriage ().getSpouseAtIndex (1).getPersonName ().getGivenNameAtIndex (0).setValue ("Pablo");
    // The year calendar is changed in place on the clone. The original keeps its year only if the
    // calendar was copied.
    aClone.getCertifiesMarriage ().getSpouseAtIndex (0).getDateOfBirth ().getYear ().setYear (1991);
    aClone.getIssuingPlace ().getAdminUnitL2 ().setValue ("Toledo");
    aClone.getIdentifier ().getIdentifier ().setValue ("other");
    // The read-back copy, which was never changed, serves as the reference for the original.
    assertEquals (aRead.getValue (), aEvidence);
    assertNotEquals (aEvidence, aClone);
  }

  @Test
  public void testEqualityThroughTheLayers () throws Exception
  {
    // a spouse differs from its base class by an inherited field alone
    final MarriageEvidenceType aEvidence = createEvidence ();
    final MarriageEvidenceType aOther = createEvidence ();
    // The identifier object is replaced, not edited. The two evidences are built separately and
    // differ only in this one inherited field.
    aOther.getCertifiesMarriage ().getSpouseAtIndex (0).getCitizenshipAtIndex (0).setIdentifier (new JurisdictionIDType ("PT"));
    assertNotEquals (aEvidence, aOther);

    // the same address parts in sibling and parent classes
    final LocationAddressType aLocation = new LocationAddressType ();
    final ConstrainedLocationAddressType aConstrained = new ConstrainedLocationAddressType ();
    aLocation.setAdminUnitL1 (new AdminunitFirstlineType ("ES"));
    aConstrained.setAdminUnitL1 (new AdminunitFirstlineType ("ES"));
    // Sibling classes holding the same value are unequal, because their classes differ.
    assertNotEquals (aLocation, aConstrained);
    assertNotEquals (new AddressType (), new RestrictedAddressType ());
    assertNotEquals (new JurisdictionType (), new RestrictedJurisdictionType ());
    // Empty instances of the same class hash the same.
    assertEquals (new JurisdictionType ().hashCode (), new JurisdictionType ().hashCode ());

    // a field the parent holds, read through the subclass
    final ConstrainedLocationAddressType aCopy = aConstrained.clone ();
    aCopy.addThoroughfare (new ThoroughfareType ("Gran Via"));
    assertNotEquals (aConstrained, aCopy);
    // Once the same thoroughfare is added to the original, the two objects are equal again, which
    // shows that the list is compared by content.
    aConstrained.addThoroughfare (new ThoroughfareType ("Gran Via"));
    assertEquals (aConstrained, aCopy);
    assertEquals (aConstrained.hashCode (), aCopy.hashCode ());

    final AddressType aArea = new AddressType ();
    final AddressType aAreaCopy = aArea.clone ();
    // The address area is set only on the copy, so it now differs from the empty original.
    aAreaCopy.setAddressArea (new eu.velrivex.iem.jaxb.w3.cv10.bc.CvaddressAreaType ("Centro"));
    assertNotEquals (aArea, aAreaCopy);
  }
}
