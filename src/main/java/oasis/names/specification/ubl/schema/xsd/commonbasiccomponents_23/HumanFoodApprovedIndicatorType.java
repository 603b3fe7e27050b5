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
 *          Indicates that the product is approved for human consumption.
 *
 *
 * <p>Java class for HumanFoodApprovedIndicatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HumanFoodApprovedIndicatorType"&gt;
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
@XmlType (name = "HumanFoodApprovedIndicatorType")
@CodingStyleguideUnaware
public class HumanFoodApprovedIndicatorType extends IndicatorType
{
  public HumanFoodApprovedIndicatorType ()
  {}

  public HumanFoodApprovedIndicatorType (final boolean bValue)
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

  public void cloneTo (@Nonnull final HumanFoodApprovedIndicatorType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HumanFoodApprovedIndicatorType clone ()
  {
    final HumanFoodApprovedIndicatorType aClone = new HumanFoodApprovedIndicatorType ();
    cloneTo (aClone);
    return aClone;
  }
}
