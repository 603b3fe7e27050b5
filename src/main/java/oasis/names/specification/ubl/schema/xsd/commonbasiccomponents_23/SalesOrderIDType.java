/*
 * Holds an identifier string bound to the XML schema type SalesOrderIDType. It subclasses the
 * shared identifier type and adds nothing beyond the type name and subclass-typed copying.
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
@XmlType (name = "SalesOrderIDType")
@CodingStyleguideUnaware
public class SalesOrderIDType extends IdentifierType
{
  public SalesOrderIDType ()
  {}

  public SalesOrderIDType (@Nullable final String value)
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

  // Accepts only this subclass so that clone can copy into its own fresh instance; the copying
  // itself is left wholly to the superclass.
  public void cloneTo (@Nonnull final SalesOrderIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SalesOrderIDType clone ()
  {
    final SalesOrderIDType ret = new SalesOrderIDType ();
    cloneTo (ret);
    return ret;
  }
}
