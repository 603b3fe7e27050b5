/*
 * Binds the schema type TotalGoodsItemQuantityType to a JAXB class that keeps its quantity in
 * QuantityType and adds no fields; all methods delegate to the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The total quantity of goods items.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalGoodsItemQuantityType")
@CodingStyleguideUnaware
public class TotalGoodsItemQuantityType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.QuantityType
{
  // This no-argument constructor serves JAXB unmarshalling and gives clone its empty target.
  public TotalGoodsItemQuantityType ()
  {}

  public TotalGoodsItemQuantityType (@Nullable final BigDecimal aValue)
  {
    super (aValue);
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

  // The target must be non-null; QuantityType.cloneTo does all the copying.
  public void cloneTo (@Nonnull final TotalGoodsItemQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public TotalGoodsItemQuantityType clone ()
  {
    // Creating the object first and filling it second keeps the copy typed as
    // TotalGoodsItemQuantityType.
    final TotalGoodsItemQuantityType ret = new TotalGoodsItemQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
