/*
 * Wraps a date value for XML binding under the schema type name RevisionDateType. It inherits all
 * storage and behaviour from the shared date type and adds no state of its own. Construction,
 * equality and copying all defer to the superclass, so changes to how the value is held belong
 * there.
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
@XmlType (name = "RevisionDateType")
@CodingStyleguideUnaware
public class RevisionDateType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.DateType
{
  public RevisionDateType ()
  {}

  public RevisionDateType (@Nullable final XMLOffsetDate value)
  {
    super (value);
  }

  // Unlike the offset-date constructor, this one runs the superclass no-argument constructor first
  // and then stores the value through the inherited setter.
  public RevisionDateType (@Nullable final LocalDate value)
  {
    setValue (value);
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

  public void cloneTo (@Nonnull final RevisionDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RevisionDateType clone ()
  {
    final RevisionDateType ret = new RevisionDateType ();
    cloneTo (ret);
    return ret;
  }
}
