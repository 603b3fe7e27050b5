/*
 * Maps the schema type PreferenceCriterionCodeType onto CodeType, so a preference criterion is
 * carried as a code string. The class has no state of its own and delegates every member to the
 * superclass.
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
 * <p>
 * Java class for PreferenceCriterionCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PreferenceCriterionCodeType")
@CodingStyleguideUnaware
public class PreferenceCriterionCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType
{
  // JAXB needs this no-argument constructor to create instances when reading XML, and clone uses
  // it for the empty copy.
  public PreferenceCriterionCodeType ()
  {}

  public PreferenceCriterionCodeType (@Nullable final String sValue)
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

  // Copies only what CodeType holds, which is all of this object's state.
  public void cloneTo (@Nonnull final PreferenceCriterionCodeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PreferenceCriterionCodeType clone ()
  {
    final PreferenceCriterionCodeType ret = new PreferenceCriterionCodeType ();
    cloneTo (ret);
    return ret;
  }
}
