/*
 * Binds the schema type TotalDeliveredQuantityType to a JAXB class whose quantity is held by
 * QuantityType. The class adds no state, so equals, hashCode and cloneTo simply call their
 * superclass versions.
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
 * The total quantity that has been delivered.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalDeliveredQuantityType")
@CodingStyleguideUnaware
public class TotalDeliveredQuantityType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.QuantityType
{
  public TotalDeliveredQuantityType ()
  {}

  // Passing new BigDecimal("30") stores 30 through QuantityType; null is also allowed.
  public TotalDeliveredQuantityType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final TotalDeliveredQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public TotalDeliveredQuantityType clone ()
  {
    // clone must build a TotalDeliveredQuantityType itself, since cloneTo only fills an existing
    // target.
    final TotalDeliveredQuantityType ret = new TotalDeliveredQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
