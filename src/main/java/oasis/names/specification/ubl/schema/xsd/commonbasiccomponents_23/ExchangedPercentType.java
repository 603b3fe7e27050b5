/*
 * Maps the schema type ExchangedPercentType onto the inherited percent type; the class declares no
 * state, so values, equality and copying all come from the base class.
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
@XmlType (name = "ExchangedPercentType")
@CodingStyleguideUnaware
public class ExchangedPercentType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.PercentType
{
  public ExchangedPercentType ()
  {}

  // Passes a decimal, possibly null, straight through to the percent base constructor.
  public ExchangedPercentType (@Nullable final BigDecimal aValue)
  {
    super (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality follows only the base percent rules, because this class has no fields to add.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ExchangedPercentType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ExchangedPercentType clone ()
  {
    final ExchangedPercentType ret = new ExchangedPercentType ();
    // Copies the inherited percent value into a new instance of this class, so the clone keeps the
    // subclass type.
    cloneTo (ret);
    return ret;
  }
}
