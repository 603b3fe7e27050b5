/*
 * Wraps a single TextType for XML binding and gives it value semantics: equality, hashing and text
 * output all rest on that one field, and clone copies it through cloneTo. The String overload of
 * setText edits the current TextType in place or creates one, and getTextValue reads the string
 * back, giving null when no TextType is set.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageStringType", propOrder =
{ "text" })
@CodingStyleguideUnaware
public class LanguageStringType implements IExplicitlyCloneable
{

    // Marked required only in the XML mapping; the field starts out null and setText(TextType)
    // accepts null, so readers must expect null.
    @XmlElement(required = true)
    private TextType text;

    @Nullable
    public TextType getText ()
    {
        return this.text;
    }

    public void setText (@Nullable final TextType text)
    {
        this.text = text;
    }

    @Override
    public boolean equals (final Object o)
    {
        if (o == this)
            return true;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || !getClass ().equals (o.getClass ()))
            return false;
        final LanguageStringType rhs = (LanguageStringType) o;
        return EqualsHelper.equals (this.text, rhs.text);
    }

    @Override
    public int hashCode ()
    {
        return new HashCodeGenerator (this).append (this.text).getHashCode ();
    }

    @Override
    public String toString ()
    {
        return new ToStringGenerator (this).append ("text", this.text).getToString ();
    }

    public void cloneTo (@Nonnull final LanguageStringType ret)
    {
        // A null text stays null; otherwise the copy receives text.clone() instead of sharing this
        // object's reference.
        ret.text = this.text == null ? null : this.text.clone ();
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public LanguageStringType clone ()
    {
        final LanguageStringType ret = new LanguageStringType ();
        cloneTo (ret);
        return ret;
    }

    @Nonnull
    public TextType setText (@Nullable final String sValue)
    {
        // Reuses the current TextType when one exists: setText("a") followed by setText("b")
        // creates one object on the first call and only changes its value on the second, so anyone
        // already holding that TextType sees the new value.
        TextType aItem = getText ();

        if ( aItem == null)
        {
            // Create on first use
            aItem = new TextType (sValue);
            setText (aItem);
        }
        else
        {
            aItem.setValue (sValue);
        }
        return aItem;

    }

    @Nullable
    public String getTextValue ()
    {

        final TextType aItem = getText ();
        return aItem == null ? null : aItem.getValue ();

    }
}
