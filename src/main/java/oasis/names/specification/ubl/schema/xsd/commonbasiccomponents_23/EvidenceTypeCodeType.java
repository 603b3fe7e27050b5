/*
 * Represents the schema type EvidenceTypeCodeType as a code subclass without extra state, with
 * each method forwarding to the base code type.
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
@XmlType (name = "EvidenceTypeCodeType")
@CodingStyleguideUnaware
public class EvidenceTypeCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType
{
  public EvidenceTypeCodeType ()
  {}

  // Forwards the possibly null code string to the base constructor without checking it.
  public EvidenceTypeCodeType (@Nullable final String sValue)
  {
    super (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Relies entirely on the base comparison, because no further fields exist here.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final EvidenceTypeCodeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EvidenceTypeCodeType clone ()
  {
    final EvidenceTypeCodeType ret = new EvidenceTypeCodeType ();
    // Fills the new instance from this one so that the two do not share one object.
    cloneTo (ret);
    return ret;
  }
}
