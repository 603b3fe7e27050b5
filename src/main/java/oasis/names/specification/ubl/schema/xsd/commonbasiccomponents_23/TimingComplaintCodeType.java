/*
 * Maps the schema type TimingComplaintCodeType onto a Java class bound by JAXB through its fields,
 * adding no fields of its own to the inherited CodeType. Every method passes straight through to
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
 * This type is used to identify the coded representation of a complaint timing.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TimingComplaintCodeType")
@CodingStyleguideUnaware
public class TimingComplaintCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType
{
  // JAXB calls this no-argument constructor when unmarshalling, and clone uses it for an empty
  // target.
  public TimingComplaintCodeType ()
  {}

  public TimingComplaintCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final TimingComplaintCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public TimingComplaintCodeType clone ()
  {
    // Building an empty instance first and then filling it through cloneTo keeps the copy typed as
    // this subclass rather than as CodeType.
    final TimingComplaintCodeType ret = new TimingComplaintCodeType ();
    cloneTo (ret);
    return ret;
  }
}
