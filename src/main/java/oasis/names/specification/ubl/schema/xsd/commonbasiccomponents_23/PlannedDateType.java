/*
 * Binds the schema type PlannedDateType as a date value over the inherited DateType and adds no
 * fields. It accepts a date either as an XMLOffsetDate or as a LocalDate, and everything else
 * delegates to the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetDate;

import java.time.LocalDate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PlannedDateType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PlannedDateType")
@CodingStyleguideUnaware
public class PlannedDateType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.DateType
{
  public PlannedDateType ()
  {}

  public PlannedDateType (@Nullable final XMLOffsetDate aValue)
  {
    super (aValue);
  }

  // The implicit no-argument superclass constructor runs first, then the inherited LocalDate
  // overload of setValue stores the date. The XMLOffsetDate constructor works differently: it
  // passes its value to the superclass constructor.
  public PlannedDateType (@Nullable final LocalDate aValue)
  {
    setValue (aValue);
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

  public void cloneTo (@Nonnull final PlannedDateType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PlannedDateType clone ()
  {
    final PlannedDateType ret = new PlannedDateType ();
    cloneTo (ret);
    return ret;
  }
}
