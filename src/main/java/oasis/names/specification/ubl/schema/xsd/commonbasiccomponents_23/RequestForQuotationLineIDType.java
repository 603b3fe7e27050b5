package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.IdentifierType;

/**
 * <p>
 * Java class for RequestForQuotationLineIDType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <pre>
 * &lt;complexType name="RequestForQuotationLineIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:bdndr:schema:xsd:UnqualifiedDataTypes-1>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@ XmlAccessorType (XmlAccessType.FIELD)
@ XmlType (name = "RequestForQuotationLineIDType")
@ CodingStyleguideUnaware
public class RequestForQuotationLineIDType extends IdentifierType
{
  public RequestForQuotationLineIDType ()
  {}

  public RequestForQuotationLineIDType (@ Nullable final String sValue)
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

  public void cloneTo (@ Nonnull final RequestForQuotationLineIDType ret)
  {
    super.cloneTo (ret);
  }

  @ Override
  @ Nonnull
  @ ReturnsMutableCopy
  public RequestForQuotationLineIDType clone ()
  {
    final RequestForQuotationLineIDType ret = new RequestForQuotationLineIDType ();
    cloneTo (ret);
    return ret;
  }
}
