/*
 * Represents the schema type ExchangeMethodCodeType as a code subclass with no fields of its own,
 * so each method hands its work to the base code type.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExchangeMethodCodeType")
@CodingStyleguideUnaware
public class ExchangeMethodCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType
{
  // Needed by JAXB to create instances while unmarshalling; clone also uses it to get an empty
  // target.
  public ExchangeMethodCodeType ()
  {}

  public ExchangeMethodCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final ExchangeMethodCodeType target)
  {
    // Copies the inherited code value into the target, which is the whole state of this class.
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ExchangeMethodCodeType clone ()
  {
    final ExchangeMethodCodeType ret = new ExchangeMethodCodeType ();
    // Fills the new instance so that the returned copy is separate from this object.
    cloneTo (ret);
    return ret;
  }
}
