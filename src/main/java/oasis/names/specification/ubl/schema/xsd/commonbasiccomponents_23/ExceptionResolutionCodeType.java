/*
 * Maps the schema type ExceptionResolutionCodeType onto the inherited code type; the class keeps
 * no state, and construction, equality and copying all go to the base.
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
@XmlType (name = "ExceptionResolutionCodeType")
@CodingStyleguideUnaware
public class ExceptionResolutionCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType
{
  public ExceptionResolutionCodeType ()
  {}

  // Hands a code string, possibly null, on to the base constructor.
  public ExceptionResolutionCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final ExceptionResolutionCodeType target)
  {
    // The base code state is the whole state, so the base copy is the complete copy.
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ExceptionResolutionCodeType clone ()
  {
    final ExceptionResolutionCodeType ret = new ExceptionResolutionCodeType ();
    // Copies into an empty instance of this exact class so that the clone keeps its subclass type.
    cloneTo (ret);
    return ret;
  }
}
