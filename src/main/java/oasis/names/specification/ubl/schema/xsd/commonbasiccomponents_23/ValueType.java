/*
 * Binds the ValueType schema type as a TextType subclass with no state of its own. The String
 * constructor hands its argument to the parent. Equality, hashing and copying are inherited
 * behaviour, and they are only redeclared so that clone can return ValueType.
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
@XmlType (name = "ValueType")
@CodingStyleguideUnaware
public class ValueType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType
{
  public ValueType ()
  {}

  public ValueType (@Nullable final String sStr)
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

  // Nothing beyond the parent's fields exists to copy, so a single delegation covers the whole
  // object.
  public void cloneTo (@Nonnull final ValueType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ValueType clone ()
  {
    final ValueType ret = new ValueType ();
    cloneTo (ret);
    return ret;
  }
}
