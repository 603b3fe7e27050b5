/*
 * Gives the schema type PositionInPortIDType its own class over the imported IdentifierType, built
 * from an identifier string and holding nothing beyond what the superclass holds; every method
 * delegates upward.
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
 * Java class for PositionInPortIDType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PositionInPortIDType")
@CodingStyleguideUnaware
public class PositionInPortIDType extends IdentifierType
{
  public PositionInPortIDType ()
  {}

  // The identifier may be null; the superclass constructor stores it.
  public PositionInPortIDType (@Nullable final String sValue)
  {
    super (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Like equals, hashing is left entirely to IdentifierType.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final PositionInPortIDType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PositionInPortIDType clone ()
  {
    final PositionInPortIDType ret = new PositionInPortIDType ();
    cloneTo (ret);
    return ret;
  }
}
