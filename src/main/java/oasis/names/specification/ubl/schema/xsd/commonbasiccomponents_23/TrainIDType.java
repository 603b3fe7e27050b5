/*
 * Binds the schema type TrainIDType to a Java subclass of the identifier base for JAXB, which
 * reads and writes fields directly. No fields are added. Constructors, equality, hashing and
 * copying all forward to the parent.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainIDType")
@CodingStyleguideUnaware
public class TrainIDType extends IdentifierType
{
  public TrainIDType ()
  {}

  public TrainIDType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final TrainIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TrainIDType clone ()
  {
    // Creating the empty target from this class keeps the copy typed as TrainIDType before cloneTo
    // copies the inherited state.
    final TrainIDType ret = new TrainIDType ();
    cloneTo (ret);
    return ret;
  }
}
