/*
 * Binds VisitDateType to the unqualified DateType, and it can be built from either an
 * XMLOffsetDate or a LocalDate. The first is passed to the parent constructor, while the second is
 * stored through setValue after default construction. No fields are added, so equality, hashing
 * and copying delegate to the parent.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VisitDateType")
@CodingStyleguideUnaware
public class VisitDateType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.DateType
{
  public VisitDateType ()
  {}

  public VisitDateType (@Nullable final XMLOffsetDate aDate)
  {
    super (aDate);
  }

  // Unlike the XMLOffsetDate constructor, this one first runs the parent's no-argument constructor
  // and then stores the date through setValue, so whatever conversion setValue performs for a
  // LocalDate applies here.
  public VisitDateType (@Nullable final LocalDate aDate)
  {
    setValue (aDate);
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

  public void cloneTo (@Nonnull final VisitDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public VisitDateType clone ()
  {
    // Copying runs through the no-argument constructor, so neither date constructor is involved in
    // cloning.
    final VisitDateType ret = new VisitDateType ();
    cloneTo (ret);
    return ret;
  }
}
