/*
 * Binds the schema type TitleType to a JAXB class whose only state is what TextType holds, so all
 * behaviour comes from the superclass.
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
 * A title as text.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TitleType")
@CodingStyleguideUnaware
public class TitleType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType
{
  public TitleType ()
  {}

  // A null string is allowed and is handed to TextType as is.
  public TitleType (@Nullable final String sValue)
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

  // Takes a non-null target and copies the inherited state into it; clone is its caller here.
  public void cloneTo (@Nonnull final TitleType ret)
  {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public TitleType clone ()
  {
    final TitleType ret = new TitleType ();
    cloneTo (ret);
    return ret;
  }
}
