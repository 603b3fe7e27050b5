package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetCurrencyCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TargetCurrencyCodeType")
@CodingStyleguideUnaware
public class TargetCurrencyCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23.CurrencyCodeType
{
  public TargetCurrencyCodeType ()
  {}

  public TargetCurrencyCodeType (@Nullable final String value)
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
  public void cloneTo (@Nonnull final TargetCurrencyCodeType ret)
  {
    super.cloneTo (ret);
    // No further fields
  }

  @Nonnull
  @ReturnsMutableCopy
  public TargetCurrencyCodeType clone ()
  {
    final TargetCurrencyCodeType ret = new TargetCurrencyCodeType ();
    cloneTo (ret);
    return ret;
  }
}
