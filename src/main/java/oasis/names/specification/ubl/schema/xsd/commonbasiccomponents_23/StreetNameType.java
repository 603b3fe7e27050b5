/*
 * Binds the StreetNameType schema type as a NameType subclass that stores nothing beyond the
 * inherited name text. Creation from a possibly null String, equality, hashing and copying all
 * delegate to NameType, so that base class defines how this type behaves.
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
 * Java-Klasse f√ºr StreetNameType complex type.
 *
 * <pre>
 * &lt;complexType name="StreetNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:bdndr:schema:xsd:unqualifieddatatypes-1>NameType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "StreetNameType")
@CodingStyleguideUnaware
public class StreetNameType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.NameType
{
  public StreetNameType ()
  {}

  public StreetNameType (@Nullable final String value)
  {
    super (value);
  }

  // Delegating both equals and hashCode to the base class keeps them consistent: objects that are
  // equal by the base rule also hash alike.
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

  public void cloneTo (@Nonnull final StreetNameType clone)
  {
    super.cloneTo (clone);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public StreetNameType clone ()
  {
    final StreetNameType ret = new StreetNameType ();
    cloneTo (ret);
    return ret;
  }
}
