/*
 * JAXB binding for the ChildConsignmentQuantityType schema type: a decimal quantity with no fields
 * of its own, so equality, hashing and copying all pass to the QuantityType base class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A quantity of child consignments making up a consignment.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChildConsignmentQuantityType")
@CodingStyleguideUnaware
public class ChildConsignmentQuantityType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.QuantityType
{
  public ChildConsignmentQuantityType ()
  {}

  // The value may be null; it goes to the base class as given.
  public ChildConsignmentQuantityType (@Nullable final BigDecimal aValue)
  {
    super (aValue);
  }

  // Compares only what the base class compares, and the hashCode below matches that, since this
  // class declares no fields.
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

  // Copies the inherited state into the given target; clone calls this once it has created an
  // empty instance.
  public void cloneTo (@Nonnull final ChildConsignmentQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ChildConsignmentQuantityType clone ()
  {
    // Creating the target through this class's own constructor keeps the copy typed as
    // ChildConsignmentQuantityType after cloneTo fills it.
    final ChildConsignmentQuantityType ret = new ChildConsignmentQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
