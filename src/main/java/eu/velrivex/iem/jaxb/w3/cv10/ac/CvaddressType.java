/*
 * Holds the eleven repeatable parts of an address as separate lists. JAXB fills and writes them
 * directly through the private fields, in the element order fixed by propOrder. Each list starts
 * null and is created empty the first time its getter runs. Every has, count, index and add helper
 * goes through that getter, so calling any of them can turn a null field into an empty list.
 * equals, hashCode, toString and cloneTo instead read the raw fields and visit the eleven fields
 * in the same alphabetical order, so all four must change together when a field is added or
 * removed.
 */
package eu.velrivex.iem.jaxb.w3.cv10.ac;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.velrivex.iem.jaxb.w3.cv10.bc.AdminunitFirstlineType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.AdminunitSecondlineType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.CvaddressAreaType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.CvaddressIDType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.FullCvaddressType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.LocatorDesignatorType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.LocatorNameType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.PoBoxType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.PostCodeType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.PostNameType;
import eu.velrivex.iem.jaxb.w3.cv10.bc.ThoroughfareType;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Data class for Complex XML type "CvaddressType".
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CvaddressType", propOrder = { "fullCvaddress",
                                                "poBox",
                                                "locatorDesignator",
                                                "locatorName",
                                                "cvaddressArea",
                                                "thoroughfare",
                                                "postName",
                                                "adminunitFirstline",
                                                "adminunitSecondline",
                                                "postCode",
                                                "cvaddressID" })
@XmlSeeAlso ({ eu.velrivex.iem.jaxb.t43.birth.v1_6.RestrictedAddressType.class,
               eu.velrivex.iem.jaxb.t43.domreg.v1_6.RestrictedAddressType.class,
         eu.velrivex.iem.jaxb.t43.marriage.v1_6.RestrictedAddressType.class })
@CodingStyleguideUnaware
public class CvaddressType implements IExplicitlyCloneable
{
  // JAXB maps this field straight to the FullCvaddress element. A null value means no list has
  // been created yet, which toString and cloneTo treat differently from an empty list.
  @XmlElement (name = "FullCvaddress",
               namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private java.util.List <FullCvaddressType> fullCvaddress;

  // Like the other list fields, this one is assigned only by JAXB, by its getter on first read, by
  // its setter, or by cloneTo when this object is the target.
  @XmlElement (name = "PoBox", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private java.util.List <PoBoxType> poBox;

  // Holds every LocatorDesignator element in document order; duplicates are kept as separate
  // entries.
  @XmlElement (name = "LocatorDesignator",
               namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private java.util.List <LocatorDesignatorType> locatorDesignator;

  @XmlElement (name = "LocatorName", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private java.util.List <LocatorNameType> locatorName;

  @XmlElement (name = "CvaddressArea",
               namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private java.util.List <CvaddressAreaType> cvaddressArea;

  // Holds every Thoroughfare element; the list may hold several entries, so callers must not
  // assume at most one.
  @XmlElement (name = "Thoroughfare",
               namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private java.util.List <ThoroughfareType> thoroughfare;

  @XmlElement (name = "PostName", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private java.util.List <PostNameType> postName;

  @XmlElement (name = "AdminunitFirstline",
               namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private java.util.List <AdminunitFirstlineType> adminunitFirstline;

  @XmlElement (name = "AdminunitSecondline",
               namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private java.util.List <AdminunitSecondlineType> adminunitSecondline;

  @XmlElement (name = "PostCode", namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private java.util.List <PostCodeType> postCode;

  // Last in propOrder, so CvaddressID elements are written after all other parts, even though
  // equals, hashCode, toString and cloneTo handle this field fourth.
  @XmlElement (name = "CvaddressID",
               namespace = "http://www.w3.org/ns/corevocabulary/BasicComponents")
  private java.util.List <CvaddressIDType> cvaddressID;

  /**
   * Default constructor
   */
  public CvaddressType ()
  {}

  // Never returns null, because the list is created on first read. The returned list is the live
  // field, so adding to it or clearing it changes this object directly. The new empty list stays
  // assigned even if nothing is ever added to it.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <FullCvaddressType> getFullCvaddress ()
  {
    // The check runs on every call, so after setFullCvaddress(null) the next read builds a fresh
    // empty list instead of returning null.
    if (fullCvaddress == null)
      fullCvaddress = new java.util.ArrayList <> ();
    return this.fullCvaddress;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <PoBoxType> getPoBox ()
  {
    // Same lazy creation as getFullCvaddress; hasPoBoxEntries, getPoBoxCount, getPoBoxAtIndex and
    // addPoBox all rely on this never being null.
    if (poBox == null)
      poBox = new java.util.ArrayList <> ();
    return this.poBox;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <LocatorDesignatorType> getLocatorDesignator ()
  {
    if (locatorDesignator == null)
      locatorDesignator = new java.util.ArrayList <> ();
    return this.locatorDesignator;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <LocatorNameType> getLocatorName ()
  {
    // Any caller that only wants to check for LocatorName entries still leaves an empty list
    // behind after this runs.
    if (locatorName == null)
      locatorName = new java.util.ArrayList <> ();
    return this.locatorName;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <CvaddressAreaType> getCvaddressArea ()
  {
    if (cvaddressArea == null)
      cvaddressArea = new java.util.ArrayList <> ();
    return this.cvaddressArea;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <ThoroughfareType> getThoroughfare ()
  {
    if (thoroughfare == null)
      thoroughfare = new java.util.ArrayList <> ();
    return this.thoroughfare;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <PostNameType> getPostName ()
  {
    // The created list is mutable, so JAXB-style code may add PostName entries to it directly
    // rather than calling addPostName.
    if (postName == null)
      postName = new java.util.ArrayList <> ();
    return this.postName;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <AdminunitFirstlineType> getAdminunitFirstline ()
  {
    if (adminunitFirstline == null)
      adminunitFirstline = new java.util.ArrayList <> ();
    return this.adminunitFirstline;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <AdminunitSecondlineType> getAdminunitSecondline ()
  {
    if (adminunitSecondline == null)
      adminunitSecondline = new java.util.ArrayList <> ();
    return this.adminunitSecondline;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <PostCodeType> getPostCode ()
  {
    if (postCode == null)
      postCode = new java.util.ArrayList <> ();
    return this.postCode;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public java.util.List <CvaddressIDType> getCvaddressID ()
  {
    // Once this has run, cloneTo copies an empty list for cvaddressID instead of leaving the
    // target's field null.
    if (cvaddressID == null)
      cvaddressID = new java.util.ArrayList <> ();
    return this.cvaddressID;
  }

  // Compares all eleven lists by content through EqualsHelper.equalsCollection and reads the
  // fields without the getters, so a comparison never creates lists on either object.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses getClass rather than instanceof, so an instance of any subclass is never equal to a
    // plain CvaddressType, even when every list matches.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CvaddressType rhs = (CvaddressType) o;
    // Fields are read raw, so one object may hold null where the other holds an empty list created
    // by a getter; equalsCollection decides the outcome for that pair. All eleven checks must
    // pass, and evaluation stops at the first mismatch.
    return EqualsHelper.equalsCollection (adminunitFirstline, rhs.adminunitFirstline) &&
           EqualsHelper.equalsCollection (adminunitSecondline, rhs.adminunitSecondline) &&
           EqualsHelper.equalsCollection (cvaddressArea, rhs.cvaddressArea) &&
           EqualsHelper.equalsCollection (cvaddressID, rhs.cvaddressID) &&
           EqualsHelper.equalsCollection (fullCvaddress, rhs.fullCvaddress) &&
           EqualsHelper.equalsCollection (locatorDesignator, rhs.locatorDesignator) &&
           EqualsHelper.equalsCollection (locatorName, rhs.locatorName) &&
           EqualsHelper.equalsCollection (poBox, rhs.poBox) &&
           EqualsHelper.equalsCollection (postCode, rhs.postCode) &&
           EqualsHelper.equalsCollection (postName, rhs.postName) &&
           EqualsHelper.equalsCollection (thoroughfare, rhs.thoroughfare);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same eleven fields, in the same order, that equals compares, so equal objects
    // give equal hashes. Because the lists are mutable, the hash changes when entries are added,
    // which matters if an instance is used as a map key.
    return new HashCodeGenerator (this).append (adminunitFirstline)
                                       .append (adminunitSecondline)
                                       .append (cvaddressArea)
                                       .append (cvaddressID)
                                       .append (fullCvaddress)
                                       .append (locatorDesignator)
                                       .append (locatorName)
                                       .append (poBox)
                                       .append (postCode)
                                       .append (postName)
                                       .append (thoroughfare)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Prints the raw fields, so a list that no getter has touched shows as null, and printing
    // never creates lists.
    return new ToStringGenerator (this).append ("adminunitFirstline", adminunitFirstline)
                                       .append ("adminunitSecondline", adminunitSecondline)
                                       .append ("cvaddressArea", cvaddressArea)
                                       .append ("cvaddressID", cvaddressID)
                                       .append ("fullCvaddress", fullCvaddress)
                                       .append ("locatorDesignator", locatorDesignator)
                                       .append ("locatorName", locatorName)
                                       .append ("poBox", poBox)
                                       .append ("postCode", postCode)
                                       .append ("postName", postName)
                                       .append ("thoroughfare", thoroughfare)
                                       .getToString ();
  }

  // Stores the caller's list itself, so later changes made through either reference are seen by
  // both. Passing null returns the field to its initial state, and the next getter call then
  // creates an empty list.
  public void setFullCvaddress (@Nullable final java.util.List <FullCvaddressType> fullCvaddress)
  {
    this.fullCvaddress = fullCvaddress;
  }

  // The same sharing applies here; to keep an independent copy, pass a new list built from the
  // caller's data.
  public void setPoBox (@Nullable final java.util.List <PoBoxType> poBox)
  {
    this.poBox = poBox;
  }

  // Replaces the whole list and discards any entries added earlier through addLocatorDesignator.
  public void setLocatorDesignator (@Nullable final java.util.List <LocatorDesignatorType> locatorDesignator)
  {
    this.locatorDesignator = locatorDesignator;
  }

  public void setLocatorName (@Nullable final java.util.List <LocatorNameType> locatorName)
  {
    this.locatorName = locatorName;
  }

  public void setCvaddressArea (@Nullable final java.util.List <CvaddressAreaType> cvaddressArea)
  {
    this.cvaddressArea = cvaddressArea;
  }

  // A list passed here may contain null elements; getThoroughfareAtIndex can then return null, and
  // cloneTo keeps the null at the same position.
  public void setThoroughfare (@Nullable final java.util.List <ThoroughfareType> thoroughfare)
  {
    this.thoroughfare = thoroughfare;
  }

  public void setPostName (@Nullable final java.util.List <PostNameType> postName)
  {
    this.postName = postName;
  }

  public void setAdminunitFirstline (@Nullable final java.util.List <AdminunitFirstlineType> adminunitFirstline)
  {
    this.adminunitFirstline = adminunitFirstline;
  }

  public void setAdminunitSecondline (@Nullable final java.util.List <AdminunitSecondlineType> adminunitSecondline)
  {
    this.adminunitSecondline = adminunitSecondline;
  }

  public void setPostCode (@Nullable final java.util.List <PostCodeType> postCode)
  {
    this.postCode = postCode;
  }

  // Assigning a list also changes what equals, hashCode and toString see, because they read this
  // field directly.
  public void setCvaddressID (@Nullable final java.util.List <CvaddressIDType> cvaddressID)
  {
    this.cvaddressID = cvaddressID;
  }

  // Goes through the getter, so calling it on a fresh object changes fullCvaddress from null to an
  // empty list. A later clone then holds an empty list rather than null.
  public boolean hasFullCvaddressEntries ()
  {
    return !getFullCvaddress ().isEmpty ();
  }

  public boolean hasNoFullCvaddressEntries ()
  {
    // Always the exact negation of hasFullCvaddressEntries, with the same lazy-creation side
    // effect.
    return getFullCvaddress ().isEmpty ();
  }

  @Nonnegative
  public int getFullCvaddressCount ()
  {
    // Counts null elements too. For example, a list set to [a, null] gives 2.
    return getFullCvaddress ().size ();
  }

  @Nullable
  public FullCvaddressType getFullCvaddressAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // List.get throws IndexOutOfBoundsException for nIndex below zero or at or above the count.
    // With two entries, indexes 0 and 1 work and 2 throws. The result may be null if a null
    // element was placed in the list through the setter.
    return getFullCvaddress ().get (nIndex);
  }

  public void addFullCvaddress (@Nonnull final FullCvaddressType aFullCvaddress)
  {
    // Appends at the end, so the new entry's index equals the count before the call. After two
    // adds, the third lands at index 2.
    getFullCvaddress ().add (aFullCvaddress);
  }

  public boolean hasPoBoxEntries ()
  {
    return !getPoBox ().isEmpty ();
  }

  public boolean hasNoPoBoxEntries ()
  {
    // Returns true both when poBox was null and when it was an empty list, so it cannot tell those
    // states apart.
    return getPoBox ().isEmpty ();
  }

  @Nonnegative
  public int getPoBoxCount ()
  {
    return getPoBox ().size ();
  }

  @Nullable
  public PoBoxType getPoBoxAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Bounds are checked by the underlying list, so an empty PoBox list throws for index 0.
    return getPoBox ().get (nIndex);
  }

  public void addPoBox (@Nonnull final PoBoxType aPoBox)
  {
    getPoBox ().add (aPoBox);
  }

  public boolean hasLocatorDesignatorEntries ()
  {
    return !getLocatorDesignator ().isEmpty ();
  }

  public boolean hasNoLocatorDesignatorEntries ()
  {
    return getLocatorDesignator ().isEmpty ();
  }

  @Nonnegative
  public int getLocatorDesignatorCount ()
  {
    return getLocatorDesignator ().size ();
  }

  @Nullable
  public LocatorDesignatorType getLocatorDesignatorAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Reads from the live list, so the result reflects any changes made earlier through
    // getLocatorDesignator or setLocatorDesignator.
    return getLocatorDesignator ().get (nIndex);
  }

  public void addLocatorDesignator (@Nonnull final LocatorDesignatorType aLocatorDesignator)
  {
    getLocatorDesignator ().add (aLocatorDesignator);
  }

  public boolean hasLocatorNameEntries ()
  {
    return !getLocatorName ().isEmpty ();
  }

  public boolean hasNoLocatorNameEntries ()
  {
    return getLocatorName ().isEmpty ();
  }

  @Nonnegative
  public int getLocatorNameCount ()
  {
    return getLocatorName ().size ();
  }

  @Nullable
  public LocatorNameType getLocatorNameAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getLocatorName ().get (nIndex);
  }

  public void addLocatorName (@Nonnull final LocatorNameType aLocatorName)
  {
    // Creates the list first if needed, so the first add on a fresh object works without any
    // setup.
    getLocatorName ().add (aLocatorName);
  }

  public boolean hasCvaddressAreaEntries ()
  {
    return !getCvaddressArea ().isEmpty ();
  }

  public boolean hasNoCvaddressAreaEntries ()
  {
    return getCvaddressArea ().isEmpty ();
  }

  @Nonnegative
  public int getCvaddressAreaCount ()
  {
    // Returns 0 for a fresh object and leaves an empty list behind.
    return getCvaddressArea ().size ();
  }

  @Nullable
  public CvaddressAreaType getCvaddressAreaAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getCvaddressArea ().get (nIndex);
  }

  public void addCvaddressArea (@Nonnull final CvaddressAreaType aCvaddressArea)
  {
    getCvaddressArea ().add (aCvaddressArea);
  }

  public boolean hasThoroughfareEntries ()
  {
    return !getThoroughfare ().isEmpty ();
  }

  public boolean hasNoThoroughfareEntries ()
  {
    return getThoroughfare ().isEmpty ();
  }

  @Nonnegative
  public int getThoroughfareCount ()
  {
    return getThoroughfare ().size ();
  }

  @Nullable
  public ThoroughfareType getThoroughfareAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Elements keep insertion order, so index 0 is always the first Thoroughfare added or
    // unmarshalled.
    return getThoroughfare ().get (nIndex);
  }

  public void addThoroughfare (@Nonnull final ThoroughfareType aThoroughfare)
  {
    getThoroughfare ().add (aThoroughfare);
  }

  public boolean hasPostNameEntries ()
  {
    return !getPostName ().isEmpty ();
  }

  public boolean hasNoPostNameEntries ()
  {
    return getPostName ().isEmpty ();
  }

  @Nonnegative
  public int getPostNameCount ()
  {
    return getPostName ().size ();
  }

  @Nullable
  public PostNameType getPostNameAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getPostName ().get (nIndex);
  }

  public void addPostName (@Nonnull final PostNameType aPostName)
  {
    getPostName ().add (aPostName);
  }

  public boolean hasAdminunitFirstlineEntries ()
  {
    // Forces creation of adminunitFirstline, which is the first field cloneTo and equals look at.
    return !getAdminunitFirstline ().isEmpty ();
  }

  public boolean hasNoAdminunitFirstlineEntries ()
  {
    return getAdminunitFirstline ().isEmpty ();
  }

  @Nonnegative
  public int getAdminunitFirstlineCount ()
  {
    return getAdminunitFirstline ().size ();
  }

  @Nullable
  public AdminunitFirstlineType getAdminunitFirstlineAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAdminunitFirstline ().get (nIndex);
  }

  public void addAdminunitFirstline (@Nonnull final AdminunitFirstlineType aAdminunitFirstline)
  {
    getAdminunitFirstline ().add (aAdminunitFirstline);
  }

  public boolean hasAdminunitSecondlineEntries ()
  {
    return !getAdminunitSecondline ().isEmpty ();
  }

  public boolean hasNoAdminunitSecondlineEntries ()
  {
    return getAdminunitSecondline ().isEmpty ();
  }

  @Nonnegative
  public int getAdminunitSecondlineCount ()
  {
    return getAdminunitSecondline ().size ();
  }

  @Nullable
  public AdminunitSecondlineType getAdminunitSecondlineAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Out-of-range indexes throw rather than returning null, so a null result only means a stored
    // null element.
    return getAdminunitSecondline ().get (nIndex);
  }

  public void addAdminunitSecondline (@Nonnull final AdminunitSecondlineType aAdminunitSecondline)
  {
    getAdminunitSecondline ().add (aAdminunitSecondline);
  }

  public boolean hasPostCodeEntries ()
  {
    return !getPostCode ().isEmpty ();
  }

  public boolean hasNoPostCodeEntries ()
  {
    return getPostCode ().isEmpty ();
  }

  @Nonnegative
  public int getPostCodeCount ()
  {
    return getPostCode ().size ();
  }

  @Nullable
  public PostCodeType getPostCodeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getPostCode ().get (nIndex);
  }

  public void addPostCode (@Nonnull final PostCodeType aPostCode)
  {
    // If the list was set from a caller's list, this add also appears in that caller's list,
    // because both share the same object.
    getPostCode ().add (aPostCode);
  }

  public boolean hasCvaddressIDEntries ()
  {
    return !getCvaddressID ().isEmpty ();
  }

  public boolean hasNoCvaddressIDEntries ()
  {
    return getCvaddressID ().isEmpty ();
  }

  @Nonnegative
  public int getCvaddressIDCount ()
  {
    return getCvaddressID ().size ();
  }

  @Nullable
  public CvaddressIDType getCvaddressIDAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Bounds follow the current size; with one ID stored, only index 0 is valid.
    return getCvaddressID ().get (nIndex);
  }

  public void addCvaddressID (@Nonnull final CvaddressIDType aCvaddressID)
  {
    // Appended IDs follow earlier ones, and marshalling writes them in this order as the last
    // elements.
    getCvaddressID ().add (aCvaddressID);
  }

  // Replaces each of the target's eleven lists outright; anything ret held before is discarded,
  // not merged. A null source field stays null in ret, and an empty list becomes a new empty list.
  public void cloneTo (@Nonnull final CvaddressType ret)
  {
    // Each copy is built completely before it is assigned to the target
    if (adminunitFirstline == null)
      ret.adminunitFirstline = null;
    else
    {
      // Builds a new list so the source and the copy never share a list object. Each element is
      // copied through its own clone(), and null elements stay null at the same position.
      final java.util.List <AdminunitFirstlineType> aList = new java.util.ArrayList <> ();
      // The getter cannot allocate here, because the field was just checked as non-null; it simply
      // returns the existing list.
      for (final AdminunitFirstlineType eAdminunitFirstline : getAdminunitFirstline ())
        aList.add (eAdminunitFirstline == null ? null : eAdminunitFirstline.clone ());
      ret.adminunitFirstline = aList;
    }
    // Fields are copied in the same alphabetical order equals uses. The order has no effect on the
    // result, because each branch touches only its own field.
    if (adminunitSecondline == null)
      ret.adminunitSecondline = null;
    else
    {
      final java.util.List <AdminunitSecondlineType> aList = new java.util.ArrayList <> ();
      for (final AdminunitSecondlineType eAdminunitSecondline : getAdminunitSecondline ())
        aList.add (eAdminunitSecondline == null ? null : eAdminunitSecondline.clone ());
      ret.adminunitSecondline = aList;
    }
    if (cvaddressArea == null)
      ret.cvaddressArea = null;
    else
    {
      final java.util.List <CvaddressAreaType> aList = new java.util.ArrayList <> ();
      for (final CvaddressAreaType eCvaddressArea : getCvaddressArea ())
        aList.add (eCvaddressArea == null ? null : eCvaddressArea.clone ());
      ret.cvaddressArea = aList;
    }
    // If cvaddressID holds [a, null, b], ret receives a new three-element list: a clone of a, then
    // null, then a clone of b.
    if (cvaddressID == null)
      ret.cvaddressID = null;
    else
    {
      final java.util.List <CvaddressIDType> aList = new java.util.ArrayList <> ();
      for (final CvaddressIDType eCvaddressID : getCvaddressID ())
        aList.add (eCvaddressID == null ? null : eCvaddressID.clone ());
      ret.cvaddressID = aList;
    }
    // fullCvaddress is copied fifth here even though it is first in propOrder; only the field it
    // writes matters.
    if (fullCvaddress == null)
      ret.fullCvaddress = null;
    else
    {
      final java.util.List <FullCvaddressType> aList = new java.util.ArrayList <> ();
      for (final FullCvaddressType eFullCvaddress : getFullCvaddress ())
        aList.add (eFullCvaddress == null ? null : eFullCvaddress.clone ());
      ret.fullCvaddress = aList;
    }
    if (locatorDesignator == null)
      ret.locatorDesignator = null;
    else
    {
      final java.util.List <LocatorDesignatorType> aList = new java.util.ArrayList <> ();
      for (final LocatorDesignatorType eLocatorDesignator : getLocatorDesignator ())
        aList.add (eLocatorDesignator == null ? null : eLocatorDesignator.clone ());
      ret.locatorDesignator = aList;
    }
    if (locatorName == null)
      ret.locatorName = null;
    else
    {
      final java.util.List <LocatorNameType> aList = new java.util.ArrayList <> ();
      for (final LocatorNameType eLocatorName : getLocatorName ())
        aList.add (eLocatorName == null ? null : eLocatorName.clone ());
      ret.locatorName = aList;
    }
    // How deep the PoBox copy goes depends on what PoBoxType.clone copies.
    if (poBox == null)
      ret.poBox = null;
    else
    {
      final java.util.List <PoBoxType> aList = new java.util.ArrayList <> ();
      for (final PoBoxType ePoBox : getPoBox ())
        aList.add (ePoBox == null ? null : ePoBox.clone ());
      ret.poBox = aList;
    }
    if (postCode == null)
      ret.postCode = null;
    else
    {
      final java.util.List <PostCodeType> aList = new java.util.ArrayList <> ();
      for (final PostCodeType ePostCode : getPostCode ())
        aList.add (ePostCode == null ? null : ePostCode.clone ());
      ret.postCode = aList;
    }
    if (postName == null)
      ret.postName = null;
    else
    {
      final java.util.List <PostNameType> aList = new java.util.ArrayList <> ();
      for (final PostNameType ePostName : getPostName ())
        aList.add (ePostName == null ? null : ePostName.clone ());
      ret.postName = aList;
    }
    // The last branch; after it, every field of ret holds either null or a list owned only by ret.
    if (thoroughfare == null)
      ret.thoroughfare = null;
    else
    {
      final java.util.List <ThoroughfareType> aList = new java.util.ArrayList <> ();
      for (final ThoroughfareType eThoroughfare : getThoroughfare ())
        aList.add (eThoroughfare == null ? null : eThoroughfare.clone ());
      // Assigned only after the loop finishes, so ret.thoroughfare never points at a half-filled
      // list.
      ret.thoroughfare = aList;
    }
  }

  // Returns a new, independent object; changing its lists or list membership leaves this instance
  // untouched.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CvaddressType clone ()
  {
    // Built with the public constructor, so the copy is always exactly a CvaddressType, even when
    // this object is a subclass instance.
    final CvaddressType ret = new CvaddressType ();
    // cloneTo overwrites every field, so the new object's lists are null exactly where this
    // object's lists are null.
    cloneTo (ret);
    return ret;
  }
}
