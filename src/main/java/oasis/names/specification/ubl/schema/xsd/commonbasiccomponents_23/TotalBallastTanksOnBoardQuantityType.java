/*
 * Binds the schema type TotalBallastTanksOnBoardQuantityType to a JAXB class whose count sits in
 * the inherited QuantityType. No fields are added, so two instances differ only in superclass
 * state, which equals and hashCode compare through super.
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
 * The total quantity of ballast tanks on board.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalBallastTanksOnBoardQuantityType")
@CodingStyleguideUnaware
public class TotalBallastTanksOnBoardQuantityType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.QuantityType
{
  public TotalBallastTanksOnBoardQuantityType ()
  {}

  // A null BigDecimal is allowed; passing new BigDecimal("4") stores 4 through QuantityType.
  public TotalBallastTanksOnBoardQuantityType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final TotalBallastTanksOnBoardQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public TotalBallastTanksOnBoardQuantityType clone ()
  {
    // Creating a fresh instance and then calling cloneTo keeps the copy's runtime type as this
    // class rather than QuantityType.
    final TotalBallastTanksOnBoardQuantityType ret = new TotalBallastTanksOnBoardQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
