/*
 * Code value that extends LearningOutcomeTypeType without adding fields, so equality and hashing
 * pass through that class up to URIBasedCodeType. Copying runs the chain
 * LearningOutcomeTypeCodeType.cloneTo, then LearningOutcomeTypeType.cloneTo, then
 * URIBasedCodeType.cloneTo.
 */
package eu.europa.data.europass.model.credentials_;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LearningOutcomeTypeCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LearningOutcomeTypeCodeType")
@CodingStyleguideUnaware
public class LearningOutcomeTypeCodeType extends LearningOutcomeTypeType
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

  public void cloneTo (@Nonnull final LearningOutcomeTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LearningOutcomeTypeCodeType clone ()
  {
    final LearningOutcomeTypeCodeType ret = new LearningOutcomeTypeCodeType ();
    // Keeps the runtime class, so the copy is a LearningOutcomeTypeCodeType and not its parent
    // type.
    cloneTo (ret);
    return ret;
  }
}
