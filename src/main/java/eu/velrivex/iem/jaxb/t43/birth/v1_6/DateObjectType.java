/*
 * Holds a date split into three independent parts, year, month and day, each an
 * XMLGregorianCalendar bound to the XML schema partial types gYear, gMonth and gDay. All three are
 * optional and can be set or left null separately, so a value carrying only a year can be
 * represented. Unlike the address classes it has no parent. equals demands the exact same class,
 * and hashCode covers the same three fields. cloneTo copies each calendar, so the clone shares no
 * calendar object with the original.
 */
package eu.velrivex.iem.jaxb.t43.birth.v1_6;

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Composite of date type objects : Year, month and day in respected order defined as date end and date start in
 * restricted profile
 *
 * <p>Java class for DateObjectType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DateObjectType", propOrder = {
  "year",
  "month",
  "day"
})
@CodingStyleguideUnaware
public class DateObjectType implements IExplicitlyCloneable
{
  // The gYear schema type makes JAXB read and write this calendar in the year-only lexical form;
  // the month and day live in their own fields below.
  @XmlElement (name = "Year")
  @XmlSchemaType (name = "gYear")
  private XMLGregorianCalendar year;
  // Written in the gMonth form, holding only the month component.
  @XmlElement (name = "Month")
  @XmlSchemaType (name = "gMonth")
  private XMLGregorianCalendar month;
  // Written in the gDay form, holding only the day component.
  @XmlElement (name = "Day")
  @XmlSchemaType (name = "gDay")
  private XMLGregorianCalendar day;

  /**
   * Gets the value of the year property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  @Nullable
  public XMLGregorianCalendar getYear ()
  {
    return year;
  }

  /**
   * Sets the value of the year property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setYear (@Nullable final XMLGregorianCalendar value)
  {
    this.year = value;
  }

  /**
   * Gets the value of the month property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  @Nullable
  public XMLGregorianCalendar getMonth ()
  {
    return month;
  }

  /**
   * Sets the value of the month property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setMonth (@Nullable final XMLGregorianCalendar value)
  {
    this.month = value;
  }

  /**
   * Gets the value of the day property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  @Nullable
  public XMLGregorianCalendar getDay ()
  {
    return day;
  }

  /**
   * Sets the value of the day property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setDay (@Nullable final XMLGregorianCalendar value)
  {
    this.day = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain DateObjectType, which keeps equals symmetric; null also yields false here.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DateObjectType rhs = (DateObjectType) o;
    if (!EqualsHelper.equals (this.day, rhs.day))
      return false;
    if (!EqualsHelper.equals (this.month, rhs.month))
      return false;
    return EqualsHelper.equals (this.year, rhs.year);
  }

  @Override
  public int hashCode ()
  {
    // Appends day, month and year, exactly the fields equals compares, so two objects that equals
    // accepts get the same hash.
    return new HashCodeGenerator (this).append (day).append (month).append (year).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("day", day).append ("month", month).append ("year", year).getToString ();
  }

  public void cloneTo (@Nonnull final DateObjectType target)
  {
    // XMLGregorianCalendar is mutable and its clone returns Object, hence the cast; copying each
    // calendar keeps later changes made through the clone away from the original.
    target.day = day == null ? null : (XMLGregorianCalendar) day.clone ();
    target.month = month == null ? null : (XMLGregorianCalendar) month.clone ();
    target.year = year == null ? null : (XMLGregorianCalendar) year.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DateObjectType clone ()
  {
    final DateObjectType ret = new DateObjectType ();
    cloneTo (ret);
    return ret;
  }
}
