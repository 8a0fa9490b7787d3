/*
 * Keeps one person row's columns (first name, last name, email and a BigDecimal address id)
 * alongside the object id, version and database name, and evaluates cache conditions against them.
 * Setters store values unless readOnly is set. compareCond dispatches on a condition's column
 * index, 0 to 3 for the columns and 4 for the cache handle built as database plus "." plus id. The
 * id must be assigned through set_OId before the handle methods work, and the database name may be
 * set only once. duplicate produces a copy that includes the column values unless the source is a
 * stub, while dumpData carries over only identity and version.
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
 * Data store for a person row.
 */
  public class PersonDataStruct extends CoreDataStruct implements Cloneable, Serializable  {
  /**
   * Read only by the four column setters, each of which throws an Error while it is true.
   */
  public boolean readOnly = false;
  /**
   * Defaults to true; duplicate copies the column values only when it is false and always carries
   * the flag itself over to the copy.
   */
  protected boolean isEmpty = true;
  /**
   * Set once by set_Database; while it is null, get_CacheHandle produces a handle starting with
   * "null.".
   */
  private String databaseName = null;
  
  /**
   * Cached toString of the object id, assigned only in set_OId; get_Handle throws until it is
   * filled.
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
   * Every version accessor here delegates to the superclass, so both naming styles share one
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
   * setOId, dumpData and duplicate all route through this method, so the handle string never lags
   * behind the superclass id.
   */
  protected void set_OId(ObjectId oId) { 
    super.set_OId(oId); 
    //must be set AFTER set_OId
    __the_handle = oId.toString();
  }
  
  /**
   * get_CacheHandle depends on this, so an unset id makes the COLUMN_OID case of compareCond catch
   * the exception and return false.
   */
  public String get_Handle() throws DatabaseManagerException { 
    if (null == __the_handle) {
      throw new DatabaseManagerException("ID not set ");
    } 
    return __the_handle; 
  }
  
  public String get_CacheHandle() throws DatabaseManagerException { 
    // Example: database "db1" with handle "77" yields "db1.77".
    return get_Database() + "." + get_Handle();
  }
  
  // fails if the database is already set
  public void set_Database(String dbName) {
    // A second call with a non-null name already stored throws; a struct keeps the first non-null
    // database it receives.
    if(null != databaseName) {
      throw new Error("Whatta hack you are doing! " 
                      + "Multiple db setting not allowed.");
    }
    databaseName = dbName;
  }
  
  public String get_Database() { return databaseName; }
  
  // copies only the OId, version (optionally incremented) and database name
  public CoreDataStruct dumpData(boolean incrementVersion) {
    // The new struct starts with a null database, so the set_Database below always succeeds; its
    // columns stay null and isEmpty stays true.
    PersonDataStruct ret = new PersonDataStruct();
    ret.set_OId(get_OId());
    // Example: with get_Version() at 5, incrementVersion true gives 6, false gives 5.
    ret.set_Version(((incrementVersion)?1:0) + get_Version());
    ret.set_Database(get_Database());
    
    return ret;
  }
  
//****** firstName **********************************

  private String firstName = null;
  
  /**
   * These indices, 0 to 4, select which value compareCond checks.
   */
  public static final int COLUMN_FIRSTNAME = 0;
  
  
  public void setFirstName(String _firstName) {
    // The Error leaves firstName unchanged; being unchecked, it needs no throws clause.
    if(readOnly) { throw new Error("This should never happen! setFirstName on " 
	           + this + " is being called although readOnly is true"); }
      
    firstName = _firstName; 
  }
  public String getFirstName() { return firstName; }
  
//****** lastName **********************************

  private String lastName = null;
  
  public static final int COLUMN_LASTNAME = 1;
  
  
  public void setLastName(String _lastName) {
    if(readOnly) { throw new Error("This should never happen! setLastName on " 
	           + this + " is being called although readOnly is true"); }
      
    lastName = _lastName; 
  }
  public String getLastName() { return lastName; }
  
//****** email **********************************

  private String email = null;
  
  public static final int COLUMN_EMAIL = 2;
  
  
  public void setEmail(String _email) {
    if(readOnly) { throw new Error("This should never happen! setEmail on " 
	           + this + " is being called although readOnly is true"); }
      
    email = _email; 
  }
  public String getEmail() { return email; }
  
//****** addressID **********************************

  private BigDecimal addressID = null;
  
  /**
   * The address reference is kept here as a BigDecimal id.
   */
  public static final int COLUMN_ADDRESSID = 3;
  
  
  public void setAddressID(BigDecimal _addressID) {
    if(readOnly) { throw new Error("This should never happen! setAddressID on " 
	           + this + " is being called although readOnly is true"); }
      
    addressID = _addressID; 
  }
  public BigDecimal getAddressID() { return addressID; }
  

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
	// Indices other than 0 to 4 reach default and return false.
	switch(cond.getColumnIndex()) {
	      
	    case COLUMN_FIRSTNAME:
	      return QueryBuilder.compare(getFirstName(), cond.getValue(), 
			   cond.getOperator());
	      
	    case COLUMN_LASTNAME:
	      return QueryBuilder.compare(getLastName(), cond.getValue(), 
			   cond.getOperator());
	      
	    case COLUMN_EMAIL:
	      return QueryBuilder.compare(getEmail(), cond.getValue(), 
			   cond.getOperator());
	      
	    case COLUMN_ADDRESSID:
	      // Compared as a BigDecimal, the stored form of the address reference.
	      return QueryBuilder.compare(getAddressID(), cond.getValue(), 
			   cond.getOperator());
	      
	case COLUMN_OID:
	  // The OID column checks the database-qualified cache handle, not the raw id text.
	  return QueryBuilder.compare(get_CacheHandle(), cond.getValue(), 
			   cond.getOperator());
	default:
	  return false;
	}
	} catch (Exception e) { 
	  // Exceptions from any branch, including an unset id, are printed and treated as a non-match.
	  System.out.println("**************************  compareCond catck blok"); 
	  return false; 
	}
    }
    
    /**
     * Returns a duplicate of this data store. 
     * 
     * @return              a duplicate <code>PersonDataStruct</code>  object
     * @exception           DatabaseManagerException when data cannot be 
     *                      retrieved from storage
     * @exception           ObjectIdException when the original object ID 
     *                      cannot be retrieved
     */
    public PersonDataStruct duplicate() throws DatabaseManagerException, 
        ObjectIdException {
    PersonDataStruct ret = new PersonDataStruct();
    //first check if this guy is just a stub
    if(!isEmpty) {
      // Column values are copied through GenericDO helpers only for non-stub structs; a stub copy
      // keeps null columns.
      ret.firstName =  GenericDO.copyString(firstName);
      ret.lastName =  GenericDO.copyString(lastName);
      ret.email =  GenericDO.copyString(email);
      ret.addressID = GenericDO.copyBigDecimal(addressID);
    }
    
    // These run for every source, so id, version and database always match the original; the
    // source must already have an id, because set_OId builds the handle from it.
    ret.set_OId(get_OId());
    ret.set_Version(get_Version());
    ret.set_Database(this.get_Database());
    // Carrying the flag over means a stub's duplicate is itself a stub and later duplicates of it
    // skip the columns too.
    ret.isEmpty = this.isEmpty;
    return ret;
    }
}
