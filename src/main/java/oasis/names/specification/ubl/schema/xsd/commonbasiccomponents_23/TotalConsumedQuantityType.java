/*
 * Binds the schema type TotalConsumedQuantityType to a JAXB class whose quantity is held by
 * QuantityType, with all methods delegating to the superclass.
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
 * This is the total consumption.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalConsumedQuantityType")
@CodingStyleguideUnaware
public class TotalConsumedQuantityType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.QuantityType
{
  public TotalConsumedQuantityType ()
  {}

  // Accepts a null BigDecimal and forwards it to QuantityType as is.
  public TotalConsumedQuantityType (@Nullable final BigDecimal aValue)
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

  // Only inherited state is copied because this class adds no fields; any field added here would
  // also have to be copied here.
  public void cloneTo (@Nonnull final TotalConsumedQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public TotalConsumedQuantityType clone ()
  {
    final TotalConsumedQuantityType ret = new TotalConsumedQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
