/*
 * Binds the schema type TotalDebitAmountType to a JAXB class whose amount lives in AmountType;
 * each constructor and override forwards to the superclass.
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
 * An amount which identifies the debit total.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalDebitAmountType")
@CodingStyleguideUnaware
public class TotalDebitAmountType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.AmountType
{
  // JAXB needs this no-argument constructor when unmarshalling, and clone uses it for its empty
  // target.
  public TotalDebitAmountType ()
  {}

  public TotalDebitAmountType (@Nullable final BigDecimal aValue)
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

  // Requires a non-null target and leaves the copying to AmountType.cloneTo, since no fields exist
  // here to copy.
  public void cloneTo (@Nonnull final TotalDebitAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public TotalDebitAmountType clone ()
  {
    // clone owns the creation of the new object and cloneTo only fills it, so the two must be
    // called in this order.
    final TotalDebitAmountType ret = new TotalDebitAmountType ();
    cloneTo (ret);
    return ret;
  }
}
