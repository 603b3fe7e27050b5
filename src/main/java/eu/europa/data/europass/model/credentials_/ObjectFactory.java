/*
 * Supplies one creation method for each XML-bound class in this package, covering both top-level
 * classes and the nested classes declared inside several of them. Callers, and JAXB when it builds
 * a context for this package from the @XmlRegistry class, use these methods to get empty objects
 * to fill in. Every method only calls the matching no-argument constructor with new, so each call
 * yields a distinct, non-null object that the caller owns. The factory has no fields, so one
 * instance can be shared or a new one made per use with the same effect, and the order of calls
 * does not matter. A method for a nested class joins the enclosing class name to the inner name,
 * and that prefix is what keeps same-named nested classes in different outer classes apart.
 */
package eu.europa.data.europass.model.credentials_;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the eu.europa.data.europass.model.credentials_ package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@CodingStyleguideUnaware
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.data.europass.model.credentials_
	 *
	 */
	public ObjectFactory ()
	{}

	/**
	 * Create an instance of {@link AssessmentType }
	 *
	 */
	public AssessmentType createAssessmentType ()
	{
		// This compiles only while AssessmentType keeps a no-argument constructor visible from
		// this package. Because new always allocates, the result is never null and never an object
		// handed to an earlier caller.
		return new AssessmentType ();
	}

	/**
	 * Create an instance of {@link AgentType }
	 *
	 */
	public AgentType createAgentType ()
	{
		// Each call runs new, so building three agents takes three calls. Placing one returned
		// AgentType in several spots makes all of them refer to the same object, and a later
		// change through any reference shows up in every spot.
		return new AgentType ();
	}

	/**
	 * Create an instance of {@link EuropassCredentialType }
	 *
	 */
	public EuropassCredentialType createEuropassCredentialType ()
	{
		// The factory sets no property on the new EuropassCredentialType. Every value that should
		// reach the XML must be set on the returned object by the caller afterwards.
		return new EuropassCredentialType ();
	}

	/**
	 * Create an instance of {@link EntitlementSpecificationType }
	 *
	 */
	public EntitlementSpecificationType createEntitlementSpecificationType ()
	{
		// EntitlementSpecificationType also declares nested classes whose creators appear further
		// down: Type, Status and three Limit classes. This method itself calls none of those
		// creators.
		return new EntitlementSpecificationType ();
	}

	/**
	 * Create an instance of {@link AwardingOpportunityType }
	 *
	 */
	public AwardingOpportunityType createAwardingOpportunityType ()
	{
		// Only the outer AwardingOpportunityType is built here. Its nested Location class comes
		// from createAwardingOpportunityTypeLocation, which this method does not call.
		return new AwardingOpportunityType ();
	}

	/**
	 * Create an instance of {@link LearningOutcomeType }
	 *
	 */
	public LearningOutcomeType createLearningOutcomeType ()
	{
		return new LearningOutcomeType ();
	}

	/**
	 * Create an instance of {@link QualificationType }
	 *
	 */
	public QualificationType createQualificationType ()
	{
		// QualificationType has more nested classes here than any other outer class: thirteen,
		// from Type through QualificationCode. This call invokes none of their creators, so each
		// part that is needed must come from its own create method.
		return new QualificationType ();
	}

	/**
	 * Create an instance of {@link AssessmentSpecificationType }
	 *
	 */
	public AssessmentSpecificationType createAssessmentSpecificationType ()
	{
		return new AssessmentSpecificationType ();
	}

	/**
	 * Create an instance of {@link LearningActivitySpecificationType }
	 *
	 */
	public LearningActivitySpecificationType createLearningActivitySpecificationType ()
	{
		return new LearningActivitySpecificationType ();
	}

	/**
	 * Create an instance of {@link LearningOpportunityType }
	 *
	 */
	public LearningOpportunityType createLearningOpportunityType ()
	{
		return new LearningOpportunityType ();
	}

	/**
	 * Create an instance of {@link AccreditationType }
	 *
	 */
	public AccreditationType createAccreditationType ()
	{
		return new AccreditationType ();
	}

	/**
	 * Create an instance of {@link OrganizationType }
	 *
	 */
	public OrganizationType createOrganizationType ()
	{
		return new OrganizationType ();
	}

	/**
	 * Create an instance of {@link ImageObjectType }
	 *
	 */
	public ImageObjectType createImageObjectType ()
	{
		// ImageObjectType and MediaObjectType, made by the next method, each declare their own
		// ContentType and ContentEncoding nested classes. Their four creators further down
		// therefore return four different classes, even though only two inner names occur.
		return new ImageObjectType ();
	}

	/**
	 * Create an instance of {@link MediaObjectType }
	 *
	 */
	public MediaObjectType createMediaObjectType ()
	{
		return new MediaObjectType ();
	}

	/**
	 * Create an instance of {@link AddressType }
	 *
	 */
	public AddressType createAddressType ()
	{
		return new AddressType ();
	}

	/**
	 * Create an instance of {@link SpatialCodeLocationType }
	 *
	 */
	public SpatialCodeLocationType createSpatialCodeLocationType ()
	{
		// The top-level SpatialCodeLocationType comes from this method. Its nested
		// SpatialCodeLocationType.SpatialCode and the separate LocationType.SpatialCode come from
		// createSpatialCodeLocationTypeSpatialCode and createLocationTypeSpatialCode.
		return new SpatialCodeLocationType ();
	}

	/**
	 * Create an instance of {@link LocationType }
	 *
	 */
	public LocationType createLocationType ()
	{
		return new LocationType ();
	}

	/**
	 * Create an instance of {@link DocumentType }
	 *
	 */
	public DocumentType createDocumentType ()
	{
		return new DocumentType ();
	}

	/**
	 * Create an instance of {@link NoteType }
	 *
	 */
	public NoteType createNoteType ()
	{
		return new NoteType ();
	}

	/**
	 * Create an instance of {@link LanguageStringType }
	 *
	 */
	public LanguageStringType createLanguageStringType ()
	{
		// No constructor in this factory receives arguments, so no content can be supplied at
		// creation. Anything the LanguageStringType should hold must be set on the returned
		// object.
		return new LanguageStringType ();
	}

	/**
	 * Create an instance of {@link TextType }
	 *
	 */
	public TextType createTextType ()
	{
		return new TextType ();
	}

	/**
	 * Create an instance of {@link NotationType }
	 *
	 */
	public NotationType createNotationType ()
	{
		return new NotationType ();
	}

	/**
	 * Create an instance of {@link IdentifierType }
	 *
	 */
	public IdentifierType createIdentifierType ()
	{
		// IdentifierType and LegalIdentifierType (next) have separate creators, and the factory
		// treats them as separate classes. Choose the method whose return type matches the
		// property being filled.
		return new IdentifierType ();
	}

	/**
	 * Create an instance of {@link LegalIdentifierType }
	 *
	 */
	public LegalIdentifierType createLegalIdentifierType ()
	{
		return new LegalIdentifierType ();
	}

	/**
	 * Create an instance of {@link ColorNotationType }
	 *
	 */
	public ColorNotationType createColorNotationType ()
	{
		return new ColorNotationType ();
	}

	/**
	 * Create an instance of {@link NumericScoreType }
	 *
	 */
	public NumericScoreType createNumericScoreType ()
	{
		return new NumericScoreType ();
	}

	/**
	 * Create an instance of {@link TextScoreType }
	 *
	 */
	public TextScoreType createTextScoreType ()
	{
		return new TextScoreType ();
	}

	/**
	 * Create an instance of {@link CreditPointsType }
	 *
	 */
	public CreditPointsType createCreditPointsType ()
	{
		// CreditPointsType and ECTSCreditPointsType (next) come from two different methods, and
		// the factory never converts one into the other. The caller must pick by the exact type
		// the target property declares.
		return new CreditPointsType ();
	}

	/**
	 * Create an instance of {@link ECTSCreditPointsType }
	 *
	 */
	public ECTSCreditPointsType createECTSCreditPointsType ()
	{
		return new ECTSCreditPointsType ();
	}

	/**
	 * Create an instance of {@link AmountType }
	 *
	 */
	public AmountType createAmountType ()
	{
		return new AmountType ();
	}

	/**
	 * Create an instance of {@link IdReferenceType }
	 *
	 */
	public IdReferenceType createIdReferenceType ()
	{
		return new IdReferenceType ();
	}

	/**
	 * Create an instance of {@link CodeType }
	 *
	 */
	public CodeType createCodeType ()
	{
		return new CodeType ();
	}

	/**
	 * Create an instance of {@link URIBasedCodeType }
	 *
	 */
	public URIBasedCodeType createURIBasedCodeType ()
	{
		return new URIBasedCodeType ();
	}

	/**
	 * Create an instance of {@link LocationCodeType }
	 *
	 */
	public LocationCodeType createLocationCodeType ()
	{
		return new LocationCodeType ();
	}

	/**
	 * Create an instance of {@link CountryCodeType }
	 *
	 */
	public CountryCodeType createCountryCodeType ()
	{
		return new CountryCodeType ();
	}

	/**
	 * Create an instance of {@link GenderCodeType }
	 *
	 */
	public GenderCodeType createGenderCodeType ()
	{
		// GenderCodeType here and PersonGenderCodeType further down are separate classes with
		// separate creators. The similar names do not make either method usable in place of the
		// other.
		return new GenderCodeType ();
	}

	/**
	 * Create an instance of {@link IscedFOetCodeType }
	 *
	 */
	public IscedFOetCodeType createIscedFOetCodeType ()
	{
		return new IscedFOetCodeType ();
	}

	/**
	 * Create an instance of {@link EQFLevelType }
	 *
	 */
	public EQFLevelType createEQFLevelType ()
	{
		return new EQFLevelType ();
	}

	/**
	 * Create an instance of {@link LearningOutcomeTypeType }
	 *
	 */
	public LearningOutcomeTypeType createLearningOutcomeTypeType ()
	{
		// This returns the top-level class LearningOutcomeTypeType, whereas createAgentTypeType
		// further down returns the nested AgentType.Type. Both kinds of method name end in
		// TypeType, so check the return type rather than the name.
		return new LearningOutcomeTypeType ();
	}

	/**
	 * Create an instance of {@link ReusabilityLevelType }
	 *
	 */
	public ReusabilityLevelType createReusabilityLevelType ()
	{
		return new ReusabilityLevelType ();
	}

	/**
	 * Create an instance of {@link SkillAlignmentTypeType }
	 *
	 */
	public SkillAlignmentTypeType createSkillAlignmentTypeType ()
	{
		return new SkillAlignmentTypeType ();
	}

	/**
	 * Create an instance of {@link QualificationFrameworkType }
	 *
	 */
	public QualificationFrameworkType createQualificationFrameworkType ()
	{
		return new QualificationFrameworkType ();
	}

	/**
	 * Create an instance of {@link LearningSettingTypeType }
	 *
	 */
	public LearningSettingTypeType createLearningSettingTypeType ()
	{
		// This returns the top-level LearningSettingTypeType.
		// QualificationType.LearningSettingType is a different, nested class and comes only from
		// createQualificationTypeLearningSettingType.
		return new LearningSettingTypeType ();
	}

	/**
	 * Create an instance of {@link LearningModeType }
	 *
	 */
	public LearningModeType createLearningModeType ()
	{
		return new LearningModeType ();
	}

	/**
	 * Create an instance of {@link CredentialTypeType }
	 *
	 */
	public CredentialTypeType createCredentialTypeType ()
	{
		return new CredentialTypeType ();
	}

	/**
	 * Create an instance of {@link ActivityTypeType }
	 *
	 */
	public ActivityTypeType createActivityTypeType ()
	{
		return new ActivityTypeType ();
	}

	/**
	 * Create an instance of {@link LearningOpportunityTypeType }
	 *
	 */
	public LearningOpportunityTypeType createLearningOpportunityTypeType ()
	{
		return new LearningOpportunityTypeType ();
	}

	/**
	 * Create an instance of {@link TargetGroupCodeType }
	 *
	 */
	public TargetGroupCodeType createTargetGroupCodeType ()
	{
		return new TargetGroupCodeType ();
	}

	/**
	 * Create an instance of {@link AssessmentTypeType }
	 *
	 */
	public AssessmentTypeType createAssessmentTypeType ()
	{
		return new AssessmentTypeType ();
	}

	/**
	 * Create an instance of {@link IDVerificationMethodType }
	 *
	 */
	public IDVerificationMethodType createIDVerificationMethodType ()
	{
		return new IDVerificationMethodType ();
	}

	/**
	 * Create an instance of {@link LearningScheduleTypeType }
	 *
	 */
	public LearningScheduleTypeType createLearningScheduleTypeType ()
	{
		return new LearningScheduleTypeType ();
	}

	/**
	 * Create an instance of {@link EscoOrganizationTypeType }
	 *
	 */
	public EscoOrganizationTypeType createEscoOrganizationTypeType ()
	{
		return new EscoOrganizationTypeType ();
	}

	/**
	 * Create an instance of {@link AccreditationTypeType }
	 *
	 */
	public AccreditationTypeType createAccreditationTypeType ()
	{
		// AccreditationTypeType, AccreditationTypeCodeType and the classes nested in
		// AccreditationType each have their own creator. Three similar prefixes lead to unrelated
		// results, and the return type is the reliable guide.
		return new AccreditationTypeType ();
	}

	/**
	 * Create an instance of {@link EntitlementTypeType }
	 *
	 */
	public EntitlementTypeType createEntitlementTypeType ()
	{
		return new EntitlementTypeType ();
	}

	/**
	 * Create an instance of {@link EntitlementStatusType }
	 *
	 */
	public EntitlementStatusType createEntitlementStatusType ()
	{
		return new EntitlementStatusType ();
	}

	/**
	 * Create an instance of {@link LanguageCodeType }
	 *
	 */
	public LanguageCodeType createLanguageCodeType ()
	{
		return new LanguageCodeType ();
	}

	/**
	 * Create an instance of {@link SubjectTypeCodeType }
	 *
	 */
	public SubjectTypeCodeType createSubjectTypeCodeType ()
	{
		return new SubjectTypeCodeType ();
	}

	/**
	 * Create an instance of {@link CommunicationChannelTypeType }
	 *
	 */
	public CommunicationChannelTypeType createCommunicationChannelTypeType ()
	{
		return new CommunicationChannelTypeType ();
	}

	/**
	 * Create an instance of {@link CommunicationChannelUsageType }
	 *
	 */
	public CommunicationChannelUsageType createCommunicationChannelUsageType ()
	{
		return new CommunicationChannelUsageType ();
	}

	/**
	 * Create an instance of {@link MediaTypeType }
	 *
	 */
	public MediaTypeType createMediaTypeType ()
	{
		return new MediaTypeType ();
	}

	/**
	 * Create an instance of {@link ImageMediaTypeType }
	 *
	 */
	public ImageMediaTypeType createImageMediaTypeType ()
	{
		return new ImageMediaTypeType ();
	}

	/**
	 * Create an instance of {@link ContentEncodingType }
	 *
	 */
	public ContentEncodingType createContentEncodingType ()
	{
		// The top-level ContentEncodingType made here differs from ImageObjectType.ContentEncoding
		// and MediaObjectType.ContentEncoding, which are built by creators near the end of the
		// class.
		return new ContentEncodingType ();
	}

	/**
	 * Create an instance of {@link VerificationCheckCodeType }
	 *
	 */
	public VerificationCheckCodeType createVerificationCheckCodeType ()
	{
		return new VerificationCheckCodeType ();
	}

	/**
	 * Create an instance of {@link VerificationStatusCodeType }
	 *
	 */
	public VerificationStatusCodeType createVerificationStatusCodeType ()
	{
		return new VerificationStatusCodeType ();
	}

	/**
	 * Create an instance of {@link ScoringSchemeType }
	 *
	 */
	public ScoringSchemeType createScoringSchemeType ()
	{
		return new ScoringSchemeType ();
	}

	/**
	 * Create an instance of {@link PhoneType }
	 *
	 */
	public PhoneType createPhoneType ()
	{
		return new PhoneType ();
	}

	/**
	 * Create an instance of {@link MBoxType }
	 *
	 */
	public MBoxType createMBoxType ()
	{
		return new MBoxType ();
	}

	/**
	 * Create an instance of {@link InteractiveWebResourceType }
	 *
	 */
	public InteractiveWebResourceType createInteractiveWebResourceType ()
	{
		return new InteractiveWebResourceType ();
	}

	/**
	 * Create an instance of {@link AttachmentListType }
	 *
	 */
	public AttachmentListType createAttachmentListType ()
	{
		return new AttachmentListType ();
	}

	/**
	 * Create an instance of {@link ContactPointType }
	 *
	 */
	public ContactPointType createContactPointType ()
	{
		return new ContactPointType ();
	}

	/**
	 * Create an instance of {@link PersonGenderCodeType }
	 *
	 */
	public PersonGenderCodeType createPersonGenderCodeType ()
	{
		// PersonGenderCodeType and PersonCountryCodeType (next) are separate from GenderCodeType
		// and CountryCodeType above. A value built for one cannot be passed where another is
		// declared unless the classes are related by inheritance.
		return new PersonGenderCodeType ();
	}

	/**
	 * Create an instance of {@link PersonCountryCodeType }
	 *
	 */
	public PersonCountryCodeType createPersonCountryCodeType ()
	{
		return new PersonCountryCodeType ();
	}

	/**
	 * Create an instance of {@link PersonType }
	 *
	 */
	public PersonType createPersonType ()
	{
		return new PersonType ();
	}

	/**
	 * Create an instance of {@link AccreditationTypeCodeType }
	 *
	 */
	public AccreditationTypeCodeType createAccreditationTypeCodeType ()
	{
		return new AccreditationTypeCodeType ();
	}

	/**
	 * Create an instance of {@link SemanticFrameworkType }
	 *
	 */
	public SemanticFrameworkType createSemanticFrameworkType ()
	{
		return new SemanticFrameworkType ();
	}

	/**
	 * Create an instance of {@link LearningSpecificationType }
	 *
	 */
	public LearningSpecificationType createLearningSpecificationType ()
	{
		return new LearningSpecificationType ();
	}

	/**
	 * Create an instance of {@link LearningOutcomeTypeCodeType }
	 *
	 */
	public LearningOutcomeTypeCodeType createLearningOutcomeTypeCodeType ()
	{
		return new LearningOutcomeTypeCodeType ();
	}

	/**
	 * Create an instance of {@link PriceDetailsType }
	 *
	 */
	public PriceDetailsType createPriceDetailsType ()
	{
		return new PriceDetailsType ();
	}

	/**
	 * Create an instance of {@link CredentialSubjectType }
	 *
	 */
	public CredentialSubjectType createCredentialSubjectType ()
	{
		return new CredentialSubjectType ();
	}

	/**
	 * Create an instance of {@link AchievementsType }
	 *
	 */
	public AchievementsType createAchievementsType ()
	{
		return new AchievementsType ();
	}

	/**
	 * Create an instance of {@link RestrictedAchievementsType }
	 *
	 */
	public RestrictedAchievementsType createRestrictedAchievementsType ()
	{
		// RestrictedAchievementsType and AchievementsType (previous) are different classes with
		// different creators. The creator the caller picks fixes which of the two it holds.
		return new RestrictedAchievementsType ();
	}

	/**
	 * Create an instance of {@link AchievementType }
	 *
	 */
	public AchievementType createAchievementType ()
	{
		return new AchievementType ();
	}

	/**
	 * Create an instance of {@link LearningAchievementType }
	 *
	 */
	public LearningAchievementType createLearningAchievementType ()
	{
		return new LearningAchievementType ();
	}

	/**
	 * Create an instance of {@link QualificationAwardType }
	 *
	 */
	public QualificationAwardType createQualificationAwardType ()
	{
		return new QualificationAwardType ();
	}

	/**
	 * Create an instance of {@link ActivitiesType }
	 *
	 */
	public ActivitiesType createActivitiesType ()
	{
		return new ActivitiesType ();
	}

	/**
	 * Create an instance of {@link ActivityType }
	 *
	 */
	public ActivityType createActivityType ()
	{
		return new ActivityType ();
	}

	/**
	 * Create an instance of {@link AssessmentsType }
	 *
	 */
	public AssessmentsType createAssessmentsType ()
	{
		return new AssessmentsType ();
	}

	/**
	 * Create an instance of {@link EntitlementsType }
	 *
	 */
	public EntitlementsType createEntitlementsType ()
	{
		return new EntitlementsType ();
	}

	/**
	 * Create an instance of {@link EntitlementType }
	 *
	 */
	public EntitlementType createEntitlementType ()
	{
		return new EntitlementType ();
	}

	/**
	 * Create an instance of {@link AwardingProcessType }
	 *
	 */
	public AwardingProcessType createAwardingProcessType ()
	{
		return new AwardingProcessType ();
	}

	/**
	 * Create an instance of {@link LearningSpecificationReferencesType }
	 *
	 */
	public LearningSpecificationReferencesType createLearningSpecificationReferencesType ()
	{
		// The ReferencesType creators from here down to FrameworkReferencesType each return a
		// fresh, empty object. None of them looks up or copies the items to be referred to,
		// because the factory keeps no record of what it has created.
		return new LearningSpecificationReferencesType ();
	}

	/**
	 * Create an instance of {@link LearningOutcomeReferencesType }
	 *
	 */
	public LearningOutcomeReferencesType createLearningOutcomeReferencesType ()
	{
		return new LearningOutcomeReferencesType ();
	}

	/**
	 * Create an instance of {@link LearningActivitySpecificationReferencesType }
	 *
	 */
	public LearningActivitySpecificationReferencesType createLearningActivitySpecificationReferencesType ()
	{
		return new LearningActivitySpecificationReferencesType ();
	}

	/**
	 * Create an instance of {@link AssessmentSpecificationReferencesType }
	 *
	 */
	public AssessmentSpecificationReferencesType createAssessmentSpecificationReferencesType ()
	{
		return new AssessmentSpecificationReferencesType ();
	}

	/**
	 * Create an instance of {@link EntitlementSpecificationReferencesType }
	 *
	 */
	public EntitlementSpecificationReferencesType createEntitlementSpecificationReferencesType ()
	{
		return new EntitlementSpecificationReferencesType ();
	}

	/**
	 * Create an instance of {@link LearningOpportunityReferencesType }
	 *
	 */
	public LearningOpportunityReferencesType createLearningOpportunityReferencesType ()
	{
		return new LearningOpportunityReferencesType ();
	}

	/**
	 * Create an instance of {@link AgentReferencesType }
	 *
	 */
	public AgentReferencesType createAgentReferencesType ()
	{
		return new AgentReferencesType ();
	}

	/**
	 * Create an instance of {@link AccreditationReferencesType }
	 *
	 */
	public AccreditationReferencesType createAccreditationReferencesType ()
	{
		return new AccreditationReferencesType ();
	}

	/**
	 * Create an instance of {@link AwardingProcessReferencesType }
	 *
	 */
	public AwardingProcessReferencesType createAwardingProcessReferencesType ()
	{
		return new AwardingProcessReferencesType ();
	}

	/**
	 * Create an instance of {@link ScoringSchemeReferencesType }
	 *
	 */
	public ScoringSchemeReferencesType createScoringSchemeReferencesType ()
	{
		return new ScoringSchemeReferencesType ();
	}

	/**
	 * Create an instance of {@link FrameworkReferencesType }
	 *
	 */
	public FrameworkReferencesType createFrameworkReferencesType ()
	{
		return new FrameworkReferencesType ();
	}

	/**
	 * Create an instance of {@link DisplayParametersType }
	 *
	 */
	public DisplayParametersType createDisplayParametersType ()
	{
		return new DisplayParametersType ();
	}

	/**
	 * Create an instance of {@link ShortenedGrading }
	 *
	 */
	public ShortenedGrading createShortenedGrading ()
	{
		// ShortenedGrading, ResultDistribution and ResultCategory lack the Type suffix. This shows
		// that the naming rule is create plus the exact class name, whatever that name ends with.
		return new ShortenedGrading ();
	}

	/**
	 * Create an instance of {@link ResultDistribution }
	 *
	 */
	public ResultDistribution createResultDistribution ()
	{
		return new ResultDistribution ();
	}

	/**
	 * Create an instance of {@link ResultCategory }
	 *
	 */
	public ResultCategory createResultCategory ()
	{
		return new ResultCategory ();
	}

	/**
	 * Create an instance of {@link ScoreType }
	 *
	 */
	public ScoreType createScoreType ()
	{
		return new ScoreType ();
	}

	/**
	 * Create an instance of {@link ChildCredentialsType }
	 *
	 */
	public ChildCredentialsType createChildCredentialsType ()
	{
		return new ChildCredentialsType ();
	}

	/**
	 * Create an instance of {@link ChildCredentialDefinedAsAnyType }
	 *
	 */
	public ChildCredentialDefinedAsAnyType createChildCredentialDefinedAsAnyType ()
	{
		// ChildCredentialDefinedAsAnyType is the last top-level class. Every creator after it
		// builds a nested class through new Outer.Inner().
		return new ChildCredentialDefinedAsAnyType ();
	}

	/**
	 * Create an instance of {@link AssessmentType.IdVerificationMethod }
	 *
	 */
	public AssessmentType.IdVerificationMethod createAssessmentTypeIdVerificationMethod ()
	{
		// new AssessmentType.IdVerificationMethod() compiles with no enclosing instance only
		// because IdVerificationMethod is a static nested class. The result therefore carries no
		// hidden link to any AssessmentType object.
		return new AssessmentType.IdVerificationMethod ();
	}

	/**
	 * Create an instance of {@link AgentType.Type }
	 *
	 */
	public AgentType.Type createAgentTypeType ()
	{
		// createAgentTypeType returns the nested AgentType.Type: the outer name AgentType plus the
		// inner name Type. It does not return a top-level AgentTypeType.
		return new AgentType.Type ();
	}

	/**
	 * Create an instance of {@link EuropassCredentialType.Proof }
	 *
	 */
	public EuropassCredentialType.Proof createEuropassCredentialTypeProof ()
	{
		// The Proof object is built on its own, and creating one does not touch any
		// EuropassCredentialType object.
		return new EuropassCredentialType.Proof ();
	}

	/**
	 * Create an instance of {@link EntitlementSpecificationType.Type }
	 *
	 */
	public EntitlementSpecificationType.Type createEntitlementSpecificationTypeType ()
	{
		// EntitlementSpecificationType.Type and EntitlementSpecificationType.Status (next) are
		// distinct nested classes of the same outer class. Each call makes one new object of
		// exactly the nested class named.
		return new EntitlementSpecificationType.Type ();
	}

	/**
	 * Create an instance of {@link EntitlementSpecificationType.Status }
	 *
	 */
	public EntitlementSpecificationType.Status createEntitlementSpecificationTypeStatus ()
	{
		return new EntitlementSpecificationType.Status ();
	}

	/**
	 * Create an instance of {@link EntitlementSpecificationType.LimitJurisdiction }
	 *
	 */
	public EntitlementSpecificationType.LimitJurisdiction createEntitlementSpecificationTypeLimitJurisdiction ()
	{
		// EntitlementSpecificationType.LimitJurisdiction differs from
		// AccreditationType.LimitJurisdiction, which is made further down. The outer prefix in the
		// method name is the only thing telling the two creators apart.
		return new EntitlementSpecificationType.LimitJurisdiction ();
	}

	/**
	 * Create an instance of {@link EntitlementSpecificationType.LimitOccupation }
	 *
	 */
	public EntitlementSpecificationType.LimitOccupation createEntitlementSpecificationTypeLimitOccupation ()
	{
		return new EntitlementSpecificationType.LimitOccupation ();
	}

	/**
	 * Create an instance of {@link EntitlementSpecificationType.LimitNationalOccupation }
	 *
	 */
	public EntitlementSpecificationType.LimitNationalOccupation createEntitlementSpecificationTypeLimitNationalOccupation ()
	{
		return new EntitlementSpecificationType.LimitNationalOccupation ();
	}

	/**
	 * Create an instance of {@link AwardingOpportunityType.Location }
	 *
	 */
	public AwardingOpportunityType.Location createAwardingOpportunityTypeLocation ()
	{
		return new AwardingOpportunityType.Location ();
	}

	/**
	 * Create an instance of {@link LearningOutcomeType.ReusabilityLevel }
	 *
	 */
	public LearningOutcomeType.ReusabilityLevel createLearningOutcomeTypeReusabilityLevel ()
	{
		return new LearningOutcomeType.ReusabilityLevel ();
	}

	/**
	 * Create an instance of {@link LearningOutcomeType.RelatedEscoSkill }
	 *
	 */
	public LearningOutcomeType.RelatedEscoSkill createLearningOutcomeTypeRelatedEscoSkill ()
	{
		// These two LearningOutcomeType creators are the only way this factory yields
		// ReusabilityLevel and RelatedEscoSkill objects. The top-level ReusabilityLevelType made
		// earlier is a different class.
		return new LearningOutcomeType.RelatedEscoSkill ();
	}

	/**
	 * Create an instance of {@link QualificationType.Type }
	 *
	 */
	public QualificationType.Type createQualificationTypeType ()
	{
		return new QualificationType.Type ();
	}

	/**
	 * Create an instance of {@link QualificationType.HasISCEDFCode }
	 *
	 */
	public QualificationType.HasISCEDFCode createQualificationTypeHasISCEDFCode ()
	{
		return new QualificationType.HasISCEDFCode ();
	}

	/**
	 * Create an instance of {@link QualificationType.HasEducationSubject }
	 *
	 */
	public QualificationType.HasEducationSubject createQualificationTypeHasEducationSubject ()
	{
		return new QualificationType.HasEducationSubject ();
	}

	/**
	 * Create an instance of {@link QualificationType.HasEducationLevel }
	 *
	 */
	public QualificationType.HasEducationLevel createQualificationTypeHasEducationLevel ()
	{
		return new QualificationType.HasEducationLevel ();
	}

	/**
	 * Create an instance of {@link QualificationType.Language }
	 *
	 */
	public QualificationType.Language createQualificationTypeLanguage ()
	{
		// QualificationType.Language is one of four nested Language classes, alongside those in
		// AssessmentSpecificationType, LearningActivitySpecificationType and DocumentType. Each
		// creator returns only its own outer class's Language.
		return new QualificationType.Language ();
	}

	/**
	 * Create an instance of {@link QualificationType.Mode }
	 *
	 */
	public QualificationType.Mode createQualificationTypeMode ()
	{
		return new QualificationType.Mode ();
	}

	/**
	 * Create an instance of {@link QualificationType.LearningSettingType }
	 *
	 */
	public QualificationType.LearningSettingType createQualificationTypeLearningSettingType ()
	{
		// This returns QualificationType.LearningSettingType, not the top-level
		// LearningSettingTypeType from createLearningSettingTypeType. The two method names share
		// most of their letters, so the return type decides which class the caller gets.
		return new QualificationType.LearningSettingType ();
	}

	/**
	 * Create an instance of {@link QualificationType.TargetGroup }
	 *
	 */
	public QualificationType.TargetGroup createQualificationTypeTargetGroup ()
	{
		return new QualificationType.TargetGroup ();
	}

	/**
	 * Create an instance of {@link QualificationType.LearningOutcomes }
	 *
	 */
	public QualificationType.LearningOutcomes createQualificationTypeLearningOutcomes ()
	{
		return new QualificationType.LearningOutcomes ();
	}

	/**
	 * Create an instance of {@link QualificationType.AwardingOpportunities }
	 *
	 */
	public QualificationType.AwardingOpportunities createQualificationTypeAwardingOpportunities ()
	{
		return new QualificationType.AwardingOpportunities ();
	}

	/**
	 * Create an instance of {@link QualificationType.EqfLevel }
	 *
	 */
	public QualificationType.EqfLevel createQualificationTypeEqfLevel ()
	{
		// EqfLevel here and NqfLevel (next) are separate nested classes of QualificationType.
		// EqfLevel also differs from the top-level EQFLevelType and from
		// AccreditationType.LimitEQFLevel.
		return new QualificationType.EqfLevel ();
	}

	/**
	 * Create an instance of {@link QualificationType.NqfLevel }
	 *
	 */
	public QualificationType.NqfLevel createQualificationTypeNqfLevel ()
	{
		return new QualificationType.NqfLevel ();
	}

	/**
	 * Create an instance of {@link QualificationType.QualificationCode }
	 *
	 */
	public QualificationType.QualificationCode createQualificationTypeQualificationCode ()
	{
		// QualificationCode is the last of the thirteen QualificationType creators. None of them
		// shares state with the others, so they may be called in any order or not at all.
		return new QualificationType.QualificationCode ();
	}

	/**
	 * Create an instance of {@link AssessmentSpecificationType.Type }
	 *
	 */
	public AssessmentSpecificationType.Type createAssessmentSpecificationTypeType ()
	{
		return new AssessmentSpecificationType.Type ();
	}

	/**
	 * Create an instance of {@link AssessmentSpecificationType.Language }
	 *
	 */
	public AssessmentSpecificationType.Language createAssessmentSpecificationTypeLanguage ()
	{
		return new AssessmentSpecificationType.Language ();
	}

	/**
	 * Create an instance of {@link AssessmentSpecificationType.Mode }
	 *
	 */
	public AssessmentSpecificationType.Mode createAssessmentSpecificationTypeMode ()
	{
		return new AssessmentSpecificationType.Mode ();
	}

	/**
	 * Create an instance of {@link AssessmentSpecificationType.GradingScheme }
	 *
	 */
	public AssessmentSpecificationType.GradingScheme createAssessmentSpecificationTypeGradingScheme ()
	{
		// GradingScheme is nested in AssessmentSpecificationType and is a different class from the
		// top-level ScoringSchemeType returned by createScoringSchemeType.
		return new AssessmentSpecificationType.GradingScheme ();
	}

	/**
	 * Create an instance of {@link LearningActivitySpecificationType.Type }
	 *
	 */
	public LearningActivitySpecificationType.Type createLearningActivitySpecificationTypeType ()
	{
		return new LearningActivitySpecificationType.Type ();
	}

	/**
	 * Create an instance of {@link LearningActivitySpecificationType.Language }
	 *
	 */
	public LearningActivitySpecificationType.Language createLearningActivitySpecificationTypeLanguage ()
	{
		return new LearningActivitySpecificationType.Language ();
	}

	/**
	 * Create an instance of {@link LearningActivitySpecificationType.Mode }
	 *
	 */
	public LearningActivitySpecificationType.Mode createLearningActivitySpecificationTypeMode ()
	{
		return new LearningActivitySpecificationType.Mode ();
	}

	/**
	 * Create an instance of {@link LearningOpportunityType.LearningSchedule }
	 *
	 */
	public LearningOpportunityType.LearningSchedule createLearningOpportunityTypeLearningSchedule ()
	{
		// LearningSchedule is the only nested class created for LearningOpportunityType. The
		// top-level LearningScheduleTypeType comes from createLearningScheduleTypeType instead.
		return new LearningOpportunityType.LearningSchedule ();
	}

	/**
	 * Create an instance of {@link AccreditationType.LimitField }
	 *
	 */
	public AccreditationType.LimitField createAccreditationTypeLimitField ()
	{
		return new AccreditationType.LimitField ();
	}

	/**
	 * Create an instance of {@link AccreditationType.LimitEQFLevel }
	 *
	 */
	public AccreditationType.LimitEQFLevel createAccreditationTypeLimitEQFLevel ()
	{
		return new AccreditationType.LimitEQFLevel ();
	}

	/**
	 * Create an instance of {@link AccreditationType.LimitJurisdiction }
	 *
	 */
	public AccreditationType.LimitJurisdiction createAccreditationTypeLimitJurisdiction ()
	{
		// This pairs with createEntitlementSpecificationTypeLimitJurisdiction above: same inner
		// name, different outer class, so the two results belong to different classes.
		return new AccreditationType.LimitJurisdiction ();
	}

	/**
	 * Create an instance of {@link OrganizationType.Type }
	 *
	 */
	public OrganizationType.Type createOrganizationTypeType ()
	{
		return new OrganizationType.Type ();
	}

	/**
	 * Create an instance of {@link ImageObjectType.ContentType }
	 *
	 */
	public ImageObjectType.ContentType createImageObjectTypeContentType ()
	{
		// ImageObjectType.ContentType and MediaObjectType.ContentType (below) share an inner name
		// but are separate classes. The outer prefix in the method name decides which one is
		// built.
		return new ImageObjectType.ContentType ();
	}

	/**
	 * Create an instance of {@link ImageObjectType.ContentEncoding }
	 *
	 */
	public ImageObjectType.ContentEncoding createImageObjectTypeContentEncoding ()
	{
		return new ImageObjectType.ContentEncoding ();
	}

	/**
	 * Create an instance of {@link MediaObjectType.ContentType }
	 *
	 */
	public MediaObjectType.ContentType createMediaObjectTypeContentType ()
	{
		return new MediaObjectType.ContentType ();
	}

	/**
	 * Create an instance of {@link MediaObjectType.ContentEncoding }
	 *
	 */
	public MediaObjectType.ContentEncoding createMediaObjectTypeContentEncoding ()
	{
		return new MediaObjectType.ContentEncoding ();
	}

	/**
	 * Create an instance of {@link AddressType.Country }
	 *
	 */
	public AddressType.Country createAddressTypeCountry ()
	{
		// AddressType.Country differs from the top-level CountryCodeType and
		// PersonCountryCodeType, and only this method yields the nested Country class.
		return new AddressType.Country ();
	}

	/**
	 * Create an instance of {@link SpatialCodeLocationType.SpatialCode }
	 *
	 */
	public SpatialCodeLocationType.SpatialCode createSpatialCodeLocationTypeSpatialCode ()
	{
		return new SpatialCodeLocationType.SpatialCode ();
	}

	/**
	 * Create an instance of {@link LocationType.SpatialCode }
	 *
	 */
	public LocationType.SpatialCode createLocationTypeSpatialCode ()
	{
		// LocationType.SpatialCode and SpatialCodeLocationType.SpatialCode (previous) share an
		// inner name. The outer prefix in each method name selects which nested class is built.
		return new LocationType.SpatialCode ();
	}

	/**
	 * Create an instance of {@link DocumentType.Language }
	 *
	 */
	public DocumentType.Language createDocumentTypeLanguage ()
	{
		return new DocumentType.Language ();
	}

	/**
	 * Create an instance of {@link DocumentType.Subject }
	 *
	 */
	public DocumentType.Subject createDocumentTypeSubject ()
	{
		// DocumentType.Subject and NoteType.Subject (next) are two nested classes with the same
		// simple name. Both differ from the top-level SubjectTypeCodeType.
		return new DocumentType.Subject ();
	}

	/**
	 * Create an instance of {@link NoteType.Subject }
	 *
	 */
	public NoteType.Subject createNoteTypeSubject ()
	{
		// This is the last creator in the factory. A nested class added elsewhere in the package
		// gets no creator unless one is written here in the same create-plus-outer-plus-inner
		// form.
		return new NoteType.Subject ();
	}
}
