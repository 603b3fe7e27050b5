/*
 * Represents VolumeMeasureType as a MeasureType subclass with no state of its own. A BigDecimal
 * passed to the constructor goes unchanged to the parent. Equality, hashing and copying all
 * delegate, and clone is redeclared to return this subclass.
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
@XmlType (name = "VolumeMeasureType")
@CodingStyleguideUnaware
public class VolumeMeasureType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.MeasureType
{
  public VolumeMeasureType ()
  {}

  public VolumeMeasureType (@Nullable final BigDecimal aValue)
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

  // Only inherited state exists, so one super call copies the whole object; fields added here
  // would need copying too.
  public void cloneTo (@Nonnull final VolumeMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public VolumeMeasureType clone ()
  {
    final VolumeMeasureType ret = new VolumeMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
