/*
 * Maps the XML type WednesdayAvailabilityIndicatorType onto a Java object by subclassing
 * IndicatorType and declaring no fields, so the boolean content, equality, hashing and copying all
 * come from the superclass. The clone method creates an empty instance with the no-argument
 * constructor and then fills it by calling cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.IndicatorType;

/**
 * <p>
 * Java class for WednesdayAvailabilityIndicatorType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WednesdayAvailabilityIndicatorType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:bdndr:schema:xsd:unqualifieddatatypes-1>IndicatorType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "WednesdayAvailabilityIndicatorType")
@CodingStyleguideUnaware
public class WednesdayAvailabilityIndicatorType extends IndicatorType
{
  // JAXB builds instances through this no-argument constructor when unmarshalling, and clone also
  // uses it to get an empty target before copying.
  public WednesdayAvailabilityIndicatorType ()
  {}

  public WednesdayAvailabilityIndicatorType (final boolean aValue)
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

  // The class declares no fields, so passing the target to the superclass copy copies everything.
  // The narrower parameter type stops callers from passing some other IndicatorType subclass.
  public void cloneTo (@Nonnull final WednesdayAvailabilityIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public WednesdayAvailabilityIndicatorType clone ()
  {
    WednesdayAvailabilityIndicatorType ret = new WednesdayAvailabilityIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
