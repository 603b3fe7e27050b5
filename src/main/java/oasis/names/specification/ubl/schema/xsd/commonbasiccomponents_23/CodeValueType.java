/*
 * JAXB binding for the CodeValueType schema type: a text value that declares no fields of its own,
 * so equality, hashing and copying are all left to the TextType base class.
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
 * A value associated with a defined code element
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CodeValueType")
@CodingStyleguideUnaware
public class CodeValueType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType
{
  public CodeValueType ()
  {}

  // Hands the possibly null text to the base class unchanged.
  public CodeValueType (@Nullable final String sValue)
  {
    super (sValue);
  }

  // This class adds nothing to the comparison; only the base-class state takes part.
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

  // Does the base-class copy only, since there is no state of its own to copy.
  public void cloneTo (@Nonnull final CodeValueType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CodeValueType clone ()
  {
    // Built empty, then filled by cloneTo, so the result is typed as CodeValueType and not as
    // plain TextType.
    final CodeValueType ret = new CodeValueType ();
    cloneTo (ret);
    return ret;
  }
}
