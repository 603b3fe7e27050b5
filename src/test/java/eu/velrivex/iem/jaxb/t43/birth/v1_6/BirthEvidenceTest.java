/*
 * Builds a full birth evidence with the factory and writes it to XML. It then checks the element
 * namespaces with a namespace-aware DOM parse, reads the XML back and compares it with the
 * original, and proves that clone is deep. The second test shows that child and parent types with
 * the same values never compare equal, and that inherited fields take part in equality.
 */
package eu.velrivex.iem.jaxb.t43.birth.v1_6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import eu.velrivex.iem.jaxb.w3.cv10.ac.CvidentifierType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.AdminunitFirstlineType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.AdminunitSecondlineType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.GivenNameType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.JurisdictionIDType;
import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType;
import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.DateType;
import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.IdentifierType;
import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.FamilyNameType;

public final class BirthEvidenceTest
{
  /**
   * Every element of the written document must use this namespace, except the BasicComponents
   * subtrees that _assertAllInNamespace skips.
   */
  private static final String NS = "urn:eu-de4a:xsd:CanonicalEvidenceType::BirthEvidence:v1.6";

  private static NameType _name (final ObjectFactory aOF, final String sGiven, final String sFamily)
  {
    final NameType aName = aOF.createNameType ();
    aName.addGivenName (new GivenNameType (sGiven));
    aName.addFamilyName (new FamilyNameType (sFamily));
    return aName;
  }

  /**
   * The family name and citizenship are fixed, so parents built here differ only in given name and
   * gender.
   */
  private static ParentType _parent (final ObjectFactory aOF, final String sGiven, final String sGender)
  {
    final JurisdictionType aCitizenship = aOF.createJurisdictionType ();
    aCitizenship.setIdentifier (new JurisdictionIDType ("IT"));
    final ParentType aParent = aOF.createParentType ();
    aParent.setPersonName (_name (aOF, sGiven, "Rossi"));
    aParent.setGender (new CodeType (sGender));
    aParent.addCitizenship (aCitizenship);
    return aParent;
  }

  private static BirthEvidenceType _createEvidence () throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();
    final DatatypeFactory aDTF = DatatypeFactory.newInstance ();
    final DateObjectType aDate = aOF.createDateObjectType ();
    // Year, month and day each get a partial calendar in the XML Schema lexical forms for year
    // only ("YYYY"), month only ("--MM") and day only ("---DD").
    aDate.setYear (aDTF.newXMLGregorianCalendar ("2023"));
    aDate.setMonth (aDTF.newXMLGregorianCalendar ("--11"));
    aDate.setDay (aDTF.newXMLGregorianCalendar ("---02"));
    final LocationAddressType aPlace = aOF.createLocationAddressType ();
    aPlace.setAdminUnitL1 (new AdminunitFirstlineType ("IT"));
    aPlace.setAdminUnitL2 (new AdminunitSecondlineType ("Roma"));

    final ChildType aChild = aOF.createChildType ();
    aChild.setPersonName (_name (aOF, "Giulia", "Rossi"));
    aChild.setDateOfBirth (aDate);
    aChild.setGender (new CodeType ("F"));
    aChild.setPlaceOfBirth (aPlace);
    // CvidentifierType is built with new rather than through this package's factory.
    final CvidentifierType aChildID = new CvidentifierType ();
    aChildID.setIdentifier (new IdentifierType ("RSSGLI23S42H501X"));
    aChild.addIdentifier (aChildID);

    final BirthType aBirth = aOF.createBirthType ();
    aBirth.setChild (aChild);
    aBirth.addParent (_parent (aOF, "Marco", "M"));
    aBirth.addParent (_parent (aOF, "Sara", "F"));

    final PublicOrganisationType aAuthority = aOF.createPublicOrganisationType ();
    aAuthority.addPrefLabel (new TextType ("Comune di Roma"));
    final ConstrainedLocationAddressType aIssuingPlace = aOF.createConstrainedLocationAddressType ();
    aIssuingPlace.setAdminUnitL1 (new AdminunitFirstlineType ("IT"));
    aIssuingPlace.setAdminUnitL2 (new AdminunitSecondlineType ("Roma"));

    final BirthEvidenceType aEvidence = aOF.createBirthEvidenceType ();
    aEvidence.setIssueDate (new DateType (LocalDate.of (2023, 11, 5)));
    aEvidence.setIssuingAuthority (aAuthority);
    aEvidence.setIssuingPlace (aIssuingPlace);
    aEvidence.setCertifiesBirth (aBirth);
    return aEvidence;
  }

  /**
   * This walks the element tree recursively. An element in the BasicComponents namespace ends the
   * walk for its whole subtree, so nothing under it is checked. Attributes and text nodes are
   * never checked.
   */
  private static void _assertAllInNamespace (final Element aElement)
  {
    // the BasicComponents parts of an address or an identifier have their own namespace
    if ("http://www.w3.org/ns/corevocabulary/BasicComponents".equals (aElement.getNamespaceURI ()))
      return;
    assertEquals (aElement.getTagName (), NS, aElement.getNamespaceURI ());
    // Only Element children are recursed into, so whitespace text between elements is ignored.
    for (Node aChild = aElement.getFirstChild (); aChild != null; aChild = aChild.getNextSibling ())
      if (aChild instanceof Element)
        _assertAllInNamespace ((Element) aChild);
  }

  @Test
  public void testBuildWriteReadAndClone () throws Exception
  {
    final BirthEvidenceType aEvidence = _createEvidence ();
    final JAXBContext aCtx = JAXBContext.newInstance (ObjectFactory.class);
    final StringWriter aSW = new StringWriter ();
    // The factory's root method gives the document its element name and namespace.
    aCtx.createMarshaller ().marshal (new ObjectFactory ().createBirthEvidence (aEvidence), aSW);
    final String sXML = aSW.toString ();

    final DocumentBuilderFactory aDBF = DocumentBuilderFactory.newInstance ();
    // Without namespace awareness, getNamespaceURI and getLocalName return null, and every check
    // below would fail.
    aDBF.setNamespaceAware (true);
    final Document aDoc = aDBF.newDocumentBuilder ().parse (new InputSource (new StringReader (sXML)));
    assertEquals ("BirthEvidence", aDoc.getDocumentElement ().getLocalName ());
    _assertAllInNamespace (aDoc.getDocumentElement ());
    // getElementsByTagNameNS searches all descendants, so this counts both parent elements
    // wherever they sit.
    assertEquals (2, aDoc.getElementsByTagNameNS (NS, "Parent").getLength ());
    assertEquals (1, aDoc.getElementsByTagNameNS (NS, "Child").getLength ());

    final JAXBElement <BirthEvidenceType> aRead = aCtx.createUnmarshaller ()
                                                      .unmarshal (new StreamSource (new StringReader (sXML)),
                                                                  BirthEvidenceType.class);
    assertEquals (aEvidence, aRead.getValue ());
    assertEquals (aEvidence.hashCode (), aRead.getValue ().hashCode ());
    assertEquals ("Giulia",
                  aRead.getValue ().getCertifiesBirth ().getChild ().getPersonName ().getGivenNameAtIndex (0).getValue ());

    final BirthEvidenceType aClone = aEvidence.clone ();
    assertEquals (aEvidence, aClone);
    // This changes the clone's day calendar in place. The original is unaffected only if clone
    // copied the calendar objects.
    aClone.getCertifiesBirth ().getChild ().getDateOfBirth ().getDay ().setDay (3);
    aClone.getCertifiesBirth ().getParentAtIndex (1).getCitizenshipAtIndex (0).getIdentifier ().setValue ("FR");
    aClone.getCertifiesBirth ().getChild ().getPlaceOfBirth ().getAdminUnitL2 ().setValue ("Milano");
    aClone.getIssuingAuthority ().getPrefLabelAtIndex (0).setValue ("other");
    // The read-back copy was never changed, so it serves as the reference for the original's
    // unchanged state.
    assertEquals (aRead.getValue (), aEvidence);
    assertNotEquals (aEvidence, aClone);
  }

  @Test
  public void testChildAndParentAreNotInterchangeable ()
  {
    final ObjectFactory aOF = new ObjectFactory ();
    final ChildType aChild = aOF.createChildType ();
    final ParentType aParent = aOF.createParentType ();
    aChild.setGender (new CodeType ("F"));
    aParent.setGender (new CodeType ("F"));
    // Equality is checked in both directions, because a subclass and its superclass could disagree
    // on which way equals holds.
    assertNotEquals (aChild, aParent);
    assertNotEquals (aParent, aChild);

    // the inherited part decides as well
    final ChildType aOther = aChild.clone ();
    assertEquals (aChild, aOther);
    // The name is set through an inherited setter, and equality must still take it into account.
    aOther.setPersonName (_name (aOF, "Giulia", "Rossi"));
    assertNotEquals (aChild, aOther);

    final BirthType aBirth = aOF.createBirthType ();
    aBirth.setChild (aChild);
    // Adding a parent to the copy leaves the original's list empty, which shows that the list was
    // copied and not shared.
    final BirthType aCopy = aBirth.clone ();
    aCopy.addParent (aParent);
    assertNotEquals (aBirth, aCopy);
    assertTrue (aBirth.hasNoParentEntries ());
  }
}
