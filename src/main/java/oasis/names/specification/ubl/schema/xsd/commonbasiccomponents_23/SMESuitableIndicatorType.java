/*
 * Holds a boolean indicator bound to the XML schema type SMESuitableIndicatorType. It extends the
 * shared indicator type without new fields, so storage, comparison and copying are inherited.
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
@XmlType (name = "SMESuitableIndicatorType")
@CodingStyleguideUnaware
public class SMESuitableIndicatorType extends IndicatorType
{
  public SMESuitableIndicatorType ()
  {}

  // Takes a primitive boolean, so null cannot be passed here; the no-argument constructor instead
  // leaves the value as the superclass initialises it.
  public SMESuitableIndicatorType (final boolean value)
  {
    super (value);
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

  public void cloneTo (@Nonnull final SMESuitableIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SMESuitableIndicatorType clone ()
  {
    final SMESuitableIndicatorType ret = new SMESuitableIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
