package com.melveza.airsent.data.person;

import com.melveza.appserver.server.sql.DBRowUpdateException;
import com.melveza.appserver.server.sql.DBTransaction;
import com.melveza.appserver.server.sql.DatabaseManagerException;
import com.melveza.dods.builder.generator.query.DataObjectException;
import com.melveza.dods.builder.generator.query.QueryException;
import com.melveza.dods.builder.generator.query.RefAssertionException;

import java.sql.SQLException;

    /**
     * The business interface for Person Data Object from 
     * com.melveza.airsent.data.person
     *
     */
public interface PersonDOI {
  
    /**
     * Saves this data object.
     */
  void save() throws SQLException, DatabaseManagerException, 
      DataObjectException, RefAssertionException, DBRowUpdateException, 
      QueryException;
      
    /**
     * Saves this data object within the given transaction.
     *
     * @param trans                 an active instance of
     *                              <code>DBTransaction</code>
     */
  void save(DBTransaction trans) throws SQLException, 
      DatabaseManagerException, DataObjectException, RefAssertionException, 
      DBRowUpdateException, QueryException;
      
    /**
     * Commits this data object to the data store.
     */
  void commit() throws SQLException, DatabaseManagerException, 
      DataObjectException, RefAssertionException, DBRowUpdateException, 
      QueryException;
      
    /**
     * Commits this data object within the given transaction.
     *
     * @param trans                 an active instance of
     *                              <code>DBTransaction</code>
     */
  void commit(DBTransaction trans) throws SQLException,
      DatabaseManagerException, DataObjectException, RefAssertionException, 
      DBRowUpdateException, QueryException;

    /**
     * Deletes this data object from the data store.
     */
  void delete() throws SQLException, DatabaseManagerException, 
      DataObjectException, RefAssertionException, DBRowUpdateException, 
      QueryException;
      
    /**
     * Deletes this data object within the given transaction.
     *
     * @param trans                 an active instance of
     *                              <code>DBTransaction</code>
     */
  void delete(DBTransaction trans) throws SQLException, 
      DatabaseManagerException, DataObjectException, RefAssertionException, 
      DBRowUpdateException, QueryException;

    /**
     * Returns the value of the firstName property.
     */
  String getFirstName() throws DataObjectException;
  /**
   * Sets the first name; may throw DataObjectException.
   */
  void setFirstName(String firstName) throws DataObjectException;
  /**
   * Returns the value of the lastName property.
   */
  String getLastName() throws DataObjectException;
  /**
   * Sets the last name; may throw DataObjectException.
   */
  void setLastName(String lastName) throws DataObjectException;
    /**
     * Returns the value of the email property.
     */
  String getEmail() throws DataObjectException;
  /**
   * Sets the email; may throw DataObjectException.
   */
  void setEmail(String email) throws DataObjectException;
    /**
     * Returns the referenced address.
     */
  AddressDO getAddressID() throws DataObjectException;
  /**
   * Takes the referenced address object, while getAddressID also returns that object, not a raw
   * id.
   */
  void setAddressID(com.melveza.airsent.data.person.AddressDO address) 
      throws DataObjectException;
}
