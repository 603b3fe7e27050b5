/*
 * Binds the PersonCountryCodeType schema type as a CountryCodeType subclass with no fields of its
 * own, so equals, hashCode and cloneTo simply defer to the parent.
 */
package eu.europa.data.europass.model.credentials_;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonCountryCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PersonCountryCodeType")
@CodingStyleguideUnaware
public class PersonCountryCodeType extends CountryCodeType
{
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

  public void cloneTo (@Nonnull final PersonCountryCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PersonCountryCodeType clone ()
  {
    // Creating the object here keeps its runtime type PersonCountryCodeType, and cloneTo then
    // copies the inherited state into it.
    final PersonCountryCodeType ret = new PersonCountryCodeType ();
    cloneTo (ret);
    return ret;
  }
}
