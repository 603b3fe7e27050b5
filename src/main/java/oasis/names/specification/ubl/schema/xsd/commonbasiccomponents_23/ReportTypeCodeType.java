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
 * Java class for ReportTypeCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <pre>
 * &lt;complexType name="ReportTypeCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:bdndr:schema:xsd:UnqualifiedDataTypes-1>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@ XmlAccessorType (XmlAccessType.FIELD)
@ XmlType (name = "ReportTypeCodeType")
@ CodingStyleguideUnaware
public class ReportTypeCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType
{
  public ReportTypeCodeType ()
  {}

  public ReportTypeCodeType (@ Nullable final String sValue)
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

  public void cloneTo (@ Nonnull final ReportTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @ Override
  @ Nonnull
  @ ReturnsMutableCopy
  public ReportTypeCodeType clone ()
  {
    final ReportTypeCodeType ret = new ReportTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
