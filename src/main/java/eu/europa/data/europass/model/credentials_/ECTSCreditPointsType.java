/*
 * Represents ECTS credit points as a numeric score. It adds no fields to NumericScoreType, so
 * equality, hashing and copied state all come from the superclass.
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
 * <p>Java class for ECTSCreditPointsType complex type, an extension of {@link NumericScoreType}.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ECTSCreditPointsType")
@CodingStyleguideUnaware
public class ECTSCreditPointsType extends NumericScoreType
{
  public ECTSCreditPointsType ()
  {}

  // Passes the possibly null amount unchanged to the superclass constructor.
  public ECTSCreditPointsType (@Nullable final BigDecimal value)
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

  public void cloneTo (@Nonnull final ECTSCreditPointsType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ECTSCreditPointsType clone ()
  {
    // Instantiating ECTSCreditPointsType rather than relying on the superclass keeps the copy's
    // runtime type; cloneTo then copies the inherited state into it.
    final ECTSCreditPointsType ret = new ECTSCreditPointsType ();
    cloneTo (ret);
    return ret;
  }
}
