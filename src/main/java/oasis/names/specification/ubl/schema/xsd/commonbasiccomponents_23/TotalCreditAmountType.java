/*
 * Binds the schema type TotalCreditAmountType to a JAXB class holding its amount in AmountType and
 * declaring only delegating constructors and overrides.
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
 * An amount which identifies the credit total.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalCreditAmountType")
@CodingStyleguideUnaware
public class TotalCreditAmountType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.AmountType
{
  public TotalCreditAmountType ()
  {}

  // The value may be null; new TotalCreditAmountType(new BigDecimal("-5.00")) passes -5.00 to
  // AmountType unchanged, with no sign check here.
  public TotalCreditAmountType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final TotalCreditAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public TotalCreditAmountType clone ()
  {
    // The copy is created empty and then filled by cloneTo, so it is a new object distinct from
    // this one.
    final TotalCreditAmountType ret = new TotalCreditAmountType ();
    cloneTo (ret);
    return ret;
  }
}
