/*
 * Binds the schema type EstimatedTimingFurtherPublicationType to a text subclass with no extra
 * fields, so text content and its handling come from the base type.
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
@XmlType (name = "EstimatedTimingFurtherPublicationType")
@CodingStyleguideUnaware
public class EstimatedTimingFurtherPublicationType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType
{
  public EstimatedTimingFurtherPublicationType ()
  {}

  // Accepts a null string and forwards it unchanged to the text base constructor.
  public EstimatedTimingFurtherPublicationType (@Nullable final String sValue)
  {
    super (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Two instances compare by the base text rules alone, because this class adds nothing to
    // compare.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final EstimatedTimingFurtherPublicationType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedTimingFurtherPublicationType clone ()
  {
    // Creating this exact type first and then copying the text into it gives a clone of the
    // subclass, not of the base text type.
    final EstimatedTimingFurtherPublicationType ret = new EstimatedTimingFurtherPublicationType ();
    cloneTo (ret);
    return ret;
  }
}
