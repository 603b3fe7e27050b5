package eu.velrivex.iem.jaxb.t43.birth.v1_6;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.w3.cv10.ac.CvidentifierType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.DateType;

/**
 * <p>
 * Java class for BirthEvidenceType complex type.
 * <p>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BirthEvidenceType", propOrder = { "identifier", "issueDate", "issuingAuthority", "issuingPlace", "certifiesBirth" })
@CodingStyleguideUnaware
public class BirthEvidenceType implements IExplicitlyCloneable
{
  @XmlElement (name = "Identifier")
  private CvidentifierType identifier;
  @XmlElement (name = "IssueDate", required = true)
  private DateType issueDate;
  @XmlElement (name = "IssuingAuthority", required = true)
  private PublicOrganisationType issuingAuthority;
  @XmlElement (name = "IssuingPlace", required = true)
  private ConstrainedLocationAddressType issuingPlace;
  @XmlElement (name = "CertifiesBirth", required = true)
  private BirthType certifiesBirth;

  /**
   * Gets the value of the identifier property.
   *
   * @return possible object is {@link eu.velrivex.iem.jaxb.w3.cv10.ac.CvidentifierType}
   */
  @Nullable
  public CvidentifierType getIdentifier ()
  {
    return identifier;
  }

  /**
   * Sets the value of the identifier property.
   *
   * @param value allowed object is {@link eu.velrivex.iem.jaxb.w3.cv10.ac.CvidentifierType}
   */
  public void setIdentifier (@Nullable final CvidentifierType value)
  {
    this.identifier = value;
  }

  /**
   * Gets the value of the issueDate property.
   *
   * @return possible object is {@link DateType}
   */
  @Nullable
  public DateType getIssueDate ()
  {
    return issueDate;
  }

  /**
   * Sets the value of the issueDate property.
   *
   * @param value allowed object is {@link DateType}
   */
  public void setIssueDate (@Nullable final DateType value)
  {
    this.issueDate = value;
  }

  /**
   * Gets the value of the issuingAuthority property.
   *
   * @return possible object is {@link PublicOrganisationType}
   */
  @Nullable
  public PublicOrganisationType getIssuingAuthority ()
  {
    return issuingAuthority;
  }

  /**
   * Sets the value of the issuingAuthority property.
   *
   * @param value allowed object is {@link PublicOrganisationType}
   */
  public void setIssuingAuthority (@Nullable final PublicOrganisationType value)
  {
    this.issuingAuthority = value;
  }

  /**
   * Gets the value of the issuingPlace property.
   *
   * @return possible object is {@link ConstrainedLocationAddressType}
   */
  @Nullable
  public ConstrainedLocationAddressType getIssuingPlace ()
  {
    return issuingPlace;
  }

  /**
   * Sets the value of the issuingPlace property.
   *
   * @param value allowed object is {@link ConstrainedLocationAddressType}
   */
  public void setIssuingPlace (@Nullable final ConstrainedLocationAddressType value)
  {
    this.issuingPlace = value;
  }

  /**
   * Gets the value of the certifiesBirth property.
   *
   * @return possible object is {@link BirthType}
   */
  @Nullable
  public BirthType getCertifiesBirth ()
  {
    return certifiesBirth;
  }

  /**
   * Sets the value of the certifiesBirth property.
   *
   * @param value allowed object is {@link BirthType}
   */
  public void setCertifiesBirth (@Nullable final BirthType value)
  {
    this.certifiesBirth = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final BirthEvidenceType rhs = (BirthEvidenceType) o;
    return EqualsHelper.equals (certifiesBirth, rhs.certifiesBirth) &&
    	   EqualsHelper.equals (identifier, rhs.identifier) &&
    	   EqualsHelper.equals (issueDate, rhs.issueDate) &&
    	   EqualsHelper.equals (issuingAuthority, rhs.issuingAuthority) &&
    	   EqualsHelper.equals (issuingPlace, rhs.issuingPlace);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (certifiesBirth)
                                       .append (identifier)
                                       .append (issueDate)
                                       .append (issuingAuthority)
                                       .append (issuingPlace)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("certifiesBirth", certifiesBirth)
                                       .append ("identifier", identifier)
                                       .append ("issueDate", issueDate)
                                       .append ("issuingAuthority", issuingAuthority)
                                       .append ("issuingPlace", issuingPlace)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final BirthEvidenceType ret)
  {
    ret.certifiesBirth = certifiesBirth == null ? null : certifiesBirth.clone ();
    ret.identifier = identifier == null ? null : identifier.clone ();
    ret.issueDate = issueDate == null ? null : issueDate.clone ();
    ret.issuingAuthority = issuingAuthority == null ? null : issuingAuthority.clone ();
    ret.issuingPlace = issuingPlace == null ? null : issuingPlace.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BirthEvidenceType clone ()
  {
    final BirthEvidenceType ret = new BirthEvidenceType ();
    cloneTo (ret);
    return ret;
  }
}
