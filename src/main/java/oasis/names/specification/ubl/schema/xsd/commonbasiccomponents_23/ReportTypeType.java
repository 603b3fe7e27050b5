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
 * Java class for ReportTypeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <pre>
 * &lt;complexType name="ReportTypeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:bdndr:schema:xsd:UnqualifiedDataTypes-1>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@ XmlAccessorType (XmlAccessType.FIELD)
@ XmlType (name = "ReportTypeType")
@ CodingStyleguideUnaware
public class ReportTypeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType
{
  public ReportTypeType ()
  {}

  public ReportTypeType (@ Nullable final String sValue)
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

  public void cloneTo (@ Nonnull final ReportTypeType ret)
  {
    super.cloneTo (ret);
  }

  @ Override
  @ Nonnull
  @ ReturnsMutableCopy
  public ReportTypeType clone ()
  {
    final ReportTypeType ret = new ReportTypeType ();
    cloneTo (ret);
    return ret;
  }
}
