/*
 * Maps TradingRestrictionsType onto the shared text base for JAXB field binding and keeps only the
 * inherited text value and attributes. Each method hands off to the parent, and clone makes a new
 * instance of this subclass for cloneTo to fill.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradingRestrictionsType")
@CodingStyleguideUnaware
public class TradingRestrictionsType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType
{
  public TradingRestrictionsType ()
  {}

  public TradingRestrictionsType (@Nullable final String sValue)
  {
    super (sValue);
  }

  /**
   * Equality depends only on what the text base compares, because this subclass has no fields of
   * its own.
   */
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

  public void cloneTo (@Nonnull final TradingRestrictionsType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TradingRestrictionsType clone ()
  {
    final TradingRestrictionsType ret = new TradingRestrictionsType ();
    cloneTo (ret);
    return ret;
  }
}
