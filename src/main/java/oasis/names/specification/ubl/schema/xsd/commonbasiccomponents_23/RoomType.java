/*
 * Binds a text value to the XML schema type RoomType by subclassing the shared text type. It adds
 * no state, so the constructors, equality and copying all forward to the superclass.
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
@XmlType (name = "RoomType")
@CodingStyleguideUnaware
public class RoomType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType
{
  public RoomType ()
  {}

  public RoomType (@Nullable final String value)
  {
    super (value);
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

  public void cloneTo (@Nonnull final RoomType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RoomType clone ()
  {
    // The fresh instance is returned as a RoomType, so callers need no cast after cloning.
    final RoomType ret = new RoomType ();
    cloneTo (ret);
    return ret;
  }
}
