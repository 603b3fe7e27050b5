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
 *          Indicator stating whether the International
 *          Maritime Organization guidelines must be applied on the means of transport
 *          on which the consignment has to be loaded.
 *
 *
 * <p>Java class for IMOGuidelinesOnBoardIndicatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IMOGuidelinesOnBoardIndicatorType"&gt;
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
@XmlType (name = "IMOGuidelinesOnBoardIndicatorType")
@CodingStyleguideUnaware
public class IMOGuidelinesOnBoardIndicatorType extends IndicatorType
{
  public IMOGuidelinesOnBoardIndicatorType ()
  {}

  public IMOGuidelinesOnBoardIndicatorType (final boolean bValue)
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

  public void cloneTo (@Nonnull final IMOGuidelinesOnBoardIndicatorType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public IMOGuidelinesOnBoardIndicatorType clone ()
  {
    final IMOGuidelinesOnBoardIndicatorType aClone = new IMOGuidelinesOnBoardIndicatorType ();
    cloneTo (aClone);
    return aClone;
  }
}
