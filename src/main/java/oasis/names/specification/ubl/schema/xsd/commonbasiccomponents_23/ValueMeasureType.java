/*
 * Binds the ValueMeasureType schema type to the unqualified MeasureType, whose BigDecimal value
 * and other state are all inherited. No fields are added here, so equality, hashing and copying
 * defer wholly to the parent. The clone method returns this subclass.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ValueMeasureType")
@CodingStyleguideUnaware
public class ValueMeasureType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.MeasureType
{
  public ValueMeasureType ()
  {}

  public ValueMeasureType (@Nullable final BigDecimal aValue)
  {
    super (aValue);
  }

  @SuppressWarnings ("deprecation")
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @SuppressWarnings ("deprecation")
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // The parent copies everything; any field later declared in this class would also have to be
  // copied here.
  public void cloneTo (@Nonnull final ValueMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ValueMeasureType clone ()
  {
    final ValueMeasureType ret = new ValueMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
