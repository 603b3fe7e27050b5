package eu.europa.data.europass.model.credentials_;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttachmentListType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AttachmentListType", propOrder = { "attachment" })
@CodingStyleguideUnaware
public class AttachmentListType implements IExplicitlyCloneable
{
  @XmlElement (name = "Attachment")
  private List <MediaObjectType> attachment;

  /**
   * Gets the value of the attachment property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAttachment ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link MediaObjectType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <MediaObjectType> getAttachment ()
  {
    if (attachment == null)
      attachment = new ArrayList <> ();
    return this.attachment;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !(getClass ().equals (o.getClass ())))
      return false;
    final AttachmentListType rhs = (AttachmentListType) o;
    return EqualsHelper.equalsCollection (this.attachment, rhs.attachment);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.attachment).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("attachment", this.attachment).getToString ();
  }

  public void setAttachment (@Nullable final List <MediaObjectType> attachment)
  {
    this.attachment = attachment;
  }

  public boolean hasAttachmentEntries ()
  {
    return !getAttachment ().isEmpty ();
  }

  public boolean hasNoAttachmentEntries ()
  {
    return getAttachment ().isEmpty ();
  }

  @Nonnegative
  public int getAttachmentCount ()
  {
    return getAttachment ().size ();
  }

  @Nullable
  public MediaObjectType getAttachmentAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAttachment ().get (nIndex);
  }

  public void addAttachment (@Nonnull final MediaObjectType aValue)
  {
    getAttachment ().add (aValue);
  }

  public void cloneTo (@Nonnull final AttachmentListType ret)
  {
    if (this.attachment == null)
    {
      ret.attachment = null;
    }
    else
    {
      final List <MediaObjectType> aClonedAttachment = new ArrayList <> ();
      for (final MediaObjectType aElement : getAttachment ())
        aClonedAttachment.add (aElement == null ? null : aElement.clone ());
      ret.attachment = aClonedAttachment;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AttachmentListType clone ()
  {
    final AttachmentListType ret = new AttachmentListType ();
    cloneTo (ret);
    return ret;
  }
}
