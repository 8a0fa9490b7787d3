/*
 * Holds one messenger row's four column values (a BigDecimal person id and three strings) together
 * with its object id, version and database name, and tests cache conditions against them. Column
 * values come in through setters guarded by readOnly, and compareCond maps a condition's column
 * index 0 to 4 onto one of them, index 4 being the combined cache handle. set_OId has to run
 * before get_Handle or get_CacheHandle can succeed, because it fills the cached handle string.
 * duplicate and dumpData both build fresh structs: the first carries the column values, the second
 * only identity, version and database.
 */
package com.melveza.airsent.data.person;

import com.melveza.appserver.server.sql.CoreDataStruct;
import com.melveza.appserver.server.sql.DatabaseManagerException;
import com.melveza.appserver.server.sql.ObjectId;
import com.melveza.appserver.server.sql.ObjectIdException;
import com.melveza.dods.builder.generator.dataobject.GenericDO;
import com.melveza.dods.builder.generator.query.QueryBuilder;

import java.io.Serializable;
import java.math.BigDecimal;

import org.enhydra.dods.cache.Condition;

/**
 * Data store for a messenger row.
 */
  public class MessengerDataStruct extends CoreDataStruct implements Cloneable, Serializable  {
  /**
   * When true, every column setter throws an Error instead of storing its value; the setters are
   * the only place this flag is read here.
   */
  public boolean readOnly = false;
  /**
   * Starts true; duplicate copies the column values only when it is false, and always passes the
   * flag itself to the new struct.
   */
  protected boolean isEmpty = true;
  /**
   * Null until set_Database assigns it; while null, get_CacheHandle still builds a handle,
   * starting with "null." from string concatenation.
   */
  private String databaseName = null;
  
  /**
   * String form of the object id, filled only by set_OId; while it is null, get_Handle throws.
   */
  private String __the_handle;
  
// ------------------------------------------------------------------
// ---------- GENERATED METHODS -------------------------------------
// ------------------------------------------------------------------
  
  private byte[] copyByteArray(byte[] source) {
    byte[] dest = new byte[source.length];
    System.arraycopy(source, 0, dest, 0, source.length);
    return dest;
  }
  
  /**
   * Both version accessor pairs end in the superclass, so either name reads and writes the same
   * stored value.
   */
  protected int getVersion() { return get_Version(); }
  
  protected int get_Version() { return super.get_Version(); }
  
  protected void setVersion(int v) { set_Version(v); }
  
  protected void set_Version(int v) { super.set_Version(v); }
  
  /**
   * Same as get_OId.
   */
  public ObjectId getOId() { 
    return get_OId(); 
  }
  
  public ObjectId get_OId() { return super.get_OId(); }
  
  /**
   * Same as set_OId.
   */
  protected void setOId(ObjectId oId) { set_OId(oId); }
  
  /**
   * setOId, dumpData and duplicate all assign ids through here, so the handle string stays in step
   * with the id held by the superclass.
   */
  protected void set_OId(ObjectId oId) { 
    super.set_OId(oId); 
    //must be set AFTER set_OId
    __the_handle = oId.toString();
  }
  
  /**
   * Reached from get_CacheHandle and so from the COLUMN_OID case of compareCond, where this
   * exception is caught and becomes a false match.
   */
  public String get_Handle() throws DatabaseManagerException { 
    if (null == __the_handle) {
      throw new DatabaseManagerException("ID not set ");
    } 
    return __the_handle; 
  }
  
  public String get_CacheHandle() throws DatabaseManagerException { 
    // Example: database "db1" and handle "1001" give "db1.1001".
    return get_Database() + "." + get_Handle();
  }
  
  // fails if the database is already set
  public void set_Database(String dbName) {
    // Only a null current name can be replaced, so a struct keeps the first non-null database it
    // is given.
    if(null != databaseName) {
      throw new Error("Whatta hack you are doing! " 
                      + "Multiple db setting not allowed.");
    }
    databaseName = dbName;
  }
  
  public String get_Database() { return databaseName; }
  
  // copies only the OId, version (optionally incremented) and database name
  public CoreDataStruct dumpData(boolean incrementVersion) {
    // A fresh struct has no database yet, so the set_Database call below cannot trip the once-only
    // guard; its column values stay null and isEmpty stays true.
    MessengerDataStruct ret = new MessengerDataStruct();
    ret.set_OId(get_OId());
    // Example: version 3 with incrementVersion true gives 4; with false it stays 3.
    ret.set_Version(((incrementVersion)?1:0) + get_Version());
    ret.set_Database(get_Database());
    
    return ret;
  }
  
//****** personID **********************************

  private BigDecimal personID = null;
  
  /**
   * Indices 0 to 4 are the values compareCond matches against Condition.getColumnIndex().
   */
  public static final int COLUMN_PERSONID = 0;
  
  
  public void setPersonID(BigDecimal _personID) {
    // Because Error is unchecked, callers declare nothing, and the field keeps its old value when
    // this fires.
    if(readOnly) { throw new Error("This should never happen! setPersonID on " 
	           + this + " is being called although readOnly is true"); }
      
    personID = _personID; 
  }
  public BigDecimal getPersonID() { return personID; }
  
//****** badge **********************************

  private String badge = null;
  
  public static final int COLUMN_BADGE = 1;
  
  
  public void setBadge(String _badge) {
    if(readOnly) { throw new Error("This should never happen! setBadge on " 
	           + this + " is being called although readOnly is true"); }
      
    badge = _badge; 
  }
  public String getBadge() { return badge; }
  
//****** password **********************************

  private String password = null;
  
  public static final int COLUMN_PASSWORD = 2;
  
  
  public void setPassword(String _password) {
    if(readOnly) { throw new Error("This should never happen! setPassword on " 
	           + this + " is being called although readOnly is true"); }
      
    password = _password; 
  }
  public String getPassword() { return password; }
  
//****** geocode **********************************

  private String geocode = null;
  
  public static final int COLUMN_GEOCODE = 3;
  
  
  public void setGeocode(String _geocode) {
    if(readOnly) { throw new Error("This should never happen! setGeocode on " 
	           + this + " is being called although readOnly is true"); }
      
    geocode = _geocode; 
  }
  public String getGeocode() { return geocode; }
  

//****************************************************************

  public static final int COLUMN_OID = 4;
  
    /**
     * Gets the boolean value of a condition based on this data struct.
     *
     * @param cond  a <code>Condition</code> value based on this data struct
     * @return      <code>true</code> if the <code>Condition</code> matches
     *               the information in this data struct.
     */
    public boolean compareCond (Condition cond) {
        try {
	// Any index outside 0 to 4 falls to default and yields false instead of an exception.
	switch(cond.getColumnIndex()) {
	      
	    case COLUMN_PERSONID:
	      return QueryBuilder.compare(getPersonID(), cond.getValue(), 
			   cond.getOperator());
	      
	    case COLUMN_BADGE:
	      return QueryBuilder.compare(getBadge(), cond.getValue(), 
			   cond.getOperator());
	      
	    case COLUMN_PASSWORD:
	      return QueryBuilder.compare(getPassword(), cond.getValue(), 
			   cond.getOperator());
	      
	    case COLUMN_GEOCODE:
	      return QueryBuilder.compare(getGeocode(), cond.getValue(), 
			   cond.getOperator());
	      
	case COLUMN_OID:
	  // The OID column is compared as the full cache handle, database name plus id, not as the
	  // bare id string.
	  return QueryBuilder.compare(get_CacheHandle(), cond.getValue(), 
			   cond.getOperator());
	default:
	  return false;
	}
	} catch (Exception e) { 
	  // Any exception from the getters or QueryBuilder.compare, such as an unset id, is only
	  // printed to standard output and counts as no match.
	  System.out.println("**************************  compareCond catck blok"); 
	  return false; 
	}
    }
    
    /**
     * Returns a duplicate of this data store. 
     * 
     * @return              a duplicate <code>MessengerDataStruct</code>  object
     * @exception           DatabaseManagerException when data cannot be 
     *                      retrieved from storage
     * @exception           ObjectIdException when the original object ID 
     *                      cannot be retrieved
     */
    public MessengerDataStruct duplicate() throws DatabaseManagerException, 
        ObjectIdException {
    MessengerDataStruct ret = new MessengerDataStruct();
    //first check if this guy is just a stub
    if(!isEmpty) {
      // The copies go through GenericDO helpers; a stub with isEmpty true gets no column values,
      // only the identity, version and database set below.
      ret.personID = GenericDO.copyBigDecimal(personID);
      ret.badge =  GenericDO.copyString(badge);
      ret.password =  GenericDO.copyString(password);
      ret.geocode =  GenericDO.copyString(geocode);
    }
    
    // These run for stubs too, so the copy has the same id, version and database as the source;
    // the source needs an id here, since set_OId builds the handle from it.
    ret.set_OId(get_OId());
    ret.set_Version(get_Version());
    ret.set_Database(this.get_Database());
    // Copying the flag keeps a stub copy a stub, so duplicating that copy again skips the column
    // values.
    ret.isEmpty = this.isEmpty;
    return ret;
    }
}
