/*
 * Gives the schema type ExchangeMarketIDType its own class on top of the identifier type; it
 * declares no fields, so identifier state and behaviour come from the base.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.IdentifierType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExchangeMarketIDType")
@CodingStyleguideUnaware
public class ExchangeMarketIDType extends IdentifierType
{
  public ExchangeMarketIDType ()
  {}

  // Forwards a possibly null identifier string to the base constructor.
  public ExchangeMarketIDType (@Nullable final String sValue)
  {
    super (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Uses only the base identifier comparison, since this class has nothing more to compare.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ExchangeMarketIDType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ExchangeMarketIDType clone ()
  {
    final ExchangeMarketIDType ret = new ExchangeMarketIDType ();
    // Creates this exact type first and then copies the identifier into it, so the clone is not a
    // plain identifier.
    cloneTo (ret);
    return ret;
  }
}
