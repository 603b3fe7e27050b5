/*
 * Maps the two text content types allowed in XML to enum constants, each holding the exact string
 * JAXB reads and writes.
 */
package eu.europa.data.europass.model.credentials_;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TextContentTypeCodeEnumType")
@XmlEnum
@CodingStyleguideUnaware
public enum TextContentTypeCodeEnumType {
	/**
	 * HTML text content type
	 * 
	 */
	@XmlEnumValue("text/html")
	TEXT___HTML("text/html"),

	/**
	 * Plain text content type
	 * 
	 */
	@XmlEnumValue("text/plain")
	TEXT___PLAIN("text/plain");

	private final String m_sValue;

	private TextContentTypeCodeEnumType(@Nonnull final String sValue) {
		m_sValue = sValue;
	}

	public String value() {
		return this.m_sValue;
	}

	@Nonnull
	public static TextContentTypeCodeEnumType fromValue(@Nonnull final String sValue) {
		for (final TextContentTypeCodeEnumType e : values()) {
			if (e.m_sValue.equals(sValue)) {
				return e;
			}
		}
		throw new IllegalArgumentException(sValue);
	}
}
