/*
 * JAXB binding for the CollaborationPriorityCodeType schema type: a code value with no fields of
 * its own, so equality, hashing and copying all pass to the CodeType base class.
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
 * A code specifying the priority of a collaboration between parties.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CollaborationPriorityCodeType")
@CodingStyleguideUnaware
public class CollaborationPriorityCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType
{
  public CollaborationPriorityCodeType ()
  {}

  // The code string may be null; it goes to the base class as given.
  public CollaborationPriorityCodeType (@Nullable final String sValue)
  {
    super (sValue);
  }

  // Compares only what the base class compares, and the hashCode below matches that, since this
  // class holds no extra state.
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

  // Copies the inherited state into the given target; clone calls this after creating an empty
  // instance.
  public void cloneTo (@Nonnull final CollaborationPriorityCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CollaborationPriorityCodeType clone ()
  {
    // The no-argument constructor gives an empty target of this exact type, which cloneTo then
    // fills, so the copy is a CollaborationPriorityCodeType and not a plain CodeType.
    final CollaborationPriorityCodeType ret = new CollaborationPriorityCodeType ();
    cloneTo (ret);
    return ret;
  }
}
