/*
 * Maps each of 24 lowercase two-letter codes to an enum constant whose XML form and value() string
 * are that same code. JAXB reads and writes the lowercase text while Java code uses the uppercase
 * constant, and fromValue turns text back into a constant.
 */
package eu.europa.data.europass.model.credentials_;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LanguageCharCodeEnumType: the official EU languages by their two-letter code.
 */
@XmlType (name = "LanguageCharCodeEnumType")
@XmlEnum
@CodingStyleguideUnaware
public enum LanguageCharCodeEnumType
{
  @XmlEnumValue ("bg")
  BG ("bg"),
  @XmlEnumValue ("cs")
  CS ("cs"),
  @XmlEnumValue ("da")
  DA ("da"),
  @XmlEnumValue ("de")
  DE ("de"),
  @XmlEnumValue ("el")
  EL ("el"),
  @XmlEnumValue ("en")
  EN ("en"),
  @XmlEnumValue ("es")
  ES ("es"),
  @XmlEnumValue ("et")
  ET ("et"),
  @XmlEnumValue ("fi")
  FI ("fi"),
  @XmlEnumValue ("fr")
  FR ("fr"),
  @XmlEnumValue ("ga")
  GA ("ga"),
  @XmlEnumValue ("hr")
  HR ("hr"),
  @XmlEnumValue ("hu")
  HU ("hu"),
  @XmlEnumValue ("it")
  IT ("it"),
  @XmlEnumValue ("lt")
  LT ("lt"),
  @XmlEnumValue ("lv")
  LV ("lv"),
  @XmlEnumValue ("mt")
  MT ("mt"),
  @XmlEnumValue ("nl")
  NL ("nl"),
  @XmlEnumValue ("pl")
  PL ("pl"),
  @XmlEnumValue ("pt")
  PT ("pt"),
  @XmlEnumValue ("ro")
  RO ("ro"),
  @XmlEnumValue ("sk")
  SK ("sk"),
  @XmlEnumValue ("sl")
  SL ("sl"),
  @XmlEnumValue ("sv")
  SV ("sv");

  // The exact text that fromValue matches against and value() returns.
  private final String m_sValue;

  LanguageCharCodeEnumType (@Nonnull final String sValue)
  {
    m_sValue = sValue;
  }

  @Nonnull
  public String value ()
  {
    return m_sValue;
  }

  @Nonnull
  public static LanguageCharCodeEnumType fromValue (@Nullable final String sValue)
  {
    // Linear, case-sensitive scan over every constant: "de" returns DE, while "DE" or " de" match
    // nothing.
    for (final LanguageCharCodeEnumType e : values ())
      if (e.m_sValue.equals (sValue))
        return e;
    // Reached for null or any unknown code; the exception message is the rejected input itself, or
    // null for null input.
    throw new IllegalArgumentException (sValue);
  }
}
