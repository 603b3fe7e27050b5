/*
 * Binds the schema type TimingComplaintType to a JAXB class that holds its text through the
 * inherited TextType and declares no fields itself. Equality, hashing and copying all delegate to
 * the superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used to specify the case for handling complaints in regard 
 *         to time.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TimingComplaintType")
@CodingStyleguideUnaware
public class TimingComplaintType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType
{
  public TimingComplaintType ()
  {}

  // The string, which may be null, goes unchanged to the TextType constructor.
  public TimingComplaintType (@Nullable final String sValue)
  {
    super (sValue);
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

  public void cloneTo (@Nonnull final TimingComplaintType ret)
  {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public TimingComplaintType clone ()
  {
    // clone needs a fresh TimingComplaintType before cloneTo can copy the inherited state into it.
    final TimingComplaintType ret = new TimingComplaintType ();
    cloneTo (ret);
    return ret;
  }
}
