package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.IdentifierType;

/**
 * <p>Java class for TankIDType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TankIDType")
@CodingStyleguideUnaware
public class TankIDType extends IdentifierType
{
  public TankIDType ()
  {}

  public TankIDType (@Nullable final String value)
  {
    super (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No additional fields
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // No additional fields
    return super.hashCode ();
  }

  /**
   * Copy all elements to the provided destination object
   *
   * @param ret
   *        Destination object. May not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final TankIDType ret)
  {
    super.cloneTo (ret);
    // No further fields
  }

  @Nonnull
  @ReturnsMutableCopy
  public TankIDType clone ()
  {
    final TankIDType ret = new TankIDType ();
    cloneTo (ret);
    return ret;
  }
}
