/*
 * Gives the VersionIDType schema type its own class over IdentifierType, with no added state. The
 * String constructor passes its value to the parent. Equality and hashing are the parent's, and
 * copying is done by clone together with cloneTo.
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
@XmlType (name = "VersionIDType")
@CodingStyleguideUnaware
public class VersionIDType extends IdentifierType
{
  public VersionIDType ()
  {}

  public VersionIDType (@Nullable final String sStr)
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

  // Delegation alone is enough because this class declares no fields; new fields would need
  // copying here.
  public void cloneTo (@Nonnull final VersionIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public VersionIDType clone ()
  {
    final VersionIDType ret = new VersionIDType ();
    cloneTo (ret);
    return ret;
  }
}
