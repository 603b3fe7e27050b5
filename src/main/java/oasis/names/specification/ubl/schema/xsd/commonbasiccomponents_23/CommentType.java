/*
 * JAXB binding for the CommentType schema type: a text value that declares no fields of its own,
 * so equality, hashing and copying all rely on TextType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A note or comment.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CommentType")
@CodingStyleguideUnaware
public class CommentType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType
{
  public CommentType ()
  {}

  // Passes the possibly null comment text to the base class.
  public CommentType (@Nullable final String sValue)
  {
    super (sValue);
  }

  // Only the inherited text state is compared, since this class adds no fields.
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

  // Does nothing beyond the base-class copy, because this class holds no extra state.
  public void cloneTo (@Nonnull final CommentType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CommentType clone ()
  {
    // Created empty, then filled by cloneTo, so the copy keeps the CommentType type.
    final CommentType ret = new CommentType ();
    cloneTo (ret);
    return ret;
  }
}
