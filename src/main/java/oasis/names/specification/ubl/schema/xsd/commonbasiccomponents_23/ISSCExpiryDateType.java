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
 *
 *        					 	The date on which this ISSC expires.
 *
 *
 * <p>Java class for ISSCExpiryDateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ISSCExpiryDateType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="DateType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ISSCExpiryDateType")
@CodingStyleguideUnaware
public class ISSCExpiryDateType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.DateType
{
  public ISSCExpiryDateType ()
  {}

  public ISSCExpiryDateType (@Nullable final XMLOffsetDate aValue)
  {
    super (aValue);
  }

  public ISSCExpiryDateType (@Nullable final LocalDate aDate)
  {
    setValue (aDate);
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

  public void cloneTo (@Nonnull final ISSCExpiryDateType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ISSCExpiryDateType clone ()
  {
    final ISSCExpiryDateType aClone = new ISSCExpiryDateType ();
    cloneTo (aClone);
    return aClone;
  }
}
