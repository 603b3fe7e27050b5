/*
 * Binds the schema type TotalTransportHandlingUnitQuantityType to a Java subclass of the quantity
 * base for JAXB field binding. It adds no fields, so value and attributes all live in the parent.
 * Construction, equality and hashing are delegated, and copying builds a new instance of this
 * class that cloneTo fills.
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
@XmlType(name = "TotalTransportHandlingUnitQuantityType")
@CodingStyleguideUnaware
public class TotalTransportHandlingUnitQuantityType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.QuantityType
{
  public TotalTransportHandlingUnitQuantityType ()
  {}

  public TotalTransportHandlingUnitQuantityType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final TotalTransportHandlingUnitQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TotalTransportHandlingUnitQuantityType clone ()
  {
    // The copy is created as this subclass rather than as the quantity base, so callers keep the
    // specific type; the parent's cloneTo then fills in the inherited value and attributes.
    final TotalTransportHandlingUnitQuantityType ret = new TotalTransportHandlingUnitQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
