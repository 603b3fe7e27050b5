/*
 * Maps the schema type PlacardEndorsementType onto the inherited TextType and adds no state of its
 * own. Every member hands its work to the superclass, so values, equality and copying behave as in
 * TextType while the class keeps its own Java and XML type name.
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
 * <p>
 * Java class for PlacardEndorsementType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PlacardEndorsementType")
@CodingStyleguideUnaware
public class PlacardEndorsementType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType
{
  public PlacardEndorsementType ()
  {}

  // The text may be null and goes straight to the superclass constructor.
  public PlacardEndorsementType (@Nullable final String sValue)
  {
    super (sValue);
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

  public void cloneTo (@Nonnull final PlacardEndorsementType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PlacardEndorsementType clone ()
  {
    final PlacardEndorsementType ret = new PlacardEndorsementType ();
    cloneTo (ret);
    return ret;
  }
}
