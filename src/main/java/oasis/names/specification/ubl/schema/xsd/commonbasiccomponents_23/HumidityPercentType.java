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
 *
 *          A measure of humidity expressed as a percentage. For example in a container.
 *
 *
 * <p>Java class for HumidityPercentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HumidityPercentType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="PercentType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HumidityPercentType")
@CodingStyleguideUnaware
public class HumidityPercentType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.PercentType
{
  public HumidityPercentType ()
  {}

  public HumidityPercentType (@Nullable final BigDecimal aValue)
  {
    super (aValue);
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

  public void cloneTo (@Nonnull final HumidityPercentType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HumidityPercentType clone ()
  {
    final HumidityPercentType aClone = new HumidityPercentType ();
    cloneTo (aClone);
    return aClone;
  }
}
