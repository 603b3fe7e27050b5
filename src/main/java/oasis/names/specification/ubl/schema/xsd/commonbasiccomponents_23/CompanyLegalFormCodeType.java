/*
 * JAXB binding for the CompanyLegalFormCodeType schema type: a code value that declares no fields
 * of its own, so equality, hashing and copying are left to the CodeType base class.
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
 * A code signifying the legal form of the company.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CompanyLegalFormCodeType")
@CodingStyleguideUnaware
public class CompanyLegalFormCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType
{
  public CompanyLegalFormCodeType ()
  {}

  // Passes the possibly null code string unchanged to the base class.
  public CompanyLegalFormCodeType (@Nullable final String sValue)
  {
    super (sValue);
  }

  // With no fields of its own, this class adds no checks beyond what the base class compares.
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

  // Does the base-class copy only, because this class holds no state of its own.
  public void cloneTo (@Nonnull final CompanyLegalFormCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CompanyLegalFormCodeType clone ()
  {
    // The no-argument constructor gives an empty CompanyLegalFormCodeType, and cloneTo then copies
    // the inherited state into it, so the copy keeps this subtype.
    final CompanyLegalFormCodeType ret = new CompanyLegalFormCodeType ();
    cloneTo (ret);
    return ret;
  }
}
