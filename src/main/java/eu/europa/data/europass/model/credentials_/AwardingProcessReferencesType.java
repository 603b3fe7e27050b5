package eu.europa.data.europass.model.credentials_;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AwardingProcessReferencesType complex type
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AwardingProcessReferencesType", propOrder = { "awardingProcess" })
@CodingStyleguideUnaware
public class AwardingProcessReferencesType implements IExplicitlyCloneable
{
  private List <AwardingProcessType> awardingProcess;

  /**
   * Gets the value of the awardingProcess property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAwardingProcess ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AwardingProcessType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AwardingProcessType> getAwardingProcess ()
  {
    if (awardingProcess == null)
      awardingProcess = new ArrayList <> ();
    return this.awardingProcess;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !(getClass ().equals (o.getClass ())))
      return false;
    final AwardingProcessReferencesType rhs = (AwardingProcessReferencesType) o;
    return EqualsHelper.equalsCollection (this.awardingProcess, rhs.awardingProcess);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.awardingProcess).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("awardingProcess", this.awardingProcess).getToString ();
  }

  public void setAwardingProcess (@Nullable final List <AwardingProcessType> awardingProcess)
  {
    this.awardingProcess = awardingProcess;
  }

  public boolean hasAwardingProcessEntries ()
  {
    return !getAwardingProcess ().isEmpty ();
  }

  public boolean hasNoAwardingProcessEntries ()
  {
    return getAwardingProcess ().isEmpty ();
  }

  @Nonnegative
  public int getAwardingProcessCount ()
  {
    return getAwardingProcess ().size ();
  }

  @Nullable
  public AwardingProcessType getAwardingProcessAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAwardingProcess ().get (nIndex);
  }

  public void addAwardingProcess (@Nonnull final AwardingProcessType aValue)
  {
    getAwardingProcess ().add (aValue);
  }

  public void cloneTo (@Nonnull final AwardingProcessReferencesType ret)
  {
    if (this.awardingProcess == null)
    {
      ret.awardingProcess = null;
    }
    else
    {
      final List <AwardingProcessType> aClonedAwardingProcess = new ArrayList <> ();
      for (final AwardingProcessType aElement : getAwardingProcess ())
        aClonedAwardingProcess.add (aElement == null ? null : aElement.clone ());
      ret.awardingProcess = aClonedAwardingProcess;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AwardingProcessReferencesType clone ()
  {
    final AwardingProcessReferencesType ret = new AwardingProcessReferencesType ();
    cloneTo (ret);
    return ret;
  }
}
