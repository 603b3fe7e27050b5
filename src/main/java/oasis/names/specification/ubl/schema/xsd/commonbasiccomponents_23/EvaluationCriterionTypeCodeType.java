/*
 * Gives the schema type EvaluationCriterionTypeCodeType a Java class on top of the code type, with
 * no fields of its own; values, equality and copying come from the base.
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
@XmlType (name = "EvaluationCriterionTypeCodeType")
@CodingStyleguideUnaware
public class EvaluationCriterionTypeCodeType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.CodeType
{
  public EvaluationCriterionTypeCodeType ()
  {}

  // A null code string is passed on unchanged to the base constructor.
  public EvaluationCriterionTypeCodeType (@Nullable final String sValue)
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
    // Hashing uses the same base state as equals, so equal instances get equal hash codes.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final EvaluationCriterionTypeCodeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EvaluationCriterionTypeCodeType clone ()
  {
    final EvaluationCriterionTypeCodeType ret = new EvaluationCriterionTypeCodeType ();
    // Copies the inherited code value into the freshly made subclass instance.
    cloneTo (ret);
    return ret;
  }
}
