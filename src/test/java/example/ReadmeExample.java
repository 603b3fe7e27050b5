/*
 * Builds a marriage evidence with two spouses and a marriage date through the package's
 * ObjectFactory and marshals it as formatted XML to standard output. It then unmarshals that text
 * and prints whether the result equals the object it came from.
 */
package example;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import eu.velrivex.iem.jaxb.t43.marriage.v1_6.MarriageEvidenceType;
import eu.velrivex.iem.jaxb.t43.marriage.v1_6.MarriageType;
import eu.velrivex.iem.jaxb.t43.marriage.v1_6.MarriedPersonType;
import eu.velrivex.iem.jaxb.t43.marriage.v1_6.NameType;
import eu.velrivex.iem.jaxb.t43.marriage.v1_6.ObjectFactory;
import eu.velrivex.iem.jaxb.w3.cv10.bc.GivenNameType;
import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.DateType;

/** The README's example: build a MarriageEvidence, print it as XML and read it back. */
public final class ReadmeExample
{
  public static void main (final String [] args) throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();
    final MarriageType aMarriage = aOF.createMarriageType ();
    aMarriage.setDateOfMarriage (new DateType (LocalDate.of (2020, 6, 6)));
    // Each pass creates a name holding one given name and a spouse carrying it, so the marriage
    // ends with two spouses in the order Ana, Luis.
    for (final String sName : new String [] { "Ana", "Luis" })
    {
      final NameType aName = aOF.createNameType ();
      aName.addGivenName (new GivenNameType (sName));
      final MarriedPersonType aSpouse = aOF.createMarriedPersonType ();
      aSpouse.setPersonName (aName);
      aMarriage.addSpouse (aSpouse);
    }
    final MarriageEvidenceType aEvidence = aOF.createMarriageEvidenceType ();
    aEvidence.setIssueDate (new DateType (LocalDate.of (2024, 2, 1)));
    aEvidence.setCertifiesMarriage (aMarriage);

    // One context built from the factory class serves both marshalling and unmarshalling.
    final JAXBContext aCtx = JAXBContext.newInstance (ObjectFactory.class);
    final Marshaller aMarshaller = aCtx.createMarshaller ();
    aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    final StringWriter aSW = new StringWriter ();
    // The factory's element method wraps the evidence with its root element name, which the
    // marshaller needs.
    aMarshaller.marshal (aOF.createMarriageEvidence (aEvidence), aSW);
    System.out.println (aSW);

    // Passing the declared type makes the unmarshaller bind the root to MarriageEvidenceType
    // directly; getValue unwraps the returned JAXBElement.
    final MarriageEvidenceType aRead = aCtx.createUnmarshaller ()
                                           .unmarshal (new StreamSource (new StringReader (aSW.toString ())),
                                                       MarriageEvidenceType.class)
                                           .getValue ();
    // The result is only printed, not checked.
    System.out.println ("Read back equal: " + aEvidence.equals (aRead));
  }
}
