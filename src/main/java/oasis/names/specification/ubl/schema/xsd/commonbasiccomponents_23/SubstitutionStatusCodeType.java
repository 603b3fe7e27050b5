/*
 * Binds the SubstitutionStatusCodeType schema type in this package as a subclass of the qualified
 * datatype class of the same simple name, adding no fields. Because both classes share that name,
 * the superclass has to be written fully qualified; a simple name here would refer to this class
 * itself. Constructors, equality, hashing and copying all forward to that base class.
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
 * Java-Klasse f√ºr SubstitutionStatusCodeType complex type.
 *
 * <pre>
 * &lt;complexType name="SubstitutionStatusCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:QualifiedDatatypes-2.3>SubstitutionStatusCodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SubstitutionStatusCodeType")
@CodingStyleguideUnaware
public class SubstitutionStatusCodeType
                                extends
                                oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23.SubstitutionStatusCodeType
{
  public SubstitutionStatusCodeType ()
  {}

  public SubstitutionStatusCodeType (@Nullable final String value)
  {
    super (value);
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

  // The parameter type is this subclass, not the same-named base class, so clone can pass its new
  // instance. The base cloneTo copies the inherited code.
  public void cloneTo (@Nonnull final SubstitutionStatusCodeType clone)
  {
    super.cloneTo (clone);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SubstitutionStatusCodeType clone ()
  {
    final SubstitutionStatusCodeType ret = new SubstitutionStatusCodeType ();
    cloneTo (ret);
    return ret;
  }
}
