/*
 * Maps the XML type WeighingMethodCodeType onto a Java object by extending the qualified-datatype
 * class of the same simple name, which is why the superclass is written fully qualified. No fields
 * are added, so code content, equality, hashing and copying are inherited. The clone method fills
 * a new empty instance through cloneTo.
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
 * Java class for WeighingMethodCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WeighingMethodCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:QualifiedDatatypes-2>WeighingMethodCodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "WeighingMethodCodeType")
@CodingStyleguideUnaware
public class WeighingMethodCodeType
                                   extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23.WeighingMethodCodeType
{
  // JAXB uses this constructor to instantiate the class when reading XML, and clone uses it to
  // create the empty copy target.
  public WeighingMethodCodeType ()
  {}

  public WeighingMethodCodeType (@Nullable final String sValue)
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

  // The superclass copy transfers all state, because this subclass declares none.
  public void cloneTo (@Nonnull final WeighingMethodCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public WeighingMethodCodeType clone ()
  {
    WeighingMethodCodeType ret = new WeighingMethodCodeType ();
    cloneTo (ret);
    return ret;
  }
}
