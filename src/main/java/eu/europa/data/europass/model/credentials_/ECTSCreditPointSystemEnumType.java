/*
 * Wraps the single ECTS constant of CreditPointSystemEnumType as an enum of its own. This lets
 * JAXB bind a schema type limited to that one URI while the code still converts to and from the
 * wider enum through value and fromValue.
 */
package eu.europa.data.europass.model.credentials_;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ECTSCreditPointSystemEnumType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ECTSCreditPointSystemEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="http://data.europa.eu/europass/educationalCreditPointSystem/ects"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType (name = "ECTSCreditPointSystemEnumType")
@XmlEnum (CreditPointSystemEnumType.class)
@CodingStyleguideUnaware
public enum ECTSCreditPointSystemEnumType
{
  @XmlEnumValue ("http://data.europa.eu/europass/educationalCreditPointSystem/ects")
  HTTP_____DATA___EUROPA___EU___EUROPASS___EDUCATIONAL_CREDIT_POINT_SYSTEM___ECTS (CreditPointSystemEnumType.HTTP_____DATA___EUROPA___EU___EUROPASS___EDUCATIONAL_CREDIT_POINT_SYSTEM___ECTS);

  // Holds the matching constant of the wider enum, fixed at construction; for the one constant
  // declared here it is always the ECTS constant.
  private final CreditPointSystemEnumType value;

  ECTSCreditPointSystemEnumType (@Nonnull final CreditPointSystemEnumType v)
  {
    this.value = v;
  }

  @Nonnull
  public CreditPointSystemEnumType value ()
  {
    return this.value;
  }

  @Nullable
  public static ECTSCreditPointSystemEnumType fromValue (@Nullable final CreditPointSystemEnumType v)
  {
    // Scans every constant and returns the one whose wrapped value equals v. Because only ECTS
    // exists, any other CreditPointSystemEnumType constant ends in an IllegalArgumentException
    // whose message is that value's toString.
    for (final ECTSCreditPointSystemEnumType c : ECTSCreditPointSystemEnumType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v.toString ());
  }
}
