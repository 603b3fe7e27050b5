/*
 * Binds the schema type TraceIDType to Java for JAXB by extending the identifier base, which holds
 * a string value. It declares no fields of its own. Construction, equality, hashing and copying
 * all defer to the parent.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceIDType")
@CodingStyleguideUnaware
public class TraceIDType extends IdentifierType
{
  public TraceIDType ()
  {}

  /**
   * The string may be null, as the annotation allows, and is passed to the identifier base as
   * given.
   */
  public TraceIDType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final TraceIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TraceIDType clone ()
  {
    final TraceIDType ret = new TraceIDType ();
    cloneTo (ret);
    return ret;
  }
}
