/*
 * Binds the CommunicationChannelTypeType XML type on top of URIBasedCodeType without adding state.
 * Equality and hashing are the parent's, and clone makes a new instance of this class and lets the
 * parent's cloneTo copy the inherited values.
 */
package eu.europa.data.europass.model.credentials_;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationChannelTypeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CommunicationChannelTypeType")
@CodingStyleguideUnaware
public class CommunicationChannelTypeType extends URIBasedCodeType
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

  public void cloneTo (@Nonnull final CommunicationChannelTypeType ret)
  {
    // Delegating is the whole copy, since this class declares nothing.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CommunicationChannelTypeType clone ()
  {
    final CommunicationChannelTypeType ret = new CommunicationChannelTypeType ();
    cloneTo (ret);
    return ret;
  }
}
