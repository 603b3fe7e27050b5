/*
 * Gives the SubmissionMethodCodeType schema type a Java class by extending CodeType without adding
 * state, so its inherited code value is its whole content. equals and hashCode forward to the base
 * class as a pair. clone returns a new mutable instance filled by cloneTo.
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
 * Java-Klasse f√ºr SubmissionMethodCodeType complex type.
 *
 * <pre>
 * &lt;complexType name="SubmissionMethodCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:bdndr:schema:xsd:unqualifieddatatypes-1>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SubmissionMethodCodeType")
@CodingStyleguideUnaware
public class SubmissionMethodCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType
{
  public SubmissionMethodCodeType ()
  {}

  public SubmissionMethodCodeType (@Nullable final String value)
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

  // Copies the inherited state into the given target, which must not be null. Because this class
  // adds no fields, the base cloneTo copies everything there is.
  public void cloneTo (@Nonnull final SubmissionMethodCodeType clone)
  {
    super.cloneTo (clone);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SubmissionMethodCodeType clone ()
  {
    final SubmissionMethodCodeType ret = new SubmissionMethodCodeType ();
    cloneTo (ret);
    return ret;
  }
}
