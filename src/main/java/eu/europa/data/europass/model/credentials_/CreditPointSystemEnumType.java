/*
 * Maps the XML enumeration of educational credit point systems to a Java enum whose only constant
 * carries its URI as the XML text; value() returns that text and fromValue turns text back into
 * the constant.
 */
package eu.europa.data.europass.model.credentials_;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditPointSystemEnumType: the educational credit point systems.
 */
@XmlType (name = "CreditPointSystemEnumType")
@XmlEnum
@CodingStyleguideUnaware
public enum CreditPointSystemEnumType
{
  @XmlEnumValue ("http://data.europa.eu/europass/educationalCreditPointSystem/ects")
  HTTP_____DATA___EUROPA___EU___EUROPASS___EDUCATIONAL_CREDIT_POINT_SYSTEM___ECTS ("http://data.europa.eu/europass/educationalCreditPointSystem/ects");

  private final String m_sValue;

  CreditPointSystemEnumType (@Nonnull final String sValue)
  {
    m_sValue = sValue;
  }

  @Nonnull
  public String value ()
  {
    return m_sValue;
  }

  // Scans all constants for an exact, case-sensitive string match; any other text, including null,
  // ends in an IllegalArgumentException whose message is the input.
  @Nonnull
  public static CreditPointSystemEnumType fromValue (@Nullable final String sValue)
  {
    for (final CreditPointSystemEnumType e : values ())
      if (e.m_sValue.equals (sValue))
        return e;
    throw new IllegalArgumentException (sValue);
  }
}
