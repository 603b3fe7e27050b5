/*
 * Maps the VesselNameType schema type onto the unqualified NameType, with all state inherited. A
 * String given to the constructor goes straight to the parent. Equals and hashCode reuse the
 * parent's comparison, and clone builds an empty instance that cloneTo fills.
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
@XmlType (name = "VesselNameType")
@CodingStyleguideUnaware
public class VesselNameType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.NameType
{
  public VesselNameType ()
  {}

  public VesselNameType (@Nullable final String sStr)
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

  // The parent copies every inherited field into ret; this class has nothing further to add.
  public void cloneTo (@Nonnull final VesselNameType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public VesselNameType clone ()
  {
    final VesselNameType ret = new VesselNameType ();
    cloneTo (ret);
    return ret;
  }
}
