/*
 * Gives the schema type PreCarriageIndicatorType its own class over IndicatorType, holding a
 * boolean indicator and no further fields. Construction, equality, hashing and copying all forward
 * to the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.IndicatorType;

/**
 * <p>
 * Java class for PreCarriageIndicatorType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PreCarriageIndicatorType")
@CodingStyleguideUnaware
public class PreCarriageIndicatorType extends IndicatorType
{
  public PreCarriageIndicatorType ()
  {}

  // The primitive parameter rules out null here; the value goes straight to the IndicatorType
  // constructor.
  public PreCarriageIndicatorType (final boolean bValue)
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

  // The superclass copy fills the whole target, since this class declares no state of its own.
  public void cloneTo (@Nonnull final PreCarriageIndicatorType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PreCarriageIndicatorType clone ()
  {
    final PreCarriageIndicatorType ret = new PreCarriageIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
