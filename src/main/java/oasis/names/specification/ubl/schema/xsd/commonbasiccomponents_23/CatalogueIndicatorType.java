/*
 * Binds the CatalogueIndicatorType schema type to an IndicatorType subclass that adds no fields,
 * so the flag value lives in IndicatorType. Its value constructor takes a primitive boolean, so a
 * value cannot be null when it is given through that path. Comparison and copying defer to the
 * base.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.IndicatorType;

/**
 * <p>Java class for CatalogueIndicatorType complex type. <p> The following
 * schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CatalogueIndicatorType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:oasis:names:specification:bdndr:schema:xsd:UnqualifiedDataTypes-1&gt;IndicatorType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CatalogueIndicatorType")
@CodingStyleguideUnaware
public class CatalogueIndicatorType extends IndicatorType
{
  public CatalogueIndicatorType ()
  {}

  // Passes the flag unchanged to the IndicatorType constructor.
  public CatalogueIndicatorType (final boolean bValue)
  {
    super (bValue);
  }

  // Equality depends only on IndicatorType's state, because this class declares no fields.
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

  public void cloneTo (@Nonnull final CatalogueIndicatorType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CatalogueIndicatorType clone ()
  {
    // A fresh CatalogueIndicatorType receives the inherited state through cloneTo, so the copy
    // keeps this subclass type rather than IndicatorType.
    final CatalogueIndicatorType aTarget = new CatalogueIndicatorType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
