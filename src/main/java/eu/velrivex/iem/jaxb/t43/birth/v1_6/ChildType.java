/*
 * Binds ChildType, a PersonType with three optional elements: a date of birth, a gender code and a
 * place of birth. equals, hashCode, toString and cloneTo each run PersonType's version first and
 * then add those three fields in the same order, so inherited and own state are handled together.
 * clone builds a fresh ChildType and fills it through cloneTo, so the copy gets its own copy of
 * every field object.
 */
package eu.velrivex.iem.jaxb.t43.birth.v1_6;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType;

/**
 * <p>Java class for ChildType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChildType", propOrder =
{ "dateOfBirth",
  "gender",
  "placeOfBirth" })
@CodingStyleguideUnaware
public class ChildType extends PersonType
{
  // All three fields are optional in the mapping and may be null.
  @XmlElement (name = "DateOfBirth")
  private DateObjectType dateOfBirth;
  @XmlElement (name = "Gender")
  private CodeType gender;
  @XmlElement (name = "PlaceOfBirth")
  private LocationAddressType placeOfBirth;

  /**
   * @return possibly <code>null</code>
   */
  @Nullable
  public DateObjectType getDateOfBirth ()
  {
    return dateOfBirth;
  }

  /**
   * @param dateOfBirth
   *        possibly <code>null</code>
   */
  public void setDateOfBirth (@Nullable final DateObjectType dateOfBirth)
  {
    this.dateOfBirth = dateOfBirth;
  }

  /**
   * @return possibly <code>null</code>
   */
  @Nullable
  public CodeType getGender ()
  {
    return gender;
  }

  /**
   * @param gender
   *        possibly <code>null</code>
   */
  public void setGender (@Nullable final CodeType gender)
  {
    this.gender = gender;
  }

  /**
   * @return possibly <code>null</code>
   */
  @Nullable
  public LocationAddressType getPlaceOfBirth ()
  {
    return placeOfBirth;
  }

  /**
   * @param placeOfBirth
   *        possibly <code>null</code>
   */
  public void setPlaceOfBirth (@Nullable final LocationAddressType placeOfBirth)
  {
    this.placeOfBirth = placeOfBirth;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The cast below is reached only after PersonType's equals has returned true for o.
    if (!super.equals (o))
      return false;
    final ChildType rhs = (ChildType) o;
    // Fields are checked one by one, and the first mismatch returns false at once.
    if (!EqualsHelper.equals (this.dateOfBirth, rhs.dateOfBirth))
      return false;
    if (!EqualsHelper.equals (this.gender, rhs.gender))
      return false;
    if (!EqualsHelper.equals (this.placeOfBirth, rhs.placeOfBirth))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Seeded with PersonType's hash, then the three fields equals compares, so objects that equals
    // accepts hash alike.
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (dateOfBirth)
                            .append (gender)
                            .append (placeOfBirth)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Prefixes PersonType's text, then adds the three fields by name.
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("dateOfBirth", dateOfBirth)
                            .append ("gender", gender)
                            .append ("placeOfBirth", placeOfBirth)
                            .getToString ();
  }

  public void cloneTo (@Nonnull final ChildType target)
  {
    // Inherited fields are copied first. Each own field is then copied through its own clone
    // rather than shared, and a null field stays null.
    super.cloneTo (target);
    target.dateOfBirth = dateOfBirth == null ? null : dateOfBirth.clone ();
    target.gender = gender == null ? null : gender.clone ();
    target.placeOfBirth = placeOfBirth == null ? null : placeOfBirth.clone ();
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ChildType clone ()
  {
    // Instantiating ChildType itself keeps the copy's runtime type, which cloneTo's parameter type
    // requires.
    final ChildType ret = new ChildType ();
    cloneTo (ret);
    return ret;
  }
}
