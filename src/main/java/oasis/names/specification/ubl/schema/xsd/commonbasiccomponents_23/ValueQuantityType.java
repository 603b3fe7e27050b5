/*
 * Represents ValueQuantityType as a plain subclass of the unqualified QuantityType, with a
 * BigDecimal passed through unchanged on construction. All state lives in the parent, so equals,
 * hashCode and cloneTo simply delegate to it. The clone method pairs the no-argument constructor
 * with cloneTo.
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
@XmlType (name = "ValueQuantityType")
@CodingStyleguideUnaware
public class ValueQuantityType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.QuantityType
{
  public ValueQuantityType ()
  {}

  public ValueQuantityType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final ValueQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ValueQuantityType clone ()
  {
    // Building through the no-argument constructor keeps the copy's runtime type as this class.
    final ValueQuantityType ret = new ValueQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
