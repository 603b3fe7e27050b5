/*
 * Represents the StowawayDescriptionType schema type as a text value by extending the unqualified
 * TextType, adding no fields or behaviour. The String constructor accepts null, and equality,
 * hashing and copying are all handled by the base class. Because of the FIELD access setting, JAXB
 * reads and writes the inherited fields directly.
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
 * Java-Klasse f√ºr StowawayDescriptionType complex type.
 *
 * <pre>
 * &lt;complexType name="StowawayDescriptionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:bdndr:schema:xsd:unqualifieddatatypes-1>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "StowawayDescriptionType")
@CodingStyleguideUnaware
public class StowawayDescriptionType
                                     extends
                                     oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType
{
  public StowawayDescriptionType ()
  {}

  // Passes the text, which may be null, straight to the TextType constructor; this constructor
  // does no checking or trimming.
  public StowawayDescriptionType (@Nullable final String value)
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

  public void cloneTo (@Nonnull final StowawayDescriptionType clone)
  {
    super.cloneTo (clone);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public StowawayDescriptionType clone ()
  {
    final StowawayDescriptionType ret = new StowawayDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
