/*
 * Tests the generated credential model classes by building object graphs through the factory and
 * checking value equality, hash codes, toString, deep clones and XML round trips. One JAXB context
 * is built before any test runs and shared by all of them. _roundTrip writes a value, keeps the
 * XML text in s_sLastXML for string checks, and reads it back as the same class. The builder
 * helpers make a new graph with equal values on every call, so a test can compare a changed clone
 * or a read-back copy against a freshly built original. The remaining tests cover equality across
 * inheritance layers and enum code lookups.
 */
package eu.europa.data.europass.model.credentials_;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

public final class CredentialsTest
{
  /**
   * This one factory serves every create call in the tests, and the reflective invokes in
   * testObjectFactoryCreatesEveryClass call it as their target.
   */
  private static final ObjectFactory OF = new ObjectFactory ();
  /**
   * createContext sets this before any test runs. Each round trip then makes its own marshaller
   * and unmarshaller from it.
   */
  private static JAXBContext s_aCtx;
  /**
   * This holds the XML written by the latest _roundTrip. The next call overwrites it, so a test
   * must check it before it round trips another value.
   */
  private static String s_sLastXML;

  @BeforeClass
  public static void createContext () throws Exception
  {
    // The context is built from the factory class, so it knows the classes the factory refers to,
    // not just one root type.
    s_aCtx = JAXBContext.newInstance (ObjectFactory.class);
  }

  /**
   * The value is wrapped in a JAXBElement with a QName in no namespace, which gives it a root
   * element name, so a type can be written even without a root annotation of its own. The
   * unmarshal call that takes a declared type binds the root content to aClass, whatever the
   * element is named.
   */
  private static <T> T _roundTrip (final String sName, final Class <T> aClass, final T aValue) throws Exception
  {
    final StringWriter aSW = new StringWriter ();
    s_aCtx.createMarshaller ().marshal (new JAXBElement <> (new QName (sName), aClass, aValue), aSW);
    // The text is stored before reading it back, so the caller can run contains checks on the
    // exact written form.
    s_sLastXML = aSW.toString ();
    return s_aCtx.createUnmarshaller ().unmarshal (new StreamSource (new StringReader (s_sLastXML)), aClass).getValue ();
  }

  /**
   * The content type is always plain text, so the round trip checks in testOrganization can look
   * for it in the XML.
   */
  private static LanguageStringType _text (final String sValue, final LanguageCharCodeEnumType eLang)
  {
    final TextType aText = OF.createTextType ();
    aText.setValue (sValue);
    aText.setLang (eLang);
    aText.setContentType (TextContentTypeCodeEnumType.TEXT___PLAIN);
    final LanguageStringType aLS = OF.createLanguageStringType ();
    aLS.setText (aText);
    return aLS;
  }

  /**
   * Only the inner TextType from _text is kept, and the LanguageStringType wrapper is thrown away.
   * Each note also gets the same fixed subject URI, so two notes built from the same text compare
   * equal.
   */
  private static NoteType _note (final String sValue)
  {
    final NoteType aNote = OF.createNoteType ();
    aNote.setText (_text (sValue, LanguageCharCodeEnumType.EN).getText ());
    final NoteType.Subject aSubject = OF.createNoteTypeSubject ();
    aSubject.setUri ("http://data.europa.eu/snb/note/general");
    aNote.setSubject (aSubject);
    return aNote;
  }

  private static IdReferenceType _ref (final String sIdRef)
  {
    final IdReferenceType aRef = OF.createIdReferenceType ();
    aRef.setIdref (sIdRef);
    return aRef;
  }

  /**
   * This fills almost every kind of member: single values, lists, nested code types, a location
   * holding an address, an image with raw bytes, and id references. Two calls give equal but
   * separate graphs, and testOrganization depends on that to prove that edits to a clone never
   * reach the original.
   */
  private static OrganizationType _organization ()
  {
    final OrganizationType aOrg = OF.createOrganizationType ();
    aOrg.setId ("urn:epass:org:1");
    aOrg.setRegistration ("REG-42");
    final LegalIdentifierType aVat = OF.createLegalIdentifierType ();
    aVat.setValue ("BE0123456789");
    aOrg.addVatIdentifier (aVat);
    aOrg.addIdentifier (new IdentifierType ("ORG-1"));
    final OrganizationType.Type aType = OF.createOrganizationTypeType ();
    aType.setUri ("http://data.europa.eu/snb/org-type/university");
    aOrg.addType (aType);
    aOrg.addPrefLabel (_text ("University of Leuven", LanguageCharCodeEnumType.EN));
    // A second label in another language sits at index 1. testOrganization changes its language in
    // the clone and checks that the language survives the round trip.
    aOrg.addPrefLabel (_text ("Universiteit Leuven", LanguageCharCodeEnumType.NL));
    aOrg.addAdditionalNote (_note ("founded 1425"));
    final DocumentType aHomepage = OF.createDocumentType ();
    aHomepage.setUri ("https://www.example.org");
    aOrg.addHomepage (aHomepage);

    final AddressType aAddress = OF.createAddressType ();
    aAddress.addFullAddress (_note ("Naamsestraat 22, Leuven"));
    final AddressType.Country aCountry = OF.createAddressTypeCountry ();
    aCountry.setUri ("http://publications.europa.eu/resource/authority/country/BEL");
    aAddress.setCountry (aCountry);
    final LocationType aLocation = OF.createLocationType ();
    aLocation.addHasAddress (aAddress);
    final LocationType.SpatialCode aSpatial = OF.createLocationTypeSpatialCode ();
    aSpatial.setUri ("http://data.europa.eu/nuts/code/BE24");
    aLocation.addSpatialCode (aSpatial);
    aOrg.addHasLocation (aLocation);

    final ImageObjectType aLogo = OF.createImageObjectType ();
    aLogo.setId ("urn:epass:img:1");
    // A byte array can be changed in place. testOrganization overwrites its first byte in the
    // clone to prove that the array is copied rather than shared.
    aLogo.setContent (new byte [] { (byte) 0x89, 'P', 'N', 'G' });
    final ImageObjectType.ContentType aContentType = OF.createImageObjectTypeContentType ();
    aContentType.setUri ("http://publications.europa.eu/resource/authority/file-type/PNG");
    aLogo.setContentType (aContentType);
    final ImageObjectType.ContentEncoding aEncoding = OF.createImageObjectTypeContentEncoding ();
    aEncoding.setUri ("http://data.europa.eu/snb/encoding/base64");
    aLogo.setContentEncoding (aEncoding);
    aOrg.setLogo (aLogo);

    // A reference holds only an idref string, not the object it points to.
    aOrg.addHasAccreditation (_ref ("urn:epass:accreditation:1"));
    aOrg.addHasUnit (_ref ("urn:epass:org:2"));
    return aOrg;
  }

  @Test
  public void testObjectFactoryCreatesEveryClass () throws Exception
  {
    int nCount = 0;
    // getMethods lists only public methods. Only create methods that take no argument are counted
    // and invoked; the ones that take a value are skipped.
    for (final Method aMethod : ObjectFactory.class.getMethods ())
      if (aMethod.getName ().startsWith ("create") && aMethod.getParameterCount () == 0)
      {
        final Object aObj = aMethod.invoke (OF);
        assertNotNull (aMethod.getName (), aObj);
        // The returned object's runtime class must be exactly the declared return type, not a
        // subclass of it.
        assertSame (aMethod.getName (), aMethod.getReturnType (), aObj.getClass ());
        // clone is looked up by name. If a created class has no public clone method,
        // NoSuchMethodException is thrown and the test fails.
        final Object aClone = aObj.getClass ().getMethod ("clone").invoke (aObj);
        assertNotSame (aObj, aClone);
        // A freshly created, empty instance must equal its clone and have the same hash code.
        assertEquals (aMethod.getName (), aObj, aClone);
        assertEquals (aObj.hashCode (), aClone.hashCode ());
        ++nCount;
      }
    // This count pins how many parameterless create methods the factory has. Adding or removing
    // one changes the count, and this number must change with it.
    assertEquals (154, nCount);
  }

  @Test
  public void testOrganization () throws Exception
  {
    final OrganizationType aOrg = _organization ();
    assertTrue (aOrg.toString ().contains ("University of Leuven"));
    // Two separately built graphs are equal and hash the same, which shows that equality compares
    // values, not identity.
    assertEquals (_organization (), aOrg);
    assertEquals (_organization ().hashCode (), aOrg.hashCode ());

    // The edits below reach every nesting depth of the clone: an array element, code URIs inside a
    // location, a label's language, a note subject, a list item and a reference. The final
    // equality against a new graph proves that none of those parts is shared with the original.
    final OrganizationType aClone = aOrg.clone ();
    assertEquals (aOrg, aClone);
    aClone.getLogo ().getContent ()[0] = 0;
    aClone.getLogo ().getContentType ().setUri ("other");
    aClone.getHasLocationAtIndex (0).getHasAddressAtIndex (0).getCountry ().setUri ("other");
    aClone.getHasLocationAtIndex (0).getSpatialCodeAtIndex (0).setUri ("other");
    aClone.getPrefLabelAtIndex (1).getText ().setLang (LanguageCharCodeEnumType.FR);
    aClone.getAdditionalNoteAtIndex (0).getSubject ().setUri ("other");
    aClone.getVatIdentifierAtIndex (0).setValue ("other");
    aClone.setRegistration ("other");
    aClone.getHasUnitAtIndex (0).setIdref ("other");
    assertEquals (_organization (), aOrg);

    final OrganizationType aRead = _roundTrip ("organization", OrganizationType.class, aOrg);
    assertEquals (aOrg, aRead);
    // The byte arrays are also compared directly, on top of the object equality check.
    assertArrayEquals (aOrg.getLogo ().getContent (), aRead.getLogo ().getContent ());
    // A byte array is written as base64 text in the content element, so this exact string is the
    // encoded form of the logo bytes.
    assertTrue (s_sLastXML, s_sLastXML.contains ("<content>iVBORw==</content>"));
    // The language enum is written by its lowercase code, the same form that fromValue accepts.
    assertTrue (s_sLastXML, s_sLastXML.contains ("lang=\"nl\""));
    assertTrue (s_sLastXML, s_sLastXML.contains ("content-type=\"text/plain\""));
    assertEquals (LanguageCharCodeEnumType.NL, aRead.getPrefLabelAtIndex (1).getText ().getLang ());
    assertEquals (TextContentTypeCodeEnumType.TEXT___PLAIN, aRead.getPrefLabelAtIndex (1).getText ().getContentType ());
  }

  @Test
  public void testAssessmentSpecificationAndEntitlement () throws Exception
  {
    final AssessmentSpecificationType aSpec = OF.createAssessmentSpecificationType ();
    aSpec.setId ("urn:epass:assessment:1");
    aSpec.addTitle (_text ("Final exam", LanguageCharCodeEnumType.EN));
    aSpec.addDescription (_note ("written, three hours"));
    final AssessmentSpecificationType.Type aType = OF.createAssessmentSpecificationTypeType ();
    aType.setUri ("http://data.europa.eu/snb/assessment/exam");
    aSpec.addType (aType);
    final AssessmentSpecificationType.Language aLanguage = OF.createAssessmentSpecificationTypeLanguage ();
    aLanguage.setUri ("http://publications.europa.eu/resource/authority/language/ENG");
    aSpec.addLanguage (aLanguage);
    final AssessmentSpecificationType.GradingScheme aGrading = OF.createAssessmentSpecificationTypeGradingScheme ();
    aGrading.setIdref ("urn:epass:scoring:1");
    aSpec.addGradingScheme (aGrading);
    aSpec.addProves (_ref ("urn:epass:outcome:1"));

    // The grading scheme reference, the title and the type are changed on the clone. The original
    // keeps every value, and the two objects now compare unequal.
    final AssessmentSpecificationType aSpecClone = aSpec.clone ();
    assertEquals (aSpec, aSpecClone);
    aSpecClone.getGradingSchemeAtIndex (0).setIdref ("other");
    aSpecClone.getTitleAtIndex (0).setText ("other");
    aSpecClone.getTypeAtIndex (0).setUri ("other");
    assertEquals ("urn:epass:scoring:1", aSpec.getGradingSchemeAtIndex (0).getIdref ());
    assertEquals ("Final exam", aSpec.getTitleAtIndex (0).getTextValue ());
    assertEquals ("http://data.europa.eu/snb/assessment/exam", aSpec.getTypeAtIndex (0).getUri ());
    assertNotEquals (aSpec, aSpecClone);
    assertEquals (aSpec, _roundTrip ("assessmentSpecification", AssessmentSpecificationType.class, aSpec));

    final EntitlementType aEntitlement = OF.createEntitlementType ();
    aEntitlement.setId ("urn:epass:entitlement:1");
    aEntitlement.addTitle (_text ("Right to practise", LanguageCharCodeEnumType.EN));
    aEntitlement.setIssuedDate (LocalDate.of (2024, 7, 1));
    aEntitlement.setExpiryDate (LocalDate.of (2029, 6, 30));
    aEntitlement.setSpecifiedBy (_ref ("urn:epass:entitlementSpec:1"));
    // The nested part is itself an EntitlementType, so cloning has to copy it as well. Changing
    // the id of the clone's part shows that the copy is separate.
    final EntitlementType aPart = OF.createEntitlementType ();
    aPart.setId ("urn:epass:entitlement:2");
    aEntitlement.addHasPart (aPart);

    final EntitlementType aEntitlementClone = aEntitlement.clone ();
    assertEquals (aEntitlement, aEntitlementClone);
    aEntitlementClone.getHasPartAtIndex (0).setId ("other");
    aEntitlementClone.getSpecifiedBy ().setIdref ("other");
    aEntitlementClone.setExpiryDate (LocalDate.of (2030, 1, 1));
    assertEquals ("urn:epass:entitlement:2", aEntitlement.getHasPartAtIndex (0).getId ());
    assertEquals ("urn:epass:entitlementSpec:1", aEntitlement.getSpecifiedBy ().getIdref ());

    final EntitlementType aRead = _roundTrip ("entitlement", EntitlementType.class, aEntitlement);
    // A LocalDate is written as a plain ISO date with no time or zone part.
    assertTrue (s_sLastXML, s_sLastXML.contains ("<expiryDate>2029-06-30</expiryDate>"));
    assertEquals (aEntitlement, aRead);
    // getIssuedDateLocal returns the read-back date as a LocalDate.
    assertEquals (LocalDate.of (2024, 7, 1), aRead.getIssuedDateLocal ());
  }

  @Test
  public void testScoreAndCreditPoints () throws Exception
  {
    final ScoreType aScore = OF.createScoreType ();
    // Both kinds of score go into one mixed list, which keeps the order they were added in.
    aScore.addNumericScoreOrTextScore (new NumericScoreType (new BigDecimal ("17.5")));
    aScore.addNumericScoreOrTextScore (new TextScoreType ("very good"));
    final ScoreType aScoreClone = aScore.clone ();
    assertEquals (aScore, aScoreClone);
    assertEquals (aScore.hashCode (), aScoreClone.hashCode ());
    // The clone's scores are copies: changing one leaves the original as it was
    ((NumericScoreType) aScoreClone.getNumericScoreOrTextScoreAtIndex (0)).setValue (BigDecimal.TEN);
    assertEquals (new BigDecimal ("17.5"), ((NumericScoreType) aScore.getNumericScoreOrTextScoreAtIndex (0)).getValue ());
    assertNotEquals (aScore, aScoreClone);
    final ScoreType aRead = _roundTrip ("score", ScoreType.class, aScore);
    // The list entries are written as sibling elements in insertion order, so the numeric score
    // comes before the text score.
    assertTrue (s_sLastXML, s_sLastXML.contains ("<numericScore>17.5</numericScore><textScore>very good</textScore>"));
    assertEquals (aScore, aRead);

    final ECTSCreditPointsType aECTS = OF.createECTSCreditPointsType ();
    aECTS.setValue (new BigDecimal ("30"));
    assertEquals (aECTS, aECTS.clone ());
    assertEquals (aECTS, _roundTrip ("ectsCreditPoints", ECTSCreditPointsType.class, aECTS));
    assertTrue (aECTS.toString ().contains ("30"));

    // The ECTS constant wraps a general credit point constant. value() returns that inner
    // constant, and fromValue maps it back. assertSame works here because each enum constant is a
    // single instance.
    final ECTSCreditPointSystemEnumType eECTS = ECTSCreditPointSystemEnumType.HTTP_____DATA___EUROPA___EU___EUROPASS___EDUCATIONAL_CREDIT_POINT_SYSTEM___ECTS;
    final CreditPointSystemEnumType eSystem = eECTS.value ();
    assertEquals ("http://data.europa.eu/europass/educationalCreditPointSystem/ects", eSystem.value ());
    assertSame (eSystem, CreditPointSystemEnumType.fromValue (eSystem.value ()));
    assertSame (eECTS, ECTSCreditPointSystemEnumType.fromValue (eSystem));
  }

  @Test
  public void testEqualityAcrossTheClassLayers ()
  {
    // Objects with equal field values but different classes compare unequal, even when one class
    // extends the other.
    final NumericScoreType aNumeric = new NumericScoreType (BigDecimal.ONE);
    assertNotEquals (aNumeric, new CreditPointsType (BigDecimal.ONE));
    assertNotEquals (new CreditPointsType (BigDecimal.ONE), new ECTSCreditPointsType (BigDecimal.ONE));
    assertNotEquals (new IdentifierType ("x"), new LegalIdentifierType ("x"));

    final URIBasedCodeType aBase = new URIBasedCodeType ();
    final CodeType aCode = new CodeType ();
    final OrganizationType.Type aOrgType = new OrganizationType.Type ();
    // The loop goes through the common base type to give all three objects the same URI, so only
    // their classes differ.
    for (final URIBasedCodeType a : new URIBasedCodeType [] { aBase, aCode, aOrgType })
      a.setUri ("http://example.org/code");
    assertNotEquals (aBase, aCode);
    assertNotEquals (aCode, aOrgType);
    assertEquals (aOrgType, aOrgType.clone ());
    // Cloning a nested subclass keeps its exact runtime class.
    assertEquals (OrganizationType.Type.class, aOrgType.clone ().getClass ());

    final AgentType aAgent = OF.createAgentType ();
    final PersonType aPerson = OF.createPersonType ();
    aAgent.setId ("urn:epass:person:1");
    aPerson.setId ("urn:epass:person:1");
    assertNotEquals (aAgent, aPerson);
    assertEquals (aPerson, aPerson.clone ());
    final PersonType aOtherPerson = aPerson.clone ();
    aOtherPerson.setId ("urn:epass:person:2");
    assertNotEquals (aPerson, aOtherPerson);

    final LearningAchievementType aAchievement = OF.createLearningAchievementType ();
    aAchievement.setId ("urn:epass:achievement:1");
    final LearningAchievementType aAchievementCopy = aAchievement.clone ();
    aAchievementCopy.setId ("urn:epass:achievement:2");
    assertNotEquals (aAchievement, aAchievementCopy);
    final QualificationAwardType aAward = OF.createQualificationAwardType ();
    aAward.setId ("urn:epass:achievement:1");
    assertNotEquals (aAward, aAchievement);
    // Two empty instances of different classes still differ, so the class alone decides the
    // result.
    assertNotEquals (OF.createAchievementsType (), OF.createRestrictedAchievementsType ());
  }

  @Test
  public void testEnumsRejectUnknownCodes ()
  {
    assertSame (LanguageCharCodeEnumType.DE, LanguageCharCodeEnumType.fromValue ("de"));
    assertSame (TextContentTypeCodeEnumType.TEXT___HTML, TextContentTypeCodeEnumType.fromValue ("text/html"));
    // fromValue matches the exact code, so the upper-case "DE" is rejected just like an unknown
    // code. fail throws AssertionError, which the catch below does not handle, so a call that
    // returns normally fails the test.
    for (final Runnable aCall : new Runnable [] { () -> LanguageCharCodeEnumType.fromValue ("xx"),
                                                  () -> LanguageCharCodeEnumType.fromValue ("DE"),
                                                  () -> TextContentTypeCodeEnumType.fromValue ("text/xml"),
                                                  () -> CreditPointSystemEnumType.fromValue ("ects") })
      try
      {
        aCall.run ();
        fail ();
      }
      catch (final IllegalArgumentException ex)
      {
        // expected
      }
  }
}
