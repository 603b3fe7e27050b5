/*
 * Binds the StillIllIndicatorType schema type to Java as a boolean indicator. It extends
 * IndicatorType without adding any fields, so value storage, equality and copying all come from
 * the base class. A caller builds it empty or from a boolean, and clone creates a fresh empty
 * instance and fills it through cloneTo.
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
 * Java-Klasse f√ºr StillIllIndicatorType complex type.
 *
 * <pre>
 * &lt;complexType name="StillIllIndicatorType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:bdndr:schema:xsd:unqualifieddatatypes-1>IndicatorType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "StillIllIndicatorType")
@CodingStyleguideUnaware
public class StillIllIndicatorType extends IndicatorType
{
  // JAXB needs this constructor to create the object before unmarshalling fills its fields, and
  // clone uses it to get an empty target.
  public StillIllIndicatorType ()
  {}

  public StillIllIndicatorType (final boolean value)
  {
    super (value);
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

  public void cloneTo (@Nonnull final StillIllIndicatorType clone)
  {
    super.cloneTo (clone);
  }

  // The class adds no fields, so the copy made by the base cloneTo is complete, and the result is
  // a new instance of this subclass.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public StillIllIndicatorType clone ()
  {
    final StillIllIndicatorType ret = new StillIllIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
