/*
 * Gives the CardChipCodeType schema type a Java class by extending the qualified ChipCodeType
 * without adding fields, so all its state lives in that base. Its methods pass their work straight
 * up to the base class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23.ChipCodeType;

/**
 * <p>Java class for CardChipCodeType complex type. <p> The following schema
 * fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CardChipCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2.3&gt;ChipCodeType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CardChipCodeType")
@CodingStyleguideUnaware
public class CardChipCodeType extends ChipCodeType
{
  public CardChipCodeType ()
  {}

  // Passes the text value, which may be null, unchanged to the ChipCodeType constructor.
  public CardChipCodeType (@Nullable final String sValue)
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

  // The parameter is typed to this subclass, so only a CardChipCodeType can receive the copy; the
  // base class then copies its state into it.
  public void cloneTo (@Nonnull final CardChipCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CardChipCodeType clone ()
  {
    final CardChipCodeType aTarget = new CardChipCodeType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
