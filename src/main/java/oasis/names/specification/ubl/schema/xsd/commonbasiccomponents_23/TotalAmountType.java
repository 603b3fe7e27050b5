/*
 * Binds the schema type TotalAmountType to a JAXB class whose amount lives in the inherited
 * AmountType; nothing is declared beyond delegating constructors and overrides.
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
 * The sum of all amounts.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalAmountType")
@CodingStyleguideUnaware
public class TotalAmountType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.AmountType
{
  public TotalAmountType ()
  {}

  // A null BigDecimal is accepted; new TotalAmountType(new BigDecimal("100.00")) hands 100.00 to
  // AmountType.
  public TotalAmountType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final TotalAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public TotalAmountType clone ()
  {
    // clone pairs the no-argument constructor with cloneTo, so changing either one changes the
    // copies that clone returns.
    final TotalAmountType ret = new TotalAmountType ();
    cloneTo (ret);
    return ret;
  }
}
