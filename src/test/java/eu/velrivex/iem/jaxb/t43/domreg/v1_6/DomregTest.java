/*
 * Tests clone, equals, hashCode and XML write/read for the jurisdiction and restricted address
 * types of the domicile registration model. _write marshals each value under an element in the
 * model's namespace, and the read-back copy must equal what was written.
 */
package eu.velrivex.iem.jaxb.t43.domreg.v1_6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import eu.velrivex.iem.jaxb.w3.cv10.bc.JurisdictionIDType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.PostCodeType;

public final class DomregTest
{
  private static final String NS = "urn:eu-de4a:xsd:CanonicalEvidenceType::DomicileRegistrationEvidence:v1.6";

  /**
   * The QName carries NS, and the first assertion on the jurisdiction XML checks that the
   * marshaller declares it as the default namespace.
   */
  private static <T> String _write (final JAXBContext aCtx, final String sName, final Class <T> aClass, final T aValue) throws Exception
  {
    final StringWriter aSW = new StringWriter ();
    aCtx.createMarshaller ().marshal (new JAXBElement <> (new QName (NS, sName), aClass, aValue), aSW);
    return aSW.toString ();
  }

  @Test
  public void testJurisdictionAndAddress () throws Exception
  {
    final JurisdictionType aJurisdiction = new JurisdictionType ();
    aJurisdiction.setIdentifier (new JurisdictionIDType ("AT"));
    final RestrictedAddressType aAddress = new RestrictedAddressType ();
    aAddress.addPostCode (new PostCodeType ("1010"));

    final JurisdictionType aJurisdictionClone = aJurisdiction.clone ();
    assertEquals (aJurisdiction, aJurisdictionClone);
    assertEquals (aJurisdiction.hashCode (), aJurisdictionClone.hashCode ());
    aJurisdictionClone.getIdentifier ().setValue ("DE");
    assertEquals ("AT", aJurisdiction.getIdentifier ().getValue ());
    assertNotEquals (aJurisdiction, aJurisdictionClone);
    // Two empty instances of sibling types still differ, because their classes differ.
    assertNotEquals (new RestrictedJurisdictionType (), new JurisdictionType ());

    final RestrictedAddressType aAddressClone = aAddress.clone ();
    // The clone keeps the exact subclass.
    assertEquals (RestrictedAddressType.class, aAddressClone.getClass ());
    assertEquals (aAddress, aAddressClone);
    aAddressClone.getPostCodeAtIndex (0).setValue ("1020");
    assertEquals ("1010", aAddress.getPostCodeAtIndex (0).getValue ());

    // The context is built from only the two classes this test writes.
    final JAXBContext aCtx = JAXBContext.newInstance (JurisdictionType.class, RestrictedAddressType.class);
    final String sJurisdiction = _write (aCtx, "Jurisdiction", JurisdictionType.class, aJurisdiction);
    assertTrue (sJurisdiction, sJurisdiction.contains ("<Identifier>AT</Identifier>"));
    assertTrue (sJurisdiction, sJurisdiction.contains ("xmlns=\"" + NS + "\""));
    assertEquals (aJurisdiction,
                  aCtx.createUnmarshaller ()
                      .unmarshal (new StreamSource (new StringReader (sJurisdiction)), JurisdictionType.class)
                      .getValue ());

    final String sAddress = _write (aCtx, "Address", RestrictedAddressType.class, aAddress);
    // This is a weaker check than the jurisdiction one: it only requires the namespace text to
    // appear somewhere in the output.
    assertTrue (sAddress, sAddress.contains (NS));
    assertEquals (aAddress,
                  aCtx.createUnmarshaller ()
                      .unmarshal (new StreamSource (new StringReader (sAddress)), RestrictedAddressType.class)
                      .getValue ());
  }
}
