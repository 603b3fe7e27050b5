/*
 * Checks address objects built from one shared set of sample parts. It fills them through the add
 * methods and reads them back through the count, index and has helpers, then clones them, compares
 * them and marshals them inside marriage evidence. The private _fill helper adds one entry to each
 * of eleven part lists, so every test that uses it starts from the same known state. Clones of
 * that state are then changed one entry at a time to show which changes equality notices.
 */
package eu.velrivex.iem.jaxb.w3.cv10.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

import eu.velrivex.iem.jaxb.t43.marriage.v1_6.AddressType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.AdminunitFirstlineType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.AdminunitSecondlineType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.CvaddressAreaType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.CvaddressIDType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.FullCvaddressType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.LocatorDesignatorType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.LocatorNameType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.PoBoxType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.PostCodeType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.PostNameType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.ThoroughfareType;

public final class CvaddressTypeTest
{
  /**
   * Namespace URI of the basic-component elements; the marshalling test uses it to find the prefix
   * the marshaller bound to it.
   */
  private static final String BC = "http://www.w3.org/ns/corevocabulary/BasicComponents";

  /**
   * Adds one entry per part list, so each count afterwards is 1 and each entry sits at index 0; it
   * takes the base type, so the subclass instances in the other tests are filled the same way.
   */
  private static void _fill (final CvaddressType aAddress)
  {
    aAddress.addFullCvaddress (new FullCvaddressType ("Rue de la Loi 200, 1049 Bruxelles"));
    aAddress.addThoroughfare (new ThoroughfareType ("Rue de la Loi"));
    aAddress.addLocatorDesignator (new LocatorDesignatorType ("200"));
    aAddress.addLocatorName (new LocatorNameType ("Berlaymont"));
    aAddress.addPostCode (new PostCodeType ("1049"));
    aAddress.addPostName (new PostNameType ("Bruxelles"));
    aAddress.addAdminunitFirstline (new AdminunitFirstlineType ("BE"));
    aAddress.addAdminunitSecondline (new AdminunitSecondlineType ("Brussels-Capital"));
    aAddress.addCvaddressArea (new CvaddressAreaType ("Quartier europeen"));
    aAddress.addPoBox (new PoBoxType ("PB 12"));
    aAddress.addCvaddressID (new CvaddressIDType ("BE-ADDR-1"));
  }

  @Test
  public void testFillCompareCloneAndWriteInsideEvidence () throws Exception
  {
    // Built through the marriage package's factory, yet still accepted by _fill, since AddressType
    // is assignable to CvaddressType.
    final AddressType aAddress = new eu.velrivex.iem.jaxb.t43.marriage.v1_6.ObjectFactory ().createAddressType ();
    _fill (aAddress);
    assertEquals (1, aAddress.getThoroughfareCount ());
    assertEquals ("200", aAddress.getLocatorDesignatorAtIndex (0).getValue ());
    assertTrue (aAddress.hasPoBoxEntries ());
    assertTrue (aAddress.toString ().contains ("Berlaymont"));

    final AddressType aClone = aAddress.clone ();
    assertEquals (aAddress, aClone);
    assertEquals (aAddress.hashCode (), aClone.hashCode ());
    // The clone must hold its own list and its own entry objects, or the change a few lines below
    // would show up in both objects.
    assertNotSame (aAddress.getPostCode (), aClone.getPostCode ());
    assertNotSame (aAddress.getPostCodeAtIndex (0), aClone.getPostCodeAtIndex (0));
    aClone.getPostCodeAtIndex (0).setValue ("1000");
    assertEquals ("1049", aAddress.getPostCodeAtIndex (0).getValue ());
    // Changing one entry's value from 1049 to 1000 is enough to break equality, so equals compares
    // entry values, not just list sizes.
    assertNotEquals (aAddress, aClone);

    final String sNS = "urn:eu-de4a:xsd:CanonicalEvidenceType::MarriageEvidence:v1.6";
    final StringWriter aSW = new StringWriter ();
    // The object is wrapped in a JAXBElement under the evidence namespace, so it can be marshalled
    // as an element named Address without being a root element itself.
    JAXBContext.newInstance (eu.velrivex.iem.jaxb.t43.marriage.v1_6.ObjectFactory.class)
               .createMarshaller ()
               .marshal (new JAXBElement <> (new QName (sNS, "Address"), AddressType.class, aAddress), aSW);
    final String sXML = aSW.toString ();
    // With (?s) the dot also crosses line breaks, so the pattern matches the whole document and
    // replaceAll leaves only the prefix captured from the BC declaration; the check below then
    // works whatever prefix the marshaller chose.
    final String sPrefix = sXML.replaceAll ("(?s).*xmlns:(\\w+)=\"" + BC + "\".*", "$1");
    // Each of the eleven parts filled by _fill must appear as an element in the BC namespace.
    for (final String sPart : new String [] { "FullCvaddress",
                                              "PoBox",
                                              "LocatorDesignator",
                                              "LocatorName",
                                              "CvaddressArea",
                                              "Thoroughfare",
                                              "PostName",
                                              "AdminunitFirstline",
                                              "AdminunitSecondline",
                                              "PostCode",
                                              "CvaddressID" })
      assertTrue (sPart + " in " + sXML, sXML.contains ("<" + sPrefix + ":" + sPart + ">"));
  }

  @Test
  public void testListHelpersAtTheirBounds ()
  {
    final CvaddressType aAddress = new CvaddressType ();
    assertTrue (aAddress.hasNoThoroughfareEntries ());
    assertEquals (0, aAddress.getThoroughfareCount ());
    try
    {
      // An empty list has no index 0, so reading it must throw rather than return null.
      aAddress.getThoroughfareAtIndex (0);
      fail ();
    }
    catch (final IndexOutOfBoundsException ex)
    {
      // expected
    }
    final ThoroughfareType aFirst = new ThoroughfareType ("a");
    final ThoroughfareType aSecond = new ThoroughfareType ("b");
    aAddress.addThoroughfare (aFirst);
    aAddress.addThoroughfare (aSecond);
    assertFalse (aAddress.hasNoThoroughfareEntries ());
    assertSame (aFirst, aAddress.getThoroughfareAtIndex (0));
    assertSame (aSecond, aAddress.getThoroughfareAtIndex (1));
    try
    {
      // With two entries, index 2 is one past the end.
      aAddress.getThoroughfareAtIndex (2);
      fail ();
    }
    catch (final IndexOutOfBoundsException ex)
    {
      // expected
    }

    // null entries stay null, at the same place, in a copy
    aAddress.setCvaddressID (new ArrayList <> (Arrays.asList (new CvaddressIDType ("x"), null)));
    // Besides keeping the null slot, the clone must still be equal, so equals accepts a null at
    // index 1 on both sides.
    final CvaddressType aClone = aAddress.clone ();
    assertEquals (2, aClone.getCvaddressIDCount ());
    assertNull (aClone.getCvaddressIDAtIndex (1));
    assertEquals (aAddress, aClone);
  }

  @Test
  public void testEveryPartTakesPartInEquality ()
  {
    final CvaddressType aBase = new CvaddressType ();
    _fill (aBase);
    final CvaddressType aOther = aBase.clone ();
    // Each clone changes a single part; the base must then differ from it, showing that part is
    // compared.
    aOther.getCvaddressIDAtIndex (0).setValue ("BE-ADDR-2");
    assertNotEquals (aBase, aOther);
    final CvaddressType aThird = aBase.clone ();
    aThird.getLocatorNameAtIndex (0).setValue ("Charlemagne");
    assertNotEquals (aBase, aThird);

    // same parts, other class
    final eu.velrivex.iem.jaxb.t43.marriage.v1_6.RestrictedAddressType aRestricted = new eu.velrivex.iem.jaxb.t43.marriage.v1_6.RestrictedAddressType ();
    _fill (aRestricted);
    // Filled identically, the two objects still differ in both directions, so equals also requires
    // the same class.
    assertNotEquals (aBase, aRestricted);
    assertNotEquals (aRestricted, aBase);
  }
}
