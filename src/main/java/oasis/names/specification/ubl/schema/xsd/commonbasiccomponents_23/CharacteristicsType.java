/*
 * JAXB binding for the CharacteristicsType schema type: a text value that declares no fields of
 * its own, so equality, hashing and copying all pass straight through to the TextType base class.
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
 * Characteristics, as text.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CharacteristicsType")
@CodingStyleguideUnaware
public class CharacteristicsType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType
{
  // No-argument form that JAXB can call when unmarshalling; clone also uses it to get an empty
  // target.
  public CharacteristicsType ()
  {}

  public CharacteristicsType (@Nullable final String sValue)
  {
    super (sValue);
  }

  // With no fields of its own, this adds no checks beyond what the base class compares.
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

  public void cloneTo (@Nonnull final CharacteristicsType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CharacteristicsType clone ()
  {
    // Created empty so that cloneTo can fill in the inherited state while the copy keeps this
    // subtype.
    final CharacteristicsType ret = new CharacteristicsType ();
    cloneTo (ret);
    return ret;
  }
}
