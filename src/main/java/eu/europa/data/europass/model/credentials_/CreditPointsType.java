/*
 * Models a credit-point score as a numeric score. It declares no state of its own, so equality,
 * hashing and copying all come from NumericScoreType.
 */
package eu.europa.data.europass.model.credentials_;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditPointsType complex type, an extension of {@link NumericScoreType}.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CreditPointsType")
@CodingStyleguideUnaware
public class CreditPointsType extends NumericScoreType
{
  public CreditPointsType ()
  {}

  // Hands the possibly null amount unchanged to the superclass constructor.
  public CreditPointsType (@Nullable final BigDecimal value)
  {
    super (value);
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

  public void cloneTo (@Nonnull final CreditPointsType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CreditPointsType clone ()
  {
    // Creating a CreditPointsType here, rather than using the superclass clone, keeps the copy's
    // runtime type as CreditPointsType; cloneTo then fills in the inherited state.
    final CreditPointsType ret = new CreditPointsType ();
    cloneTo (ret);
    return ret;
  }
}
