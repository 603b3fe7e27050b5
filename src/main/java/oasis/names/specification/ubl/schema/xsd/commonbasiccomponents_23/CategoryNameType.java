/*
 * Supplies the JAXB binding for CategoryNameType as a NameType subclass with no added fields, so
 * the name text and any other state sit in NameType. Each override here delegates to the base.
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
 * <p>Java class for CategoryNameType complex type. <p> The following schema
 * fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CategoryNameType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:oasis:names:specification:bdndr:schema:xsd:UnqualifiedDataTypes-1&gt;NameType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CategoryNameType")
@CodingStyleguideUnaware
public class CategoryNameType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.NameType
{
  public CategoryNameType ()
  {}

  // The name, with null allowed, goes straight to the NameType constructor.
  public CategoryNameType (@Nullable final String sValue)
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

  // The subclass-typed parameter means a copy lands only in another CategoryNameType; NameType's
  // cloneTo does the copying.
  public void cloneTo (@Nonnull final CategoryNameType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CategoryNameType clone ()
  {
    // The copy is built through this class's own constructor so the clone is a CategoryNameType,
    // not a plain NameType.
    final CategoryNameType aTarget = new CategoryNameType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
