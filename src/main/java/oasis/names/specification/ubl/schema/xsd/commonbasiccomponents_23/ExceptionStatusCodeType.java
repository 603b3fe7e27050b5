/*
 * Binds the schema type ExceptionStatusCodeType to a code subclass with no extra fields; all code
 * handling comes from the inherited type.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExceptionStatusCodeType")
@CodingStyleguideUnaware
public class ExceptionStatusCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType
{
  public ExceptionStatusCodeType ()
  {}

  // Passes the code string through to the base constructor, null included.
  public ExceptionStatusCodeType (@Nullable final String sValue)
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
    // Delegates to the same base state as equals, which keeps hashing consistent with equality.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ExceptionStatusCodeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ExceptionStatusCodeType clone ()
  {
    final ExceptionStatusCodeType ret = new ExceptionStatusCodeType ();
    // Copies the inherited code into the fresh subclass instance before it is returned.
    cloneTo (ret);
    return ret;
  }
}
