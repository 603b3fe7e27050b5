/*
 * Maps the SuccessiveSequenceIDType schema type onto IdentifierType, adding no fields, so the
 * inherited identifier value is its only content. A caller creates it empty or from a possibly
 * null String. equals and hashCode both defer to the base class, and clone returns a separate
 * instance built by the no-argument constructor and filled through cloneTo.
 */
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
 * Java-Klasse f√ºr SuccessiveSequenceIDType complex type.
 *
 * <pre>
 * &lt;complexType name="SuccessiveSequenceIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:bdndr:schema:xsd:unqualifieddatatypes-1>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SuccessiveSequenceIDType")
@CodingStyleguideUnaware
public class SuccessiveSequenceIDType extends IdentifierType
{
  // JAXB requires this constructor for unmarshalling, since under FIELD access it sets fields
  // directly after construction. clone also uses it to obtain an empty target.
  public SuccessiveSequenceIDType ()
  {}

  public SuccessiveSequenceIDType (@Nullable final String value)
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

  public void cloneTo (@Nonnull final SuccessiveSequenceIDType clone)
  {
    super.cloneTo (clone);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SuccessiveSequenceIDType clone ()
  {
    final SuccessiveSequenceIDType ret = new SuccessiveSequenceIDType ();
    cloneTo (ret);
    return ret;
  }
}
