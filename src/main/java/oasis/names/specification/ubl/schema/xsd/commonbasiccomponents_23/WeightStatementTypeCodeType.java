/*
 * Maps the XML type WeightStatementTypeCodeType onto a Java object by subclassing CodeType and
 * declaring no fields, so code content, equality, hashing and copying come from the superclass.
 * The clone method pairs the no-argument constructor with cloneTo to return a new instance.
 */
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
 * Java class for WeightStatementTypeCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WeightStatementTypeCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:bdndr:schema:xsd:unqualifieddatatypes-1>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "WeightStatementTypeCodeType")
@CodingStyleguideUnaware
public class WeightStatementTypeCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType
{
  // JAXB creates instances through this constructor when reading XML, and clone uses it for the
  // empty target.
  public WeightStatementTypeCodeType ()
  {}

  public WeightStatementTypeCodeType (@Nullable final String sValue)
  {
    super (sValue);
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

  public void cloneTo (@Nonnull final WeightStatementTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public WeightStatementTypeCodeType clone ()
  {
    // The copy is built by construction plus cloneTo rather than Object.clone, so it is a new
    // object whose state is set by the CodeType copy.
    WeightStatementTypeCodeType ret = new WeightStatementTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
