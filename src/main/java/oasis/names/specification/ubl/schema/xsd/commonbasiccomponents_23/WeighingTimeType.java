/*
 * Maps the XML type WeighingTimeType onto a Java object by subclassing TimeType with no fields of
 * its own, so value storage, equality, hashing and copying come from the superclass. Constructors
 * accept an XMLOffsetTime or a LocalTime. The clone method copies into a new empty instance via
 * cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetTime;

import java.time.LocalTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TimeType;

/**
 * <p>
 * Java class for WeighingTimeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WeighingTimeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:bdndr:schema:xsd:unqualifieddatatypes-1>TimeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "WeighingTimeType")
@CodingStyleguideUnaware
public class WeighingTimeType extends TimeType
{
  public WeighingTimeType ()
  {}

  public WeighingTimeType (@Nullable final XMLOffsetTime aValue)
  {
    super (aValue);
  }

  // Unlike the XMLOffsetTime constructor, this one does not call a matching super constructor. It
  // starts from the implicit empty super constructor and then assigns the LocalTime through the
  // inherited setValue overload.
  public WeighingTimeType (@Nullable final LocalTime aValue)
  {
    setValue (aValue);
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

  public void cloneTo (@Nonnull final WeighingTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public WeighingTimeType clone ()
  {
    // An empty instance from the no-argument constructor is the copy target, and cloneTo fills it
    // with the TimeType state.
    WeighingTimeType ret = new WeighingTimeType ();
    cloneTo (ret);
    return ret;
  }
}
