/*
 * Tests the typed basic-component value classes: cloning, equality, hash codes, toString, and a
 * marshal and unmarshal round trip under the common-basic-components namespace. A single loop runs
 * one value of each of eight classes through the same checks. A parallel array gives the element
 * name used for each round trip. The other tests show that equality depends on class, value and
 * attributes, and that a clone shares no state with its source.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public final class BasicComponentsTest
{
  private static final String NS = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";

  /**
   * Marshals the value under the given element name in NS and reads it back; the context is built
   * for the value's runtime class alone, and the JAXBElement wrapper supplies the element name, so
   * the class needs no root element of its own.
   */
  @SuppressWarnings ("unchecked")
  private static <T> T _roundTrip (final String sElement, final T aValue) throws Exception
  {
    // getClass returns a wildcard class, hence the unchecked cast that the annotation silences.
    final Class <T> aClass = (Class <T>) aValue.getClass ();
    final JAXBContext aCtx = JAXBContext.newInstance (aClass);
    final Marshaller aMarshaller = aCtx.createMarshaller ();
    final StringWriter aSW = new StringWriter ();
    aMarshaller.marshal (new JAXBElement <> (new QName (NS, sElement), aClass, aValue), aSW);
    final String sXML = aSW.toString ();
    // The namespace must appear in the output, showing the element was written in it.
    assertTrue (sXML, sXML.contains (NS));
    // Giving the class to unmarshal binds the root element to it directly, and getValue strips the
    // wrapper.
    return aCtx.createUnmarshaller ().unmarshal (new StreamSource (new StringReader (sXML)), aClass).getValue ();
  }

  @Test
  public void testTypedValuesCompareCloneAndRoundTrip () throws Exception
  {
    final IDType aID = new IDType ("INV-1");
    aID.setSchemeID ("0088");
    final ChargeTotalAmountType aAmount = new ChargeTotalAmountType (new BigDecimal ("12.50"));
    aAmount.setCurrencyID ("EUR");
    final CrewQuantityType aQuantity = new CrewQuantityType (new BigDecimal ("7"));
    aQuantity.setUnitCode ("C62");
    final Object [] aValues = { aID,
                                aAmount,
                                aQuantity,
                                new ChargeIndicatorType (true),
                                new WeighingDateType (LocalDate.of (2024, 3, 1)),
                                new WeighingTimeType (LocalTime.of (10, 15, 30)),
                                new ChargeBearerCodeType ("SHAR"),
                                new CommentType ("fragile") };
    // Names are in the same order as aValues, so aNames[i] is the element name for aValues[i].
    final String [] aNames = { "ID",
                               "ChargeTotalAmount",
                               "CrewQuantity",
                               "ChargeIndicator",
                               "WeighingDate",
                               "WeighingTime",
                               "ChargeBearerCode",
                               "Comment" };
    for (int i = 0; i < aValues.length; ++i)
    {
      final Object aValue = aValues[i];
      // Called through reflection because the values are typed as Object; getMethod finds only a
      // public clone, so each class must expose one.
      final Object aClone = aValue.getClass ().getMethod ("clone").invoke (aValue);
      assertNotSame (aValue, aClone);
      assertEquals (aValue, aClone);
      assertEquals (aValue.hashCode (), aClone.hashCode ());
      assertEquals (aValue.getClass (), aClone.getClass ());
      assertTrue (aValue.toString ().length () > 0);
      // The element name serves as the failure message, naming which value did not survive the
      // round trip.
      assertEquals (aNames[i], aValue, _roundTrip (aNames[i], aValue));
    }
    // Index 4 is the WeighingDateType; getValueLocal must hand back the LocalDate it was built
    // from.
    assertEquals (LocalDate.of (2024, 3, 1), ((WeighingDateType) aValues[4]).getValueLocal ());
  }

  @Test
  public void testEqualityDependsOnTypeAndAttributes ()
  {
    // same base and value, other type
    assertNotEquals (new IDType ("A"), new CompanyIDType ("A"));
    assertNotEquals (new IDType ("A"), new IDType ("B"));

    final IDType aID = new IDType ("A");
    aID.setSchemeID ("0088");
    // A schemeID set on one side and absent on the other is enough to make them differ.
    assertNotEquals (new IDType ("A"), aID);

    final ChargeTotalAmountType aEUR = new ChargeTotalAmountType (new BigDecimal ("1"));
    aEUR.setCurrencyID ("EUR");
    final ChargeTotalAmountType aUSD = new ChargeTotalAmountType (new BigDecimal ("1"));
    aUSD.setCurrencyID ("USD");
    // Same amount 1 but a different currencyID, so attributes count in equality.
    assertNotEquals (aEUR, aUSD);
    assertNotEquals (new ChargeIndicatorType (true), new ChargeIndicatorType (false));
  }

  @Test
  public void testCloneSharesNothing ()
  {
    final IDType aID = new IDType ("A");
    aID.setSchemeID ("0088");
    final IDType aClone = aID.clone ();
    // Changing value and schemeID on the clone must leave the original's A and 0088 as they were.
    aClone.setValue ("B");
    aClone.setSchemeID ("0192");
    assertEquals ("A", aID.getValue ());
    assertEquals ("0088", aID.getSchemeID ());

    final WeighingDateType aDate = new WeighingDateType (LocalDate.of (2024, 3, 1));
    final WeighingDateType aDateClone = aDate.clone ();
    // The same holds for a date value: replacing it on the clone keeps the original's date.
    aDateClone.setValue (LocalDate.of (2025, 1, 1));
    assertEquals (LocalDate.of (2024, 3, 1), aDate.getValueLocal ());
  }
}
