package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *          Text defining absence reason.
 *
 *
 * <p>Java class for ISSCAbsenceReasonType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ISSCAbsenceReasonType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="TextType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ISSCAbsenceReasonType")
@CodingStyleguideUnaware
public class ISSCAbsenceReasonType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType
{
  public ISSCAbsenceReasonType ()
  {}

  public ISSCAbsenceReasonType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final ISSCAbsenceReasonType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ISSCAbsenceReasonType clone ()
  {
    final ISSCAbsenceReasonType aClone = new ISSCAbsenceReasonType ();
    cloneTo (aClone);
    return aClone;
  }
}
