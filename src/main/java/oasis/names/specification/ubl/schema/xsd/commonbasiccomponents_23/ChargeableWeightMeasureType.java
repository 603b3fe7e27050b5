/*
 * JAXB binding for the ChargeableWeightMeasureType schema type: a decimal measure that declares no
 * fields of its own, so equality, hashing and copying are handled by the MeasureType base class.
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
 * The total weight to be charged for.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChargeableWeightMeasureType")
@CodingStyleguideUnaware
public class ChargeableWeightMeasureType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.MeasureType
{
  public ChargeableWeightMeasureType ()
  {}

  // Accepts a null BigDecimal and hands it to the base class unchanged.
  public ChargeableWeightMeasureType (@Nullable final BigDecimal aValue)
  {
    super (aValue);
  }

  // Two instances compare by their inherited state alone; this class contributes nothing more.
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

  // Only the base-class copy runs here, because this type holds no extra state.
  public void cloneTo (@Nonnull final ChargeableWeightMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ChargeableWeightMeasureType clone ()
  {
    // Created empty first, then filled by cloneTo, so the copy has the runtime type
    // ChargeableWeightMeasureType and not MeasureType.
    final ChargeableWeightMeasureType ret = new ChargeableWeightMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
