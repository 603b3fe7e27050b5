/*
 * Carries a piece of text as the character content of an XML element, with its language and
 * content type, HTML or plain, as required attributes. All three fields hold unchangeable values,
 * so cloneTo copies them by assignment. Equals, hashCode and toString all use the same three
 * fields.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType", propOrder = { "value" })
@CodingStyleguideUnaware
public class TextType implements IExplicitlyCloneable {
	@XmlValue
	private String value;

	// The required flag is schema metadata only; a new TextType leaves lang and contentType null
	// until they are set.
	@XmlAttribute(name = "lang", required = true)
	private LanguageCharCodeEnumType lang;

	@XmlAttribute(name = "content-type", required = true)
	private TextContentTypeCodeEnumType contentType;

	public TextType() {}

	// Sets only the text; lang and contentType remain null.
	public TextType(@Nullable final String value) {
		setValue(value);
	}

	@Nullable
	public String getValue() {
		return value;
	}

	public void setValue(@Nullable final String value) {
		this.value = value;
	}

	@Nullable
	public LanguageCharCodeEnumType getLang() {
		return lang;
	}

	public void setLang(@Nullable final LanguageCharCodeEnumType value) {
		this.lang = value;
	}

	@Nullable
	public TextContentTypeCodeEnumType getContentType() {
		return contentType;
	}

	public void setContentType(@Nullable final TextContentTypeCodeEnumType value) {
		this.contentType = value;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// Uses a getClass comparison, so an instance of a subclass never equals a plain TextType.
		if (o == null || !getClass().equals(o.getClass())) {
			return false;
		}
		final TextType rhs = (TextType) o;
		return EqualsHelper.equals(contentType, rhs.contentType)
				&& EqualsHelper.equals(lang, rhs.lang)
				&& EqualsHelper.equals(value, rhs.value);
	}

	@Override
	public int hashCode() {
		return new HashCodeGenerator(this).append(contentType).append(lang)
				.append(value).getHashCode();
	}

	@Override
	public String toString() {
		return new ToStringGenerator(this).append("contentType", contentType)
				.append("lang", lang).append("value", value).getToString();
	}

	// Plain assignment is enough here: String and enum values cannot change, so the copy shares
	// nothing mutable with this object.
	public void cloneTo(@Nonnull final TextType ret) {
		ret.contentType = contentType;
		ret.lang = lang;
		ret.value = value;
	}

	@Override
	@Nonnull
	@ReturnsMutableCopy
	public TextType clone() {
		final TextType ret = new TextType();
		cloneTo(ret);
		return ret;
	}
}
