/*
 * Binds the SubmissionDateType schema type as a DateType subclass with no fields of its own. It
 * can be built empty, from an XMLOffsetDate through the base constructor, or from a LocalDate
 * through the inherited setter. Equality, hashing and copying all come from DateType.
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
 * Java-Klasse f√ºr SubmissionDateType complex type.
 *
 * <pre>
 * &lt;complexType name="SubmissionDateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:bdndr:schema:xsd:unqualifieddatatypes-1>DateType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SubmissionDateType")
@CodingStyleguideUnaware
public class SubmissionDateType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.DateType
{
  public SubmissionDateType ()
  {}

  public SubmissionDateType (@Nullable final XMLOffsetDate value)
  {
    super (value);
  }

  // There is no super call taking a LocalDate here. The base no-argument constructor runs
  // implicitly, and the LocalDate, null included, is then handed to the inherited setValue
  // overload, which decides how it is stored.
  public SubmissionDateType (@Nullable final LocalDate value)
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

  public void cloneTo (@Nonnull final SubmissionDateType clone)
  {
    super.cloneTo (clone);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SubmissionDateType clone ()
  {
    final SubmissionDateType ret = new SubmissionDateType ();
    cloneTo (ret);
    return ret;
  }
}
