/*
 * Wraps the VarianceQuantityType schema type around the unqualified QuantityType and keeps no
 * state of its own. A BigDecimal given to the constructor goes straight to the parent. Equals and
 * hashCode compare only inherited state, and clone creates an instance that cloneTo then fills.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VarianceQuantityType")
@CodingStyleguideUnaware
public class VarianceQuantityType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.QuantityType
{
  public VarianceQuantityType ()
  {}

  public VarianceQuantityType (@Nullable final BigDecimal aValue)
  {
    super (aValue);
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

  // Any field added to this class must be copied here after the super call, or clones would lose
  // it.
  public void cloneTo (@Nonnull final VarianceQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public VarianceQuantityType clone ()
  {
    final VarianceQuantityType ret = new VarianceQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
