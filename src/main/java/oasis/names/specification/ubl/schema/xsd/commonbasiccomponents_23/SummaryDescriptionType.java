/*
 * Gives the SummaryDescriptionType schema type a class of its own on top of TextType, storing only
 * the inherited text. Each constructor and the equals, hashCode and cloneTo methods forward to
 * TextType. clone pairs the no-argument constructor with cloneTo to return a new mutable copy.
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
 * Java-Klasse f√ºr SummaryDescriptionType complex type.
 *
 * <pre>
 * &lt;complexType name="SummaryDescriptionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:bdndr:schema:xsd:unqualifieddatatypes-1>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SummaryDescriptionType")
@CodingStyleguideUnaware
public class SummaryDescriptionType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType
{
  public SummaryDescriptionType ()
  {}

  public SummaryDescriptionType (@Nullable final String value)
  {
    super (value);
  }

  // Left to the base class, as is hashCode below, so the equality and hashing rules for this type
  // are those of TextType and stay consistent with each other.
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

  public void cloneTo (@Nonnull final SummaryDescriptionType clone)
  {
    super.cloneTo (clone);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SummaryDescriptionType clone ()
  {
    final SummaryDescriptionType ret = new SummaryDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
