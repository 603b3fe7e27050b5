/*
 * JAXB binding for the schema type named CodeType in this package, which extends the same-named
 * unqualified CodeType; it declares no fields, so it only needs fully qualified names to tell the
 * two classes apart.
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
 * UBL version of the Code type.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CodeType")
@CodingStyleguideUnaware
public class CodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType
{
  public CodeType ()
  {}

  // Passes the possibly null code string up to the base class.
  public CodeType (@Nullable final String sValue)
  {
    super (sValue);
  }

  // Only the inherited state is compared, because this class declares no fields.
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

  // The parameter is this package's CodeType, not the base class of the same simple name.
  public void cloneTo (@Nonnull final CodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CodeType clone ()
  {
    // Created empty, then filled by cloneTo, so the copy is this package's CodeType.
    final CodeType ret = new CodeType ();
    cloneTo (ret);
    return ret;
  }
}
