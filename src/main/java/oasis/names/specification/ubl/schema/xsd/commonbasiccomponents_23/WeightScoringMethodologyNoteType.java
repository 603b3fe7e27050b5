/*
 * Maps the XML type WeightScoringMethodologyNoteType onto a Java object by extending TextType
 * without any added state, so text content, equality, hashing and copying all come from the
 * superclass. The clone method builds an empty instance and fills it through cloneTo.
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
 * Java class for WeightScoringMethodologyNoteType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WeightScoringMethodologyNoteType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:bdndr:schema:xsd:unqualifieddatatypes-1>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "WeightScoringMethodologyNoteType")
@CodingStyleguideUnaware
public class WeightScoringMethodologyNoteType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType
{
  // JAXB needs this no-argument constructor to create instances while unmarshalling, and clone
  // relies on it for an empty copy target.
  public WeightScoringMethodologyNoteType ()
  {}

  public WeightScoringMethodologyNoteType (@Nullable final String sValue)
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

  // The superclass copy moves every piece of state, since this class declares none. The typed
  // parameter keeps source and target the same class.
  public void cloneTo (@Nonnull final WeightScoringMethodologyNoteType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public WeightScoringMethodologyNoteType clone ()
  {
    WeightScoringMethodologyNoteType ret = new WeightScoringMethodologyNoteType ();
    cloneTo (ret);
    return ret;
  }
}
