/*
 * Binds WarrantyInformationType to the unqualified TextType without adding fields. The String
 * constructor forwards its text to the parent. Equals and hashCode reuse the parent's rules, and
 * clone creates a blank instance that cloneTo fills, so the copy stays a WarrantyInformationType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "WarrantyInformationType")
@CodingStyleguideUnaware
public class WarrantyInformationType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType
{
  public WarrantyInformationType ()
  {}

  public WarrantyInformationType (@Nullable final String sStr)
  {
    super (sStr);
  }

  @SuppressWarnings ("deprecation")
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // The hash must stay consistent with equals, and both come from the parent, so the pair always
  // agree.
  @SuppressWarnings ("deprecation")
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final WarrantyInformationType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public WarrantyInformationType clone ()
  {
    final WarrantyInformationType ret = new WarrantyInformationType ();
    cloneTo (ret);
    return ret;
  }
}
