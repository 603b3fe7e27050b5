/*
 * Binds BirthType: a required child element followed by any number of parent elements. The parent
 * list is created lazily, and every list helper reaches it through getParent. equals, hashCode and
 * toString cover child and the list, cloneTo deep-copies both, and clone fills a fresh BirthType
 * through it.
 */
package eu.velrivex.iem.jaxb.t43.birth.v1_6;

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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BirthType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BirthType", propOrder =
{ "child",
  "parent" })
@CodingStyleguideUnaware
public class BirthType implements IExplicitlyCloneable
{
  // Declared required in the mapping, yet setChild accepts null, so nothing here enforces its
  // presence.
  @XmlElement (name = "Child", required = true)
  private ChildType child;
  @XmlElement (name = "Parent")
  private List <ParentType> parent;

  /**
   * @return possibly <code>null</code>
   */
  @Nullable
  public ChildType getChild ()
  {
    return child;
  }

  /**
   * @param child
   *        possibly <code>null</code>
   */
  public void setChild (@Nullable final ChildType child)
  {
    this.child = child;
  }

  /**
   * Gets the value of the parent property, as the live list.
   *
   * @return never <code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ParentType> getParent ()
  {
    // Creating the list on first access and storing it lets callers add to the returned list
    // directly.
    if (this.parent == null)
      this.parent = new ArrayList <> ();
    return this.parent;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final BirthType rhs = (BirthType) o;
    if (!EqualsHelper.equals (this.child, rhs.child))
      return false;
    if (!EqualsHelper.equalsCollection (this.parent, rhs.parent))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (child).append (parent).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("child", child).append ("parent", parent).getToString ();
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show here, and null
  // resets the field to its lazy state.
  public void setParent (@Nullable final List <ParentType> parent)
  {
    this.parent = parent;
  }

  // Calling this, or any helper below, on a fresh object replaces a null list with an empty one,
  // so a later cloneTo yields an empty list instead of null.
  public boolean hasParentEntries ()
  {
    return !getParent ().isEmpty ();
  }

  public boolean hasNoParentEntries ()
  {
    return getParent ().isEmpty ();
  }

  @Nonnegative
  public int getParentCount ()
  {
    return getParent ().size ();
  }

  @Nullable
  public ParentType getParentAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getParent ().get (nIndex);
  }

  public void addParent (@Nonnull final ParentType aValue)
  {
    getParent ().add (aValue);
  }

  public void cloneTo (@Nonnull final BirthType target)
  {
    target.child = child == null ? null : child.clone ();
    // A null list stays null in the target, while an existing list, even an empty one, becomes a
    // new ArrayList.
    if (this.parent == null)
      target.parent = null;
    else
    {
      final List <ParentType> targetList = new ArrayList <> ();
      // Each entry is cloned, and a null entry stays null.
      for (final ParentType item : getParent ())
        targetList.add (item == null ? null : item.clone ());
      target.parent = targetList;
    }
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public BirthType clone ()
  {
    final BirthType ret = new BirthType ();
    cloneTo (ret);
    return ret;
  }
}
