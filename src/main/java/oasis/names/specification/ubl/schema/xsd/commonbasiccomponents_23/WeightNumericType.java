/*
 * Maps the XML type WeightNumericType onto a Java object by subclassing NumericType and adding no
 * fields, so the BigDecimal content, equality, hashing and copying are inherited. The clone method
 * creates an empty instance and copies into it with cloneTo.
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

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.NumericType;

/**
 * <p>
 * Java class for WeightNumericType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WeightNumericType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:bdndr:schema:xsd:unqualifieddatatypes-1>NumericType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "WeightNumericType")
@CodingStyleguideUnaware
public class WeightNumericType extends NumericType
{
  // JAXB instantiates the class through this constructor, and clone uses it to obtain an empty
  // target.
  public WeightNumericType ()
  {}

  // The BigDecimal goes directly to the NumericType constructor, and null is allowed, as the
  // annotation shows.
  public WeightNumericType (@Nullable final BigDecimal aValue)
  {
    super (aValue);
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

  // Because no fields are declared here, the superclass copy is the whole copy.
  public void cloneTo (@Nonnull final WeightNumericType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public WeightNumericType clone ()
  {
    WeightNumericType ret = new WeightNumericType ();
    cloneTo (ret);
    return ret;
  }
}
