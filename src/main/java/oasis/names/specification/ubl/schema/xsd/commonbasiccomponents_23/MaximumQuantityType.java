/*
 * Holds one quantity value for the XML type MaximumQuantityType. QuantityType supplies all the
 * state. This class names the type for JAXB and gives typed copy methods that delegate to the
 * parent.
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
 * Maximum quantity.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumQuantityType")
@CodingStyleguideUnaware
public class MaximumQuantityType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.QuantityType
{
  // JAXB calls this constructor when unmarshalling, and clone() calls it to make an empty copy.
  public MaximumQuantityType ()
  {}

  public MaximumQuantityType (@Nullable final BigDecimal value)
  {
    // The value may be null and is stored by QuantityType.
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

  public void cloneTo (@Nonnull final MaximumQuantityType target)
  {
    // Only targets of this exact class are accepted through this overload. The superclass does the
    // copying.
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumQuantityType clone ()
  {
    // The copy is built empty and gets its state only through cloneTo, so any field added here
    // would have to be copied there.
    final MaximumQuantityType ret = new MaximumQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
