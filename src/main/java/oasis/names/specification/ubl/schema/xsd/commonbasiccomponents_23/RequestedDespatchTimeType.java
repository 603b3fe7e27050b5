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
 * Java class for RequestedDespatchTimeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <pre>
 * &lt;complexType name="RequestedDespatchTimeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:bdndr:schema:xsd:UnqualifiedDataTypes-1>TimeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@ XmlAccessorType (XmlAccessType.FIELD)
@ XmlType (name = "RequestedDespatchTimeType")
@ CodingStyleguideUnaware
public class RequestedDespatchTimeType extends TimeType
{
  public RequestedDespatchTimeType ()
  {}

  public RequestedDespatchTimeType (@ Nullable final XMLOffsetTime aValue)
  {
    super (aValue);
  }

  public RequestedDespatchTimeType (@ Nullable final LocalTime aTime)
  {
    setValue (aTime);
  }

  @ Override
  public boolean equals (final Object o)
  {
    // By having this method, the "hashCode" method is also needed
    return super.equals (o);
  }

  @ Override
  public int hashCode ()
  {
    // By having this method, the "equals" method is also needed
    return super.hashCode ();
  }

  public void cloneTo (@ Nonnull final RequestedDespatchTimeType ret)
  {
    super.cloneTo (ret);
  }

  @ Override
  @ Nonnull
  @ ReturnsMutableCopy
  public RequestedDespatchTimeType clone ()
  {
    final RequestedDespatchTimeType ret = new RequestedDespatchTimeType ();
    cloneTo (ret);
    return ret;
  }
}
