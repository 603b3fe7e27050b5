/*
 * Wraps one decimal number held as the text content of a NumericScoreType element. equals,
 * hashCode and toString work on that value, and clone copies it into a new instance.
 */
package eu.europa.data.europass.model.credentials_;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for NumericScoreType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NumericScoreType", propOrder = { "value" })
@CodingStyleguideUnaware
public class NumericScoreType implements IExplicitlyCloneable
{
  // BigDecimal keeps the exact decimal written in the document, without the binary rounding a
  // double would bring.
  @XmlValue
  private BigDecimal value;

  // JAXB needs a no-argument constructor to create instances while unmarshalling; the value starts
  // out null.
  public NumericScoreType ()
  {}

  // Convenience constructor; null is accepted and stored as is.
  public NumericScoreType (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final NumericScoreType rhs = (NumericScoreType) o;
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value).getToString ();
  }

  public void cloneTo (@Nonnull final NumericScoreType ret)
  {
    // BigDecimal is immutable, so the copy can share the same instance.
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public NumericScoreType clone ()
  {
    final NumericScoreType ret = new NumericScoreType ();
    cloneTo (ret);
    return ret;
  }
}
