/*
 * Binds the schema type EvaluationMethodTypeCodeType to a code subclass that declares no fields,
 * so its code value and behaviour come from the base code type.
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
@XmlType (name = "EvaluationMethodTypeCodeType")
@CodingStyleguideUnaware
public class EvaluationMethodTypeCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType
{
  // JAXB calls this no-argument constructor to create instances before setting values during
  // unmarshalling; clone starts from it too.
  public EvaluationMethodTypeCodeType ()
  {}

  public EvaluationMethodTypeCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final EvaluationMethodTypeCodeType target)
  {
    // Copies only the base code state, since this class adds no fields.
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EvaluationMethodTypeCodeType clone ()
  {
    final EvaluationMethodTypeCodeType ret = new EvaluationMethodTypeCodeType ();
    // Building the target as this class before copying keeps the subclass type on the result.
    cloneTo (ret);
    return ret;
  }
}
