/*
 * Carries an identifier string under the XML schema type name SalesOrderLineIDType. As a subclass
 * of the shared identifier type with no fields of its own, it inherits value storage, equality and
 * copying.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.IdentifierType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SalesOrderLineIDType")
@CodingStyleguideUnaware
public class SalesOrderLineIDType extends IdentifierType
{
  public SalesOrderLineIDType ()
  {}

  // A null value is accepted and handed to the superclass constructor unchanged.
  public SalesOrderLineIDType (@Nullable final String value)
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

  public void cloneTo (@Nonnull final SalesOrderLineIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SalesOrderLineIDType clone ()
  {
    // The clone is a new instance populated by cloneTo and typed as this subclass.
    final SalesOrderLineIDType ret = new SalesOrderLineIDType ();
    cloneTo (ret);
    return ret;
  }
}
