/*
 * Gives the schema type TradeItemPackingLabelingTypeCodeType a Java class under the shared code
 * base so JAXB can bind it by field. It holds no state beyond the inherited code value and
 * attributes. Constructors, equality, hashing and copying all forward to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeItemPackingLabelingTypeCodeType")
@CodingStyleguideUnaware
public class TradeItemPackingLabelingTypeCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType
{
  /**
   * The no-argument constructor lets JAXB create instances while reading XML, and clone uses it to
   * make an empty target for cloneTo.
   */
  public TradeItemPackingLabelingTypeCodeType ()
  {}

  public TradeItemPackingLabelingTypeCodeType (@Nullable final String sValue)
  {
    super (sValue);
  }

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

  public void cloneTo (@Nonnull final TradeItemPackingLabelingTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TradeItemPackingLabelingTypeCodeType clone ()
  {
    final TradeItemPackingLabelingTypeCodeType ret = new TradeItemPackingLabelingTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
