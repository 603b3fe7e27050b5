/*
 * Holds one location as a JAXB-bound object: an optional anyURI id plus five repeatable children,
 * written in the propOrder sequence. Each list field stays null until its getter, or a has, count,
 * at-index or add helper for it, runs; that call replaces null with a new empty ArrayList, which
 * callers then edit in place. Setters store the given list as is, so later changes to that list
 * show through here. equals, hashCode and toString read the fields directly and never create
 * lists, while clone and cloneTo make a deep copy that keeps null lists null.
 */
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LocationType", propOrder = { "id", "identifier", "name", "description", "hasAddress", "spatialCode" })
@CodingStyleguideUnaware
public class LocationType implements IExplicitlyCloneable
{
  // Bound as xs:anyURI but held as a plain String, so no URI parsing or checking happens in this
  // class.
  @XmlSchemaType (name = "anyURI")
  private String id;
  // Null and empty differ for each list below: cloneTo copies a null list as null and an empty
  // list as a new empty list.
  private List <IdentifierType> identifier;
  private List <LanguageStringType> name;
  private List <NoteType> description;
  private List <AddressType> hasAddress;
  private List <SpatialCode> spatialCode;

  @Nullable
  public String getId ()
  {
    return id;
  }

  public void setId (@Nullable final String value)
  {
    this.id = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IdentifierType> getIdentifier ()
  {
    // Because creation is lazy, even a read such as a size check turns a null field into an empty
    // list.
    if (identifier == null)
      identifier = new ArrayList <> ();
    return identifier;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <LanguageStringType> getName ()
  {
    if (name == null)
      name = new ArrayList <> ();
    return name;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <NoteType> getDescription ()
  {
    if (description == null)
      description = new ArrayList <> ();
    return description;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AddressType> getHasAddress ()
  {
    if (hasAddress == null)
      hasAddress = new ArrayList <> ();
    return hasAddress;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SpatialCode> getSpatialCode ()
  {
    if (spatialCode == null)
      spatialCode = new ArrayList <> ();
    return spatialCode;
  }

  @Override
  public boolean equals (final Object o)
  {
    // After the identity short-cut, classes must match exactly through getClass, so a subclass
    // instance never equals a plain LocationType.
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LocationType rhs = (LocationType) o;
    // Fields are compared directly rather than through the getters, so comparing creates no empty
    // lists on either side.
    return EqualsHelper.equalsCollection (description, rhs.description) &&
           EqualsHelper.equalsCollection (hasAddress, rhs.hasAddress) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equalsCollection (identifier, rhs.identifier) &&
           EqualsHelper.equalsCollection (name, rhs.name) &&
           EqualsHelper.equalsCollection (spatialCode, rhs.spatialCode);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same fields equals compares, in alphabetical field order; a new field must go
    // into both methods so that equal objects still hash alike.
    return new HashCodeGenerator (this).append (description).append (hasAddress).append (id).append (identifier).append (name).append (spatialCode).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("description", description).append ("hasAddress", hasAddress).append ("id", id).append ("identifier", identifier).append ("name", name).append ("spatialCode", spatialCode).getToString ();
  }

  public void cloneTo (@Nonnull final LocationType ret)
  {
    // Each list is copied into a new ArrayList with every element cloned, so edits to the copy's
    // lists or elements leave this object untouched; a null element stays null.
    if (description == null)
      ret.description = null;
    else
    {
      final List <NoteType> aList = new ArrayList <> ();
      // getDescription is reached only when the field is already non-null, so here it just returns
      // the list and does not change this object.
      for (final NoteType aItem : getDescription ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.description = aList;
    }
    if (hasAddress == null)
      ret.hasAddress = null;
    else
    {
      final List <AddressType> aList = new ArrayList <> ();
      for (final AddressType aItem : getHasAddress ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.hasAddress = aList;
    }
    // String is immutable, so sharing the id between source and copy is enough.
    ret.id = id;
    if (identifier == null)
      ret.identifier = null;
    else
    {
      final List <IdentifierType> aList = new ArrayList <> ();
      for (final IdentifierType aItem : getIdentifier ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.identifier = aList;
    }
    if (name == null)
      ret.name = null;
    else
    {
      final List <LanguageStringType> aList = new ArrayList <> ();
      for (final LanguageStringType aItem : getName ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.name = aList;
    }
    if (spatialCode == null)
      ret.spatialCode = null;
    else
    {
      final List <SpatialCode> aList = new ArrayList <> ();
      for (final SpatialCode aItem : getSpatialCode ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.spatialCode = aList;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LocationType clone ()
  {
    // cloneTo writes every field of the new object, null lists included, so the fresh instance
    // needs no other set-up.
    final LocationType ret = new LocationType ();
    cloneTo (ret);
    return ret;
  }

  // Stores the caller's list itself; null resets the field, and the next getIdentifier call then
  // creates a new empty list.
  public void setIdentifier (@Nullable final List <IdentifierType> aList)
  {
    this.identifier = aList;
  }

  // Goes through getIdentifier, so on a null field this returns false and leaves an empty list
  // behind.
  public boolean hasIdentifierEntries ()
  {
    return !getIdentifier ().isEmpty ();
  }

  public boolean hasNoIdentifierEntries ()
  {
    return getIdentifier ().isEmpty ();
  }

  @Nonnegative
  public int getIdentifierCount ()
  {
    return getIdentifier ().size ();
  }

  // Delegates to List.get, which throws IndexOutOfBoundsException when nIndex is negative or not
  // below getIdentifierCount(); an entry can be null if one was placed in the list directly.
  @Nullable
  public IdentifierType getIdentifierAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getIdentifier ().get (nIndex);
  }

  // Appends at the end, creating the list first if the field is still null.
  public void addIdentifier (@Nonnull final IdentifierType aValue)
  {
    getIdentifier ().add (aValue);
  }

  // Like setIdentifier: the given list is stored itself, and null lets the next getName create an
  // empty one.
  public void setName (@Nullable final List <LanguageStringType> aList)
  {
    this.name = aList;
  }

  public boolean hasNameEntries ()
  {
    return !getName ().isEmpty ();
  }

  public boolean hasNoNameEntries ()
  {
    return getName ().isEmpty ();
  }

  @Nonnegative
  public int getNameCount ()
  {
    return getName ().size ();
  }

  @Nullable
  public LanguageStringType getNameAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getName ().get (nIndex);
  }

  public void addName (@Nonnull final LanguageStringType aValue)
  {
    getName ().add (aValue);
  }

  // Stores the caller's list itself; null lets the next getDescription create an empty one.
  public void setDescription (@Nullable final List <NoteType> aList)
  {
    this.description = aList;
  }

  public boolean hasDescriptionEntries ()
  {
    return !getDescription ().isEmpty ();
  }

  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }

  @Nullable
  public NoteType getDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDescription ().get (nIndex);
  }

  public void addDescription (@Nonnull final NoteType aValue)
  {
    getDescription ().add (aValue);
  }

  // Stores the caller's list itself; null lets the next getHasAddress create an empty one.
  public void setHasAddress (@Nullable final List <AddressType> aList)
  {
    this.hasAddress = aList;
  }

  public boolean hasHasAddressEntries ()
  {
    return !getHasAddress ().isEmpty ();
  }

  public boolean hasNoHasAddressEntries ()
  {
    return getHasAddress ().isEmpty ();
  }

  @Nonnegative
  public int getHasAddressCount ()
  {
    return getHasAddress ().size ();
  }

  @Nullable
  public AddressType getHasAddressAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getHasAddress ().get (nIndex);
  }

  public void addHasAddress (@Nonnull final AddressType aValue)
  {
    getHasAddress ().add (aValue);
  }

  // Stores the caller's list itself; null lets the next getSpatialCode create an empty one.
  public void setSpatialCode (@Nullable final List <SpatialCode> aList)
  {
    this.spatialCode = aList;
  }

  public boolean hasSpatialCodeEntries ()
  {
    return !getSpatialCode ().isEmpty ();
  }

  public boolean hasNoSpatialCodeEntries ()
  {
    return getSpatialCode ().isEmpty ();
  }

  @Nonnegative
  public int getSpatialCodeCount ()
  {
    return getSpatialCode ().size ();
  }

  // Throws IndexOutOfBoundsException unless 0 <= nIndex < getSpatialCodeCount().
  @Nullable
  public SpatialCode getSpatialCodeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSpatialCode ().get (nIndex);
  }

  public void addSpatialCode (@Nonnull final SpatialCode aValue)
  {
    getSpatialCode ().add (aValue);
  }

  // Anonymous schema type (empty XmlType name) for each spatialCode element that reuses CodeType's
  // content unchanged. equals, hashCode and cloneTo defer to CodeType, and clone creates a
  // SpatialCode, so the entries in cloneTo's copied list keep this type.
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class SpatialCode extends CodeType
  {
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

    public void cloneTo (@Nonnull final SpatialCode ret)
    {
      super.cloneTo (ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public SpatialCode clone ()
    {
      final SpatialCode ret = new SpatialCode ();
      cloneTo (ret);
      return ret;
    }
  }
}
