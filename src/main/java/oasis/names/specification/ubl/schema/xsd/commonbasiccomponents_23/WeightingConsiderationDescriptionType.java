/*
 * Maps the XML type WeightingConsiderationDescriptionType onto a Java object by subclassing
 * TextType without adding fields, so text content, equality, hashing and copying come from the
 * superclass. The clone method creates an empty instance with the no-argument constructor and
 * copies into it via cloneTo.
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
 * Java class for WeightingConsiderationDescriptionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WeightingConsiderationDescriptionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:bdndr:schema:xsd:unqualifieddatatypes-1>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "WeightingConsiderationDescriptionType")
@CodingStyleguideUnaware
public class WeightingConsiderationDescriptionType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType
{
  // JAXB uses this constructor to create instances while reading XML, and clone uses it to create
  // the empty target.
  public WeightingConsiderationDescriptionType ()
  {}

  public WeightingConsiderationDescriptionType (@Nullable final String sValue)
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

  // The superclass copy transfers all state, because this subclass adds none.
  public void cloneTo (@Nonnull final WeightingConsiderationDescriptionType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public WeightingConsiderationDescriptionType clone ()
  {
    WeightingConsiderationDescriptionType ret = new WeightingConsiderationDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
