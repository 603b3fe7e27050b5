/*
 * Represents a code known only by its uri attribute and is the JAXB base of the code types named
 * in XmlSeeAlso, which makes JAXB aware of those subclasses when binding this type. Equality,
 * hashing, toString and cloning all rest on the single uri field.
 */
package eu.europa.data.europass.model.credentials_;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URIBasedCodeType")
@XmlSeeAlso({ LocationCodeType.class, CountryCodeType.class, GenderCodeType.class,
		IscedFOetCodeType.class, EQFLevelType.class, LearningOutcomeTypeType.class,
		ReusabilityLevelType.class, SkillAlignmentTypeType.class, QualificationFrameworkType.class,
		LearningSettingTypeType.class, LearningModeType.class, ActivityTypeType.class,
		LearningOpportunityTypeType.class, TargetGroupCodeType.class, AssessmentTypeType.class,
		IDVerificationMethodType.class, LearningScheduleTypeType.class,
		EscoOrganizationTypeType.class, AccreditationTypeType.class, EntitlementTypeType.class,
		EntitlementStatusType.class, LanguageCodeType.class, SubjectTypeCodeType.class,
		CommunicationChannelTypeType.class, CommunicationChannelUsageType.class,
		MediaTypeType.class, ContentEncodingType.class, VerificationCheckCodeType.class,
		VerificationStatusCodeType.class })
@CodingStyleguideUnaware
public class URIBasedCodeType implements IExplicitlyCloneable {
	// Typed anySimpleType in the schema, so no URI syntax is enforced; setUri stores any string or
	// null as given.
	@XmlAttribute(name = "uri", required = true)
	@XmlSchemaType(name = "anySimpleType")
	private String uri;

	@Nullable
	public String getUri() {
		return uri;
	}

	public void setUri(@Nullable final String uri) {
		this.uri = uri;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// Uses a getClass comparison, so a subclass instance with the same uri is not equal to a
		// plain URIBasedCodeType, and the reverse also holds.
		if (o == null || !getClass().equals(o.getClass())) {
			return false;
		}
		final URIBasedCodeType rhs = (URIBasedCodeType) o;
		return EqualsHelper.equals(uri, rhs.uri);
	}

	@Override
	public int hashCode() {
		return new HashCodeGenerator(this).append(uri).getHashCode();
	}

	@Override
	public String toString() {
		return new ToStringGenerator(this).append("uri", uri).getToString();
	}

	public void cloneTo(@Nonnull final URIBasedCodeType ret) {
		ret.uri = uri;
	}

	@Override
	@Nonnull
	@ReturnsMutableCopy
	public URIBasedCodeType clone() {
		// Always creates a plain URIBasedCodeType, so calling this on a subclass that does not
		// override clone returns a base-type copy holding only the uri.
		final URIBasedCodeType ret = new URIBasedCodeType();
		cloneTo(ret);
		return ret;
	}
}
