/*
 * JAXB binding for the CityNameType schema type: a name value that adds no fields to NameType, so
 * equality, hashing and copying go through the base class.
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
 * The common name of a city.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CityNameType")
@CodingStyleguideUnaware
public class CityNameType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.NameType
{
  public CityNameType ()
  {}

  // Hands the possibly null name string to the base class.
  public CityNameType (@Nullable final String sValue)
  {
    super (sValue);
  }

  // Only the inherited name state takes part in the comparison.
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

  // Only the base-class state is copied, because this class declares no fields of its own.
  public void cloneTo (@Nonnull final CityNameType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CityNameType clone ()
  {
    // Created empty, then filled by cloneTo, so the result keeps the CityNameType type.
    final CityNameType ret = new CityNameType ();
    cloneTo (ret);
    return ret;
  }
}
