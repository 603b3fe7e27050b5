/*
 * Describes the end of a marriage as two optional elements, the date it ended and a textual cause,
 * written in that order. It stands alone and implements IExplicitlyCloneable directly. equals
 * therefore checks the exact runtime class itself before comparing cause and date. hashCode and
 * toString walk the same two fields. cloneTo copies both values through their own clone methods,
 * and clone pairs it with a fresh instance.
 */
package eu.velrivex.iem.jaxb.t43.marriage.v1_6;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.DateType;
import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType;

/**
 * Entity that end clergy or state paternal marriage entity
 *
 * <p>Java class for EndOfMarriageType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EndOfMarriageType", propOrder = {
  "dateOfEndOfMarriage",
  "cause"
})
@CodingStyleguideUnaware
public class EndOfMarriageType implements IExplicitlyCloneable
{
  // Neither element is marked required, so either may be absent from the XML and null here;
  // cloneTo checks each for null before copying.
  @XmlElement (name = "DateOfEndOfMarriage")
  private DateType dateOfEndOfMarriage;
  @XmlElement (name = "Cause")
  private TextType cause;

  /**
   * Gets the value of the dateOfEndOfMarriage property.
   *
   * @return
   *     possible object is
   *     {@link DateType }
   *
   */
  @Nullable
  public DateType getDateOfEndOfMarriage ()
  {
    return dateOfEndOfMarriage;
  }

  /**
   * Sets the value of the dateOfEndOfMarriage property.
   *
   * @param value
   *     allowed object is
   *     {@link DateType }
   *
   */
  public void setDateOfEndOfMarriage (@Nullable final DateType value)
  {
    this.dateOfEndOfMarriage = value;
  }

  /**
   * Gets the value of the cause property.
   *
   * @return
   *     possible object is
   *     {@link TextType }
   *
   */
  @Nullable
  public TextType getCause ()
  {
    return cause;
  }

  /**
   * Sets the value of the cause property.
   *
   * @param value
   *     allowed object is
   *     {@link TextType }
   *
   */
  public void setCause (@Nullable final TextType value)
  {
    this.cause = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match is required, so a subclass instance never equals an EndOfMarriageType,
    // even with the same field values.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EndOfMarriageType rhs = (EndOfMarriageType) o;
    if (!EqualsHelper.equals (this.cause, rhs.cause))
      return false;
    return EqualsHelper.equals (this.dateOfEndOfMarriage, rhs.dateOfEndOfMarriage);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals, in the same order, keeping hashCode consistent with it.
    return new HashCodeGenerator (this).append (cause).append (dateOfEndOfMarriage).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cause", cause)
                                       .append ("dateOfEndOfMarriage", dateOfEndOfMarriage)
                                       .getToString ();
  }

  // There is no parent to copy first. The target's two fields are overwritten outright, so any
  // values it held before are replaced, including by null.
  public void cloneTo (@Nonnull final EndOfMarriageType target)
  {
    target.cause = cause == null ? null : cause.clone ();
    target.dateOfEndOfMarriage = dateOfEndOfMarriage == null ? null : dateOfEndOfMarriage.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EndOfMarriageType clone ()
  {
    final EndOfMarriageType ret = new EndOfMarriageType ();
    cloneTo (ret);
    return ret;
  }
}
