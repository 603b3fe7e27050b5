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
 * <p>Java class for TanksNotExchangedQuantityType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TanksNotExchangedQuantityType")
@CodingStyleguideUnaware
public class TanksNotExchangedQuantityType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.QuantityType
{
  public TanksNotExchangedQuantityType ()
  {}

  public TanksNotExchangedQuantityType (@Nullable final BigDecimal value)
  {
    super (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No additional fields
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // No additional fields
    return super.hashCode ();
  }

  /**
   * Copy all elements to the provided destination object
   *
   * @param ret
   *        Destination object. May not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final TanksNotExchangedQuantityType ret)
  {
    super.cloneTo (ret);
    // No further fields
  }

  @Nonnull
  @ReturnsMutableCopy
  public TanksNotExchangedQuantityType clone ()
  {
    final TanksNotExchangedQuantityType ret = new TanksNotExchangedQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
