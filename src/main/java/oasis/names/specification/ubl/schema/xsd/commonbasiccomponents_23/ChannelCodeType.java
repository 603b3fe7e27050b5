/*
 * Binds the ChannelCodeType schema type by extending the qualified data type of the same simple
 * name and adds no fields, so the code and any other state are handled by that base. The base
 * class is written fully qualified because the short name would refer to this class itself.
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
 * <p>Java class for ChannelCodeType complex type. <p> The following schema
 * fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChannelCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2.3&gt;ChannelCodeType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChannelCodeType")
@CodingStyleguideUnaware
public class ChannelCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_23.ChannelCodeType
{
  public ChannelCodeType ()
  {}

  public ChannelCodeType (@Nullable final String sValue)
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

  // Takes this subclass as the target and lets the qualified base copy its state into it.
  public void cloneTo (@Nonnull final ChannelCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ChannelCodeType clone ()
  {
    // Creates the target through this class so the clone stays this ChannelCodeType and does not
    // become its base type.
    final ChannelCodeType aTarget = new ChannelCodeType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
