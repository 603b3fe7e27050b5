/*
 * Binds the SkillAlignmentTypeType XML type as a URIBasedCodeType that adds no fields of its own.
 * equals, hashCode and cloneTo all defer wholly to the parent, and clone pairs a new instance with
 * cloneTo.
 */
package eu.europa.data.europass.model.credentials_;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SkillAlignmentTypeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SkillAlignmentTypeType")
@CodingStyleguideUnaware
public class SkillAlignmentTypeType extends URIBasedCodeType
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

  public void cloneTo (@Nonnull final SkillAlignmentTypeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SkillAlignmentTypeType clone ()
  {
    // Building this class here keeps the copy's runtime type SkillAlignmentTypeType, with cloneTo
    // supplying the inherited state.
    final SkillAlignmentTypeType ret = new SkillAlignmentTypeType ();
    cloneTo (ret);
    return ret;
  }
}
