package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestedInvoiceCurrencyCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <pre>
 * &lt;complexType name="RequestedInvoiceCurrencyCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2.3>CurrencyCodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@ XmlAccessorType (XmlAccessType.FIELD)
@ XmlType (name = "RequestedInvoiceCurrencyCodeType")
@ CodingStyleguideUnaware
public class RequestedInvoiceCurrencyCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23.CurrencyCodeType
{
  public RequestedInvoiceCurrencyCodeType ()
  {}

  public RequestedInvoiceCurrencyCodeType (@ Nullable final String sValue)
  {
    super (sValue);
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

  public void cloneTo (@ Nonnull final RequestedInvoiceCurrencyCodeType ret)
  {
    super.cloneTo (ret);
  }

  @ Override
  @ Nonnull
  @ ReturnsMutableCopy
  public RequestedInvoiceCurrencyCodeType clone ()
  {
    final RequestedInvoiceCurrencyCodeType ret = new RequestedInvoiceCurrencyCodeType ();
    cloneTo (ret);
    return ret;
  }
}
