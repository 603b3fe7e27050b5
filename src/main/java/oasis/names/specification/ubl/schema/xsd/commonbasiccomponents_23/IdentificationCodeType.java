package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23.CountryIdentificationCodeType;

/**
 *
 *          A code identifying a country.
 *
 *
 * <p>Java class for IdentificationCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdentificationCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="CountryIdentificationCodeType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IdentificationCodeType")
@CodingStyleguideUnaware
public class IdentificationCodeType extends CountryIdentificationCodeType
{
  public IdentificationCodeType ()
  {}

  public IdentificationCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final IdentificationCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public IdentificationCodeType clone ()
  {
    final IdentificationCodeType aClone = new IdentificationCodeType ();
    cloneTo (aClone);
    return aClone;
  }
}
