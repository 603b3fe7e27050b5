/*
 * Holds free text bound to the XML schema type RoleDescriptionType. It extends the shared text
 * type without adding fields, so value handling, equality and copying all come from there.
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
@XmlType (name = "RoleDescriptionType")
@CodingStyleguideUnaware
public class RoleDescriptionType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType
{
  public RoleDescriptionType ()
  {}

  public RoleDescriptionType (@Nullable final String value)
  {
    super (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Left as a pass-through so the hash stays consistent with the inherited equals, which this
  // class also leaves unchanged.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final RoleDescriptionType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RoleDescriptionType clone ()
  {
    final RoleDescriptionType ret = new RoleDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
