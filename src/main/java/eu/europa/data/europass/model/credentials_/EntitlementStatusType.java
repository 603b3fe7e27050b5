/*
 * Represents the EntitlementStatusType complex type as a URIBasedCodeType with nothing added;
 * equals and hashCode defer to the parent, and clone builds a new instance of this class before
 * copying the inherited state into it.
 */
package eu.europa.data.europass.model.credentials_;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntitlementStatusType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EntitlementStatusType")
@CodingStyleguideUnaware
public class EntitlementStatusType extends URIBasedCodeType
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

  // Only the inherited URIBasedCodeType state exists to copy, so this hands straight to the
  // parent.
  public void cloneTo (@Nonnull final EntitlementStatusType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EntitlementStatusType clone ()
  {
    final EntitlementStatusType ret = new EntitlementStatusType ();
    cloneTo (ret);
    return ret;
  }
}
