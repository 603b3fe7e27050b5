package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetDate;

import java.time.LocalDate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestedDespatchDateType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <pre>
 * &lt;complexType name="RequestedDespatchDateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:bdndr:schema:xsd:UnqualifiedDataTypes-1>DateType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@ XmlAccessorType (XmlAccessType.FIELD)
@ XmlType (name = "RequestedDespatchDateType")
@ CodingStyleguideUnaware
public class RequestedDespatchDateType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.DateType
{
  public RequestedDespatchDateType ()
  {}

  public RequestedDespatchDateType (@ Nullable final XMLOffsetDate aValue)
  {
    super (aValue);
  }

  public RequestedDespatchDateType (@ Nullable final LocalDate aDate)
  {
    setValue (aDate);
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

  public void cloneTo (@ Nonnull final RequestedDespatchDateType ret)
  {
    super.cloneTo (ret);
  }

  @ Override
  @ Nonnull
  @ ReturnsMutableCopy
  public RequestedDespatchDateType clone ()
  {
    final RequestedDespatchDateType ret = new RequestedDespatchDateType ();
    cloneTo (ret);
    return ret;
  }
}
