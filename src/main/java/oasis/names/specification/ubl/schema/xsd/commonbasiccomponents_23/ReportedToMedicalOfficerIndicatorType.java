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
 * Java class for ReportedToMedicalOfficerIndicatorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ReportedToMedicalOfficerIndicatorType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:bdndr:schema:xsd:UnqualifiedDataTypes-1>IndicatorType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@ XmlAccessorType (XmlAccessType.FIELD)
@ XmlType (name = "ReportedToMedicalOfficerIndicatorType")
@ CodingStyleguideUnaware
public class ReportedToMedicalOfficerIndicatorType extends IndicatorType
{
  public ReportedToMedicalOfficerIndicatorType ()
  {}

  public ReportedToMedicalOfficerIndicatorType (final boolean bValue)
  {
    super (bValue);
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

  public void cloneTo (@ Nonnull final ReportedToMedicalOfficerIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @ Override
  @ Nonnull
  @ ReturnsMutableCopy
  public ReportedToMedicalOfficerIndicatorType clone ()
  {
    final ReportedToMedicalOfficerIndicatorType ret = new ReportedToMedicalOfficerIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
