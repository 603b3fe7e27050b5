/*
 * Carries one piece of embedded media as JAXB data. Raw bytes go in content, followed by optional
 * contentType and contentEncoding codes, written as child elements in that order, and the object
 * has a required id attribute. The two code types are nested CodeType subclasses that add nothing
 * but keep their own runtime type when cloned. equals compares the bytes by value, and clone gives
 * a deep copy with its own byte array.
 */
package eu.europa.data.europass.model.credentials_;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.util.Arrays;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaObjectType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MediaObjectType", propOrder = { "content", "contentType", "contentEncoding" })
@CodingStyleguideUnaware
public class MediaObjectType implements IExplicitlyCloneable
{
  // With no JAXB type annotation, a byte[] field is bound as base64Binary, so this holds the
  // decoded bytes rather than their text form.
  private byte[] content;
  private ContentType contentType;
  private ContentEncoding contentEncoding;
  // Bound as an XML attribute rather than an element, which is why it is absent from propOrder;
  // required=true marks it mandatory in the schema mapping.
  @XmlAttribute (name = "id", required = true)
  private String id;

  // Returns the stored array itself, so writing into it changes this object.
  @Nullable
  public byte[] getContent ()
  {
    return content;
  }

  public void setContent (@Nullable final byte[] value)
  {
    this.content = value;
  }

  @Nullable
  public ContentType getContentType ()
  {
    return contentType;
  }

  public void setContentType (@Nullable final ContentType value)
  {
    this.contentType = value;
  }

  @Nullable
  public ContentEncoding getContentEncoding ()
  {
    return contentEncoding;
  }

  public void setContentEncoding (@Nullable final ContentEncoding value)
  {
    this.contentEncoding = value;
  }

  @Nullable
  public String getId ()
  {
    return id;
  }

  public void setId (@Nullable final String value)
  {
    this.id = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final MediaObjectType rhs = (MediaObjectType) o;
    // Arrays.equals compares lengths and bytes, because equals on an array would compare only
    // references; two null arrays count as equal.
    return Arrays.equals (content, rhs.content) &&
           EqualsHelper.equals (contentEncoding, rhs.contentEncoding) &&
           EqualsHelper.equals (contentType, rhs.contentType) &&
           EqualsHelper.equals (id, rhs.id);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (content).append (contentEncoding).append (contentType).append (id).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("content", content).append ("contentEncoding", contentEncoding).append ("contentType", contentType).append ("id", id).getToString ();
  }

  public void cloneTo (@Nonnull final MediaObjectType ret)
  {
    // content.clone() gives the copy its own byte array, so later writes to either array do not
    // reach the other. The codes are cloned too, and the immutable id String is shared.
    ret.content = content == null ? null : content.clone ();
    ret.contentEncoding = contentEncoding == null ? null : contentEncoding.clone ();
    ret.contentType = contentType == null ? null : contentType.clone ();
    ret.id = id;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MediaObjectType clone ()
  {
    final MediaObjectType ret = new MediaObjectType ();
    cloneTo (ret);
    return ret;
  }

  // Anonymous schema type for the contentType element that reuses CodeType's content unchanged;
  // clone creates a ContentType so the copy keeps this type.
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class ContentType extends CodeType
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

    public void cloneTo (@Nonnull final ContentType ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public ContentType clone ()
    {
      final ContentType ret = new ContentType ();
      cloneTo (ret);
      return ret;
    }
  }

  // Same pattern as ContentType, here for the contentEncoding element.
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class ContentEncoding extends CodeType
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

    public void cloneTo (@Nonnull final ContentEncoding ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public ContentEncoding clone ()
    {
      final ContentEncoding ret = new ContentEncoding ();
      cloneTo (ret);
      return ret;
    }
  }
}
