/*
 * Maps the XML type WeighingDateType onto a Java object by subclassing DateType without adding
 * fields, so value storage, equality, hashing and copying are inherited. Constructors accept
 * either an XMLOffsetDate or a LocalDate. The clone method creates an empty object and copies into
 * it with cloneTo.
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
 * Java class for WeighingDateType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WeighingDateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:bdndr:schema:xsd:unqualifieddatatypes-1>DateType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "WeighingDateType")
@CodingStyleguideUnaware
public class WeighingDateType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.DateType
{
  public WeighingDateType ()
  {}

  public WeighingDateType (@Nullable final XMLOffsetDate aValue)
  {
    super (aValue);
  }

  // The LocalDate is not handed to a superclass constructor. The object is first built empty
  // through the implicit no-argument super constructor, and the value is then assigned through the
  // inherited setValue overload for LocalDate.
  public WeighingDateType (@Nullable final LocalDate aValue)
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

  public void cloneTo (@Nonnull final WeighingDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public WeighingDateType clone ()
  {
    // The no-argument constructor supplies an empty target, and cloneTo fills in all of its state,
    // since that state lives entirely in DateType.
    WeighingDateType ret = new WeighingDateType ();
    cloneTo (ret);
    return ret;
  }
}
