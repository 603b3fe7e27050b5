/*
 * Binds the schema type TotalTaskAmountType to Java for JAXB field access as an amount subclass
 * with no state of its own. Each method hands its work to the parent, and clone combines a fresh
 * instance with cloneTo to produce a copy.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalTaskAmountType")
@CodingStyleguideUnaware
public class TotalTaskAmountType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.AmountType
{
  /**
   * clone relies on this no-argument constructor, and JAXB also needs one to create instances when
   * it reads XML.
   */
  public TotalTaskAmountType ()
  {}

  public TotalTaskAmountType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final TotalTaskAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TotalTaskAmountType clone ()
  {
    final TotalTaskAmountType ret = new TotalTaskAmountType ();
    cloneTo (ret);
    return ret;
  }
}
