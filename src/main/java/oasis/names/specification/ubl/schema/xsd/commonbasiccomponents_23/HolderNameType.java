package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *          The name of the Holder of the consular certificate.
 *
 *
 * <p>Java class for HolderNameType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HolderNameType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="NameType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HolderNameType")
@CodingStyleguideUnaware
public class HolderNameType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.NameType
{
  public HolderNameType ()
  {}

  public HolderNameType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final HolderNameType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HolderNameType clone ()
  {
    final HolderNameType aClone = new HolderNameType ();
    cloneTo (aClone);
    return aClone;
  }
}
