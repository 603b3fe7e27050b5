/*
 * Binds VariantConstraintCodeType to the unqualified CodeType without adding fields. Both
 * constructors feed the parent, and equality and hashing reuse the parent's rules. Copying runs in
 * two steps: clone creates a blank instance, and cloneTo copies the inherited state into it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VariantConstraintCodeType")
@CodingStyleguideUnaware
public class VariantConstraintCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType
{
  public VariantConstraintCodeType ()
  {}

  public VariantConstraintCodeType (@Nullable final String sStr)
  {
    super (sStr);
  }

  // Two instances compare equal exactly when the parent's comparison says so, because no field
  // here takes part.
  @SuppressWarnings ("deprecation")
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @SuppressWarnings ("deprecation")
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final VariantConstraintCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public VariantConstraintCodeType clone ()
  {
    final VariantConstraintCodeType ret = new VariantConstraintCodeType ();
    cloneTo (ret);
    return ret;
  }
}
