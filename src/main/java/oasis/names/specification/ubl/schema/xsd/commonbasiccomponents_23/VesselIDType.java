/*
 * Binds VesselIDType to the unqualified IdentifierType without adding fields. Every behaviour,
 * from construction through equality, hashing and copying, is taken over from the parent. The
 * clone method is redeclared so that it returns VesselIDType.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VesselIDType")
@CodingStyleguideUnaware
public class VesselIDType extends IdentifierType
{
  public VesselIDType ()
  {}

  public VesselIDType (@Nullable final String sStr)
  {
    super (sStr);
  }

  @SuppressWarnings ("deprecation")
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @SuppressWarnings ("deprecation")
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final VesselIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public VesselIDType clone ()
  {
    // A fresh no-argument instance receives the copied state, so the clone never shares identity
    // with this object.
    final VesselIDType ret = new VesselIDType ();
    cloneTo (ret);
    return ret;
  }
}
