/*
 * Holds one optional identifier element and gives it value semantics. equals requires exactly the
 * same class and an equal identifier. hashCode and toString are built from that same single field.
 * clone makes a new instance and cloneTo gives it its own copy of the identifier rather than a
 * shared reference.
 */
package eu.velrivex.iem.jaxb.w3.cv10.ac;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.IdentifierType;

/**
 * Data class for Complex XML type "CvidentifierType".
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CvidentifierType", propOrder = { "identifier" })
@CodingStyleguideUnaware
public class CvidentifierType implements IExplicitlyCloneable
{
  // The explicit namespace places this element in BasicComponents, whatever namespace the
  // enclosing type is in.
  @XmlElement (name = "Identifier", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private IdentifierType identifier;

  /**
   * Default constructor
   */
  public CvidentifierType ()
  {}

  @Nullable
  public IdentifierType getIdentifier ()
  {
    return identifier;
  }

  public void setIdentifier (@Nullable final IdentifierType value)
  {
    this.identifier = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass instead of using instanceof keeps equals symmetric: a subclass instance
    // never equals a plain CvidentifierType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CvidentifierType rhs = (CvidentifierType) o;
    // Null-safe comparison: two absent identifiers count as equal, while one absent and one
    // present do not.
    return EqualsHelper.equals (identifier, rhs.identifier);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (identifier).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("identifier", identifier).getToString ();
  }

  public void cloneTo (@Nonnull final CvidentifierType ret)
  {
    // Cloning the identifier means later edits to the copy's identifier do not reach this object;
    // a null identifier stays null.
    ret.identifier = identifier == null ? null : identifier.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CvidentifierType clone ()
  {
    final CvidentifierType ret = new CvidentifierType ();
    cloneTo (ret);
    return ret;
  }
}
