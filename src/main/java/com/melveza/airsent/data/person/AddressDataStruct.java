/*
 * Holds one address row: eleven text fields, each with its own column index, plus the object id,
 * version and logical database name. While readOnly is set, every setter refuses changes by
 * throwing an Error; getters are never checked. compareCond evaluates a cache Condition against
 * these fields by column index. duplicate copies the struct, and isEmpty marks a stub whose fields
 * were not loaded, a flag that duplicate carries over.
 */
package com.melveza.airsent.data.person;

import com.melveza.appserver.server.sql.CoreDataStruct;
import com.melveza.appserver.server.sql.DatabaseManagerException;
import com.melveza.appserver.server.sql.ObjectId;
import com.melveza.appserver.server.sql.ObjectIdException;
import com.melveza.dods.builder.generator.dataobject.GenericDO;
import com.melveza.dods.builder.generator.query.QueryBuilder;

import java.io.Serializable;

import org.enhydra.dods.cache.Condition;

/**
 * Data store for an address row.
 */
  public class AddressDataStruct extends CoreDataStruct implements Cloneable, Serializable  {
  /**
   * When true, every field setter throws an Error instead of changing the value.
   */
  public boolean readOnly = false;
  /**
   * True for a stub row, whose fields are not loaded.
   */
  protected boolean isEmpty = true;
  /**
   * Can be set to a non-null name at most once; a second set_Database after that throws an Error.
   */
  private String databaseName = null;
  
  /**
   * The oid's string form, cached when set_OId runs; it stays null until then, which get_Handle
   * reports as an exception.
   */
  private String __the_handle;
  
  protected int get_Version() { return super.get_Version(); }
  
  protected void set_Version(int v) { super.set_Version(v); }
  
  public ObjectId get_OId() { return super.get_OId(); }
  
  protected void set_OId(ObjectId oId) { 
    super.set_OId(oId); 
    __the_handle = oId.toString();
  }
  
  public String get_Handle() throws DatabaseManagerException { 
    if (null == __the_handle) {
      throw new DatabaseManagerException("ID not set ");
    } 
    return __the_handle; 
  }
  
  public String get_CacheHandle() throws DatabaseManagerException { 
    // Example: database "main" and oid 42 give "main.42", the same form AddressQuery.setQueryOId
    // builds. With no database set, the prefix is the text "null".
    return get_Database() + "." + get_Handle();
  }
  
  public void set_Database(String dbName) {
    // Only a name already set blocks the call. Setting null leaves the field unset, so a later
    // call still succeeds.
    if(null != databaseName) {
      throw new Error("Multiple db setting not allowed.");
    }
    databaseName = dbName;
  }
  
  public String get_Database() { return databaseName; }
  
//****** name **********************************

  private String name = null;
  
  /**
   * Indexes 0 to 10 follow the field order; compareCond matches Condition.getColumnIndex against
   * them.
   */
  public static final int COLUMN_NAME = 0;
  
  public void setName(String _name) {
    // An Error rather than an exception, so catch (Exception) blocks do not stop it. The same
    // check guards every setter below.
    if(readOnly) { throw new Error("setName on " 
	           + this + " is being called although readOnly is true"); }
    name = _name; 
  }
  /**
   * Getters skip the readOnly check, so a read-only struct can still be read.
   */
  public String getName() { return name; }
  
//****** street1 **********************************

  private String street1 = null;
  
  public static final int COLUMN_STREET1 = 1;
  
  public void setStreet1(String _street1) {
    if(readOnly) { throw new Error("setStreet1 on " 
	           + this + " is being called although readOnly is true"); }
    street1 = _street1; 
  }
  public String getStreet1() { return street1; }
  
//****** street2 **********************************

  private String street2 = null;
  
  public static final int COLUMN_STREET2 = 2;
  
  public void setStreet2(String _street2) {
    if(readOnly) { throw new Error("setStreet2 on " 
	           + this + " is being called although readOnly is true"); }
    street2 = _street2; 
  }
  public String getStreet2() { return street2; }
  
//****** street3 **********************************

  private String street3 = null;
  
  public static final int COLUMN_STREET3 = 3;
  
  public void setStreet3(String _street3) {
    if(readOnly) { throw new Error("setStreet3 on " 
	           + this + " is being called although readOnly is true"); }
    street3 = _street3; 
  }
  public String getStreet3() { return street3; }
  
//****** city **********************************

  private String city = null;
  
  public static final int COLUMN_CITY = 4;
  
  public void setCity(String _city) {
    if(readOnly) { throw new Error("setCity on " 
	           + this + " is being called although readOnly is true"); }
    city = _city; 
  }
  public String getCity() { return city; }
  
//****** postalCode **********************************

  private String postalCode = null;
  
  public static final int COLUMN_POSTALCODE = 5;
  
  public void setPostalCode(String _postalCode) {
    if(readOnly) { throw new Error("setPostalCode on " 
	           + this + " is being called although readOnly is true"); }
    postalCode = _postalCode; 
  }
  public String getPostalCode() { return postalCode; }
  
//****** localNumber **********************************

  private String localNumber = null;
  
  public static final int COLUMN_LOCALNUMBER = 6;
  
  public void setLocalNumber(String _localNumber) {
    if(readOnly) { throw new Error("setLocalNumber on " 
	           + this + " is being called although readOnly is true"); }
    localNumber = _localNumber; 
  }
  public String getLocalNumber() { return localNumber; }
  
//****** areaCode **********************************

  private String areaCode = null;
  
  public static final int COLUMN_AREACODE = 7;
  
  public void setAreaCode(String _areaCode) {
    if(readOnly) { throw new Error("setAreaCode on " 
	           + this + " is being called although readOnly is true"); }
    areaCode = _areaCode; 
  }
  public String getAreaCode() { return areaCode; }
  
//****** state **********************************

  private String state = null;
  
  public static final int COLUMN_STATE = 8;
  
  public void setState(String _state) {
    if(readOnly) { throw new Error("setState on " 
	           + this + " is being called although readOnly is true"); }
    state = _state; 
  }
  public String getState() { return state; }
  
//****** country **********************************

  private String country = null;
  
  public static final int COLUMN_COUNTRY = 9;
  
  public void setCountry(String _country) {
    if(readOnly) { throw new Error("setCountry on " 
	           + this + " is being called although readOnly is true"); }
    country = _country; 
  }
  public String getCountry() { return country; }
  
//****** directions **********************************

  private String directions = null;
  
  public static final int COLUMN_DIRECTIONS = 10;
  
  public void setDirections(String _directions) {
    if(readOnly) { throw new Error("setDirections on " 
	           + this + " is being called although readOnly is true"); }
    directions = _directions; 
  }
  public String getDirections() { return directions; }

//****************************************************************

  public static final int COLUMN_OID = 11;
  
    /**
     * Gets the boolean value of a condition based on this data struct.
     */
    public boolean compareCond (Condition cond) {
        // Any exception inside the switch, for example from get_CacheHandle when no oid is set,
        // yields false, so a failing comparison counts as no match.
        try {
	switch(cond.getColumnIndex()) {
	    case COLUMN_NAME:
	      return QueryBuilder.compare(getName(), cond.getValue(), 
			   cond.getOperator());
	    case COLUMN_STREET1:
	      return QueryBuilder.compare(getStreet1(), cond.getValue(), 
			   cond.getOperator());
	    case COLUMN_STREET2:
	      return QueryBuilder.compare(getStreet2(), cond.getValue(), 
			   cond.getOperator());
	    case COLUMN_STREET3:
	      return QueryBuilder.compare(getStreet3(), cond.getValue(), 
			   cond.getOperator());
	    case COLUMN_CITY:
	      return QueryBuilder.compare(getCity(), cond.getValue(), 
			   cond.getOperator());
	    case COLUMN_POSTALCODE:
	      return QueryBuilder.compare(getPostalCode(), cond.getValue(), 
			   cond.getOperator());
	    case COLUMN_LOCALNUMBER:
	      return QueryBuilder.compare(getLocalNumber(), cond.getValue(), 
			   cond.getOperator());
	    case COLUMN_AREACODE:
	      return QueryBuilder.compare(getAreaCode(), cond.getValue(), 
			   cond.getOperator());
	    case COLUMN_STATE:
	      return QueryBuilder.compare(getState(), cond.getValue(), 
			   cond.getOperator());
	    case COLUMN_COUNTRY:
	      return QueryBuilder.compare(getCountry(), cond.getValue(), 
			   cond.getOperator());
	    case COLUMN_DIRECTIONS:
	      return QueryBuilder.compare(getDirections(), cond.getValue(), 
			   cond.getOperator());
	// Compares the full cache handle, not the bare oid, so the condition value has to be in
	// database.oid form to match.
	case COLUMN_OID:
	  return QueryBuilder.compare(get_CacheHandle(), cond.getValue(), 
			   cond.getOperator());
	default:
	  // An index outside 0 to 11 matches nothing.
	  return false;
	}
	} catch (Exception e) { 
	  return false; 
	}
    }
    
    /**
     * Returns a duplicate of this data store; a stub row's fields are not copied.
     */
    public AddressDataStruct duplicate() throws DatabaseManagerException, 
        ObjectIdException {
    // The new struct starts with readOnly false, and duplicate does not copy that flag, so the
    // copy is always writable.
    AddressDataStruct ret = new AddressDataStruct();
    // For a stub, all eleven fields stay null in the copy; only the oid, version, database and
    // stub flag carry over.
    if(!isEmpty) {
      ret.name = GenericDO.copyString(name);
      ret.street1 = GenericDO.copyString(street1);
      ret.street2 = GenericDO.copyString(street2);
      ret.street3 = GenericDO.copyString(street3);
      ret.city = GenericDO.copyString(city);
      ret.postalCode = GenericDO.copyString(postalCode);
      ret.localNumber = GenericDO.copyString(localNumber);
      ret.areaCode = GenericDO.copyString(areaCode);
      ret.state = GenericDO.copyString(state);
      ret.country = GenericDO.copyString(country);
      ret.directions = GenericDO.copyString(directions);
    }
    // set_OId also fills the copy's cached handle, so get_Handle works on the copy.
    ret.set_OId(get_OId());
    ret.set_Version(get_Version());
    // The new struct's database is still null at this point, so this first set_Database call does
    // not throw.
    ret.set_Database(this.get_Database());
    // The stub flag is copied directly, so a copy of a stub is still treated as unloaded.
    ret.isEmpty = this.isEmpty;
    return ret;
    }
}
