package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.IdentifierType;

/**
 *
 *          The unique identification (ID) of this type.
 *
 *
 * <p>Java class for IdentificationIDType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdentificationIDType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="IdentifierType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IdentificationIDType")
@CodingStyleguideUnaware
public class IdentificationIDType extends IdentifierType
{
  public IdentificationIDType ()
  {}

  public IdentificationIDType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final IdentificationIDType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public IdentificationIDType clone ()
  {
    final IdentificationIDType aClone = new IdentificationIDType ();
    cloneTo (aClone);
    return aClone;
  }
}
