/*
 * Binds a time-of-day value to the XML schema type RevisionTimeType by extending the shared time
 * type. It declares no fields, so value storage, comparison and copying are all inherited.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.XMLOffsetTime;

import java.time.LocalTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TimeType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RevisionTimeType")
@CodingStyleguideUnaware
public class RevisionTimeType extends TimeType
{
  public RevisionTimeType ()
  {}

  public RevisionTimeType (@Nullable final XMLOffsetTime value)
  {
    super (value);
  }

  // A LocalTime goes in through the inherited setter after default construction, while an
  // XMLOffsetTime is handed straight to the superclass constructor.
  public RevisionTimeType (@Nullable final LocalTime value)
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

  // Typed to this class so the covariant clone below can pass in its own fresh instance; it copies
  // nothing beyond what the superclass copies.
  public void cloneTo (@Nonnull final RevisionTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RevisionTimeType clone ()
  {
    final RevisionTimeType ret = new RevisionTimeType ();
    cloneTo (ret);
    return ret;
  }
}
