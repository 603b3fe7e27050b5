/*
 * Gives the ValueQualifierType schema type its own class over the unqualified TextType, adding no
 * fields. Its two constructors feed the parent, equals and hashCode reuse the parent's rules, and
 * clone builds an empty instance that cloneTo fills.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ValueQualifierType")
@CodingStyleguideUnaware
public class ValueQualifierType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TextType
{
  public ValueQualifierType ()
  {}

  public ValueQualifierType (@Nullable final String sStr)
  {
    super (sStr);
  }

  // The annotation only silences deprecation warnings inside this method; the comparison itself is
  // the parent's.
  @SuppressWarnings ("deprecation")
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @SuppressWarnings ("deprecation")
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ValueQualifierType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ValueQualifierType clone ()
  {
    final ValueQualifierType ret = new ValueQualifierType ();
    cloneTo (ret);
    return ret;
  }
}
