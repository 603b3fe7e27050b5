/*
 * Binds the schema type ToOrderIndicatorType to a JAXB class that holds a flag through the
 * imported IndicatorType, adding no fields. All methods defer to the superclass.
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
 * An indicator whether something is "to order".
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ToOrderIndicatorType")
@CodingStyleguideUnaware
public class ToOrderIndicatorType extends IndicatorType
{
  public ToOrderIndicatorType ()
  {}

  // Takes a primitive boolean, so this constructor can never be given a null value, unlike the
  // text and number types beside it.
  public ToOrderIndicatorType (final boolean bValue)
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

  public void cloneTo (@Nonnull final ToOrderIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public ToOrderIndicatorType clone ()
  {
    // Creating the empty instance first lets cloneTo copy the inherited state while the result
    // stays a ToOrderIndicatorType.
    final ToOrderIndicatorType ret = new ToOrderIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
