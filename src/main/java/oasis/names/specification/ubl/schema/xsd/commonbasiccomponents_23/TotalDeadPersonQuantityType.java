/*
 * Binds the schema type TotalDeadPersonQuantityType to a JAXB class that counts through the
 * inherited QuantityType. It declares no fields, and equality, hashing and copying are all
 * delegated to the superclass.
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
 * The total number of dead persons.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalDeadPersonQuantityType")
@CodingStyleguideUnaware
public class TotalDeadPersonQuantityType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.QuantityType
{
  public TotalDeadPersonQuantityType ()
  {}

  // A null value is accepted, and nothing here checks that the count is whole or non-negative.
  public TotalDeadPersonQuantityType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final TotalDeadPersonQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public TotalDeadPersonQuantityType clone ()
  {
    // An empty instance from the no-argument constructor is the target that cloneTo fills.
    final TotalDeadPersonQuantityType ret = new TotalDeadPersonQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
