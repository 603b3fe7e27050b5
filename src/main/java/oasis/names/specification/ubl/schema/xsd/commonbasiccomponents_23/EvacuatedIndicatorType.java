/*
 * Maps the schema type EvacuatedIndicatorType onto the inherited indicator type; the class keeps
 * no state of its own and forwards its methods to the base.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.IndicatorType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EvacuatedIndicatorType")
@CodingStyleguideUnaware
public class EvacuatedIndicatorType extends IndicatorType
{
  public EvacuatedIndicatorType ()
  {}

  // Takes a primitive boolean, so a null value cannot be passed through this constructor.
  public EvacuatedIndicatorType (final boolean bValue)
  {
    super (bValue);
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

  public void cloneTo (@Nonnull final EvacuatedIndicatorType target)
  {
    // The inherited indicator state is everything there is to copy.
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EvacuatedIndicatorType clone ()
  {
    final EvacuatedIndicatorType ret = new EvacuatedIndicatorType ();
    // Fills the newly made instance so the clone keeps this subclass as its type.
    cloneTo (ret);
    return ret;
  }
}
