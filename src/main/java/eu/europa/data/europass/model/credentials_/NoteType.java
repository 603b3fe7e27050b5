/*
 * Holds a note made of a required text element followed by an optional subject code, in that
 * element order. equals, hashCode and toString cover both fields, and clone makes a deep copy by
 * cloning each non-null part into a new NoteType. Subject is a nested CodeType subclass for the
 * anonymous type of the subject element.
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

/**
 * <p>Java class for NoteType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NoteType", propOrder = { "text", "subject" })
@CodingStyleguideUnaware
public class NoteType implements IExplicitlyCloneable
{
  // required=true marks the element as mandatory in the schema mapping, but the field itself is
  // null until it is set or unmarshalled.
  @XmlElement (required = true)
  private TextType text;
  private Subject subject;

  @Nullable
  public TextType getText ()
  {
    return text;
  }

  public void setText (@Nullable final TextType value)
  {
    this.text = value;
  }

  @Nullable
  public Subject getSubject ()
  {
    return subject;
  }

  public void setSubject (@Nullable final Subject value)
  {
    this.subject = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final NoteType rhs = (NoteType) o;
    // Both fields are compared by value through EqualsHelper, which also copes with either side
    // being null.
    return EqualsHelper.equals (subject, rhs.subject) &&
           EqualsHelper.equals (text, rhs.text);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (subject).append (text).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("subject", subject).append ("text", text).getToString ();
  }

  public void cloneTo (@Nonnull final NoteType ret)
  {
    // Each part is cloned rather than shared, so changing the copy's text or subject leaves this
    // note unchanged; null parts stay null.
    ret.subject = subject == null ? null : subject.clone ();
    ret.text = text == null ? null : text.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public NoteType clone ()
  {
    final NoteType ret = new NoteType ();
    cloneTo (ret);
    return ret;
  }

  // Anonymous schema type for the subject element that reuses CodeType unchanged; clone creates a
  // Subject so the copy keeps this type.
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class Subject extends CodeType
  {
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

    public void cloneTo (@Nonnull final Subject ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public Subject clone ()
    {
      final Subject ret = new Subject ();
      cloneTo (ret);
      return ret;
    }
  }
}
