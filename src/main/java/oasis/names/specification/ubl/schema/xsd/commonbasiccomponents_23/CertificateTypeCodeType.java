/*
 * Binds CertificateTypeCodeType to the unqualified CodeType without adding members, so its value
 * and any other state are stored and compared by CodeType. Copying pairs the no-argument
 * constructor with cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificateTypeCodeType complex type. <p> The following
 * schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CertificateTypeCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:oasis:names:specification:bdndr:schema:xsd:UnqualifiedDataTypes-1&gt;CodeType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CertificateTypeCodeType")
@CodingStyleguideUnaware
public class CertificateTypeCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType
{
  // JAXB requires this constructor to create instances by reflection during unmarshalling.
  public CertificateTypeCodeType ()
  {}

  public CertificateTypeCodeType (@Nullable final String sValue)
  {
    super (sValue);
  }

  // Overridden only to delegate. With no extra fields, equality and the hash code stay consistent
  // with each other and with CodeType's view of the value.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final CertificateTypeCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CertificateTypeCodeType clone ()
  {
    // The empty target is created first and cloneTo then fills it, so callers get a new
    // CertificateTypeCodeType object.
    final CertificateTypeCodeType aTarget = new CertificateTypeCodeType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
