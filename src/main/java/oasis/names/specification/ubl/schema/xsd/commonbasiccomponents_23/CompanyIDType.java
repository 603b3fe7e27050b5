/*
 * JAXB binding for the CompanyIDType schema type: an identifier with no fields of its own, so
 * equality, hashing and copying are all delegated to the IdentifierType base class.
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
 * An identifier for the company.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CompanyIDType")
@CodingStyleguideUnaware
public class CompanyIDType extends IdentifierType
{
  public CompanyIDType ()
  {}

  // A null identifier string is allowed and goes to the base class unchanged.
  public CompanyIDType (@Nullable final String sValue)
  {
    super (sValue);
  }

  // Only the inherited identifier state takes part, and the hashCode below matches that.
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

  // Copies the inherited state into the given target; clone relies on this after creating an empty
  // instance.
  public void cloneTo (@Nonnull final CompanyIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CompanyIDType clone ()
  {
    // Built empty, then filled by cloneTo, so the copy is a CompanyIDType and not a bare
    // IdentifierType.
    final CompanyIDType ret = new CompanyIDType ();
    cloneTo (ret);
    return ret;
  }
}
