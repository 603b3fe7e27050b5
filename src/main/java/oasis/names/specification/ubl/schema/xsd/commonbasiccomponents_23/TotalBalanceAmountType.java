/*
 * Binds the schema type TotalBalanceAmountType to a JAXB class that stores its amount only through
 * AmountType. Constructors, equality, hashing and copying each forward to the superclass without
 * extra logic.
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
 * This identifies the amount of total balance.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalBalanceAmountType")
@CodingStyleguideUnaware
public class TotalBalanceAmountType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.AmountType
{
  // JAXB needs this to instantiate the class during unmarshalling, and clone needs it to get an
  // empty copy target.
  public TotalBalanceAmountType ()
  {}

  public TotalBalanceAmountType (@Nullable final BigDecimal aValue)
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

  // The target must be non-null; all copying is done by AmountType.cloneTo.
  public void cloneTo (@Nonnull final TotalBalanceAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public TotalBalanceAmountType clone ()
  {
    final TotalBalanceAmountType ret = new TotalBalanceAmountType ();
    cloneTo (ret);
    return ret;
  }
}
