/*
 * Holds a decimal amount bound to XML as the element's text content, with its unit carried in a
 * required attribute. Equality, hashing, printing and copying all cover exactly these two fields.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AmountType", propOrder = "value")
@CodingStyleguideUnaware
public class AmountType implements IExplicitlyCloneable
{
  public AmountType ()
  {}

  // Sets only the value; unit stays null until setUnit is called.
  public AmountType (@Nullable final BigDecimal val)
  {
    setValue (val);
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

  @Nullable
  public String getUnit ()
  {
    return unit;
  }

  public void setUnit (@Nullable final String value)
  {
    this.unit = value;
  }

  // Uses getClass equality, so a subclass instance never equals an AmountType; both unit and value
  // must match.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !(getClass ().equals (o.getClass ())))
      return false;
    final AmountType rhs = (AmountType) o;
    return EqualsHelper.equals (unit, rhs.unit) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (unit).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("unit", unit).append ("value", value).getToString ();
  }

  // A shallow copy is enough because BigDecimal and String are immutable, so target can share both
  // references.
  public void cloneTo (@Nonnull final AmountType target)
  {
    target.unit = unit;
    target.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AmountType clone ()
  {
    final AmountType ret = new AmountType ();
    cloneTo (ret);
    return ret;
  }

  // XmlValue maps this field to the element's text, which is why propOrder lists only value while
  // unit is an attribute.
  @XmlValue
  private BigDecimal value;
  @XmlAttribute (name = "unit", required = true)
  private String unit;
}
