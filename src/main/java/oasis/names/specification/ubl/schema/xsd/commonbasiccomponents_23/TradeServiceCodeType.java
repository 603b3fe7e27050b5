/*
 * Binds TradeServiceCodeType to Java for JAXB as a code subclass that adds no fields.
 * Construction, equality, hashing and copying defer to the parent, with clone pairing a new
 * instance of this class with cloneTo.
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
@XmlType(name = "TradeServiceCodeType")
@CodingStyleguideUnaware
public class TradeServiceCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType
{
  public TradeServiceCodeType ()
  {}

  /**
   * A null code is allowed here and is handed to the parent unchanged; this class adds no
   * validation of its own.
   */
  public TradeServiceCodeType (@Nullable final String sValue)
  {
    super (sValue);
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

  public void cloneTo (@Nonnull final TradeServiceCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TradeServiceCodeType clone ()
  {
    final TradeServiceCodeType ret = new TradeServiceCodeType ();
    cloneTo (ret);
    return ret;
  }
}
