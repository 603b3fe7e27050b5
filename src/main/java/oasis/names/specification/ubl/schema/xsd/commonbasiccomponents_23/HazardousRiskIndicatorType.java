package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.IndicatorType;

/**
 *
 *           Indicator is used to specify that the item is hazardous, with specific
 *           requirements as to how the cargo may be stowed and segregated. Also
 *           referred to as "Dangerous Cargo".
 *
 *
 * <p>Java class for HazardousRiskIndicatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HazardousRiskIndicatorType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="IndicatorType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HazardousRiskIndicatorType")
@CodingStyleguideUnaware
public class HazardousRiskIndicatorType extends IndicatorType
{
  public HazardousRiskIndicatorType ()
  {}

  public HazardousRiskIndicatorType (final boolean bValue)
  {
    super (bValue);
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

  public void cloneTo (@Nonnull final HazardousRiskIndicatorType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HazardousRiskIndicatorType clone ()
  {
    final HazardousRiskIndicatorType aClone = new HazardousRiskIndicatorType ();
    cloneTo (aClone);
    return aClone;
  }
}
