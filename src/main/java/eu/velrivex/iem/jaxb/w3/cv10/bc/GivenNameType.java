/*
 * Binds GivenNameType as a NameType subclass with no fields of its own. Comparison and hashing are
 * NameType's, and clone keeps the GivenNameType class while copying the inherited state.
 */
package eu.velrivex.iem.jaxb.w3.cv10.bc;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.NameType;

/**
 * <p>Java class for GivenNameType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GivenNameType")
@CodingStyleguideUnaware
public class GivenNameType extends NameType
{
  public GivenNameType ()
  {}

  // The value is passed to NameType's constructor unchanged; null is allowed.
  public GivenNameType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final GivenNameType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GivenNameType clone ()
  {
    // A GivenNameType is created before copying, so the clone is not reduced to a plain NameType;
    // cloneTo fills it from this object.
    final GivenNameType ret = new GivenNameType ();
    cloneTo (ret);
    return ret;
  }
}
