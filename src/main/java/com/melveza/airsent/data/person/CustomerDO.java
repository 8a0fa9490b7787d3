/*
 * Maps one row of the customer table, whose only data column is personID, to an object and writes
 * it back. A CustomerQuery builds each instance from a result-set row in the query's transaction.
 * The instance then answers cache conditions through its DataStruct, resolves personID into a
 * PersonDO, and queues saves and deletes through modifyDO. Updates use optimistic locking:
 * getUpdateStatement raises the version and matches the row only if it still carries the previous
 * one, while getDeleteStatement removes the row by its object id alone.
 */
package com.melveza.airsent.data.person;

import com.melveza.appserver.server.sql.CoreDataStruct;
import com.melveza.appserver.server.sql.DBConnection;
import com.melveza.appserver.server.sql.DBTransaction;
import com.melveza.appserver.server.sql.DatabaseManagerException;
import com.melveza.appserver.server.sql.ObjectId;
import com.melveza.dods.builder.generator.dataobject.GenericDO;
import com.melveza.dods.builder.generator.query.DataObjectException;
import com.melveza.dods.builder.generator.query.QueryBuilder;
import com.melveza.dods.builder.generator.query.RDBColumn;
import com.melveza.dods.builder.generator.query.RDBTable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.enhydra.dods.DODS;
import org.enhydra.dods.cache.Condition;

/**
 * Data object of a customer row, with the members the person data object uses: its person
 * reference (personID), update and delete. CustomerDOs are read through CustomerQuery.
 */
public class CustomerDO extends GenericDO implements Serializable {

    public static final RDBTable table = new RDBTable("customer");
    public static final RDBColumn PrimaryKey = new RDBColumn(table, GenericDO.get_primaryKeyName());
    /**
     * Column descriptor that CustomerQuery.setQueryPersonID hands to the query builder.
     */
    public static final RDBColumn PersonID = new RDBColumn(table, "personID", true);

    /** The row data: the person's object id. */
    static class DataStruct extends CoreDataStruct {
        /**
         * Object id of the referenced person row, as stored in the column; setPersonID(null)
         * leaves it null.
         */
        BigDecimal personID;

        protected void set_OId(ObjectId oId) {
            super.set_OId(oId);
        }

        /**
         * Throws rather than returning a partial handle when no object id has been assigned yet.
         */
        public String get_Handle() throws DatabaseManagerException {
            if (null == get_OId()) {
                throw new DatabaseManagerException("ID not set ");
            }
            return get_OId().toString();
        }

        /**
         * The default logical database name, a dot, then get_Handle(); MessengerDO and PersonQuery
         * build their cache handles in the same form.
         */
        public String get_CacheHandle() throws DatabaseManagerException {
            return get_logicalDBName() + "." + get_Handle();
        }

        /**
         * Evaluates a cache condition against this row: column index 0 compares personID and index
         * 1 compares the cache handle. Any other index, or a handle that cannot be built, counts
         * as no match.
         */
        public boolean compareCond(Condition cond) {
            switch (cond.getColumnIndex()) {
            case 0:
                return QueryBuilder.compare(personID, cond.getValue(), cond.getOperator());
            case 1:
                try {
                    return QueryBuilder.compare(get_CacheHandle(), cond.getValue(), cond.getOperator());
                } catch (DatabaseManagerException e) {
                    return false;
                }
            default:
                return false;
            }
        }
    }

    /**
     * Transaction the DO was read in. When it is null, writes must supply a transaction or get one
     * of their own (see modifyDO).
     */
    private DBTransaction transaction = null;
    /**
     * Set only after a delete has been queued without an exception.
     */
    protected boolean deleted = false;

    /** A DO for the current row of a CustomerQuery's result set, in the query's transaction. */
    protected CustomerDO(ResultSet rs, DBTransaction dbTrans) throws SQLException {
        super(rs);
        transaction = dbTrans;
        get_DataStruct().personID = rs.getBigDecimal("personID");
        // The version read here is the one getUpdateStatement later raises and checks against.
        set_Version(rs.getInt(get_versionColumnName()));
        setPersistent(true);
        markClean();
    }

    public static String get_logicalDBName() {
        return DODS.getDatabaseManager().getDefaultDB();
    }

    public Object get_Data() {
        return originalData;
    }

    DataStruct get_DataStruct() {
        return (DataStruct) originalData;
    }

    protected void set_OId(ObjectId oId) {
        // Creates the DataStruct on first use, so an id can be assigned before any row data
        // exists.
        if (null == originalData) {
            originalData = new DataStruct();
        }
        get_DataStruct().set_OId(oId);
    }

    public String get_Handle() throws DatabaseManagerException {
        return get_DataStruct().get_Handle();
    }

    public String get_CacheHandle() throws DatabaseManagerException {
        return get_DataStruct().get_CacheHandle();
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean flag) {
        deleted = flag;
    }

    /**
     * Looks the person up through PersonDO.createExisting in this DO's transaction; any exception
     * is rethrown as DataObjectException naming this customer's id.
     */
    public PersonDO getPersonID() throws DataObjectException {
        try {
            return PersonDO.createExisting(get_DataStruct().personID, transaction);
        } catch (Exception e) {
            throw new DataObjectException("Cannot read the person of CustomerDO " + get_OId(), e);
        }
    }

    /**
     * A null argument clears the reference. Otherwise the person's object id is stored as a
     * BigDecimal, passed through markNewValue together with the old value.
     */
    public void setPersonID(PersonDO personID) {
        get_DataStruct().personID = markNewValue(get_DataStruct().personID,
                null == personID ? null : personID.get_OId().toBigDecimal());
    }

    /**
     * Save and both delete forms share modifyDO; save queues the DO through the transaction's
     * insert.
     */
    public void save(DBTransaction dbt) throws SQLException, DatabaseManagerException {
        modifyDO(dbt, false);
    }

    public void delete(DBTransaction dbt) throws SQLException, DatabaseManagerException {
        delete(dbt, true);
    }

    /** rootDO false: deleted in the cascade of a referred object's delete. */
    public void delete(DBTransaction dbt, boolean rootDO) throws SQLException, DatabaseManagerException {
        modifyDO(dbt, true);
    }

    /**
     * Queues the write in the given transaction, else in the DO's own; with neither, a new
     * transaction is created, committed and released here.
     */
    private void modifyDO(DBTransaction dbt, boolean delete) throws SQLException, DatabaseManagerException {
        // A null argument falls back to the DO's own transaction. A non-null transaction other
        // than the one the DO was read in is refused.
        if (null == dbt) {
            dbt = transaction;
        } else if (null != transaction && !transaction.equals(dbt)) {
            throw new DatabaseManagerException("DO doesn't belong this transaction.");
        }
        // The method owns a transaction only when neither exists, and only then does it commit and
        // release it.
        boolean ownTransaction = null == dbt;
        if (ownTransaction) {
            dbt = DODS.getDatabaseManager().createTransaction(get_logicalDBName());
        }
        try {
            if (delete) {
                dbt.delete(this);
                // The flag is set only after dbt.delete returns, so a failing delete leaves the DO
                // not deleted.
                setDeleted(true);
            } else {
                dbt.insert(this);
            }
            if (ownTransaction) {
                dbt.commit();
            }
        } finally {
            // Release runs in finally, so an owned transaction is freed even when the write or the
            // commit throws. A caller's transaction is left open for the caller to commit.
            if (ownTransaction) {
                dbt.release();
            }
        }
    }

    /** The version is raised, and the row must still have the old one. */
    public PreparedStatement getUpdateStatement(DBConnection conn) throws SQLException {
        // The version is raised first. For example, a DO read at version 3 writes version 4 and
        // matches only a row still at 3, so a row changed meanwhile by another writer updates zero
        // rows.
        set_Version(get_Version() + 1);
        PreparedStatement stmt = conn.prepareStatement("update customer set " + get_versionColumnName()
                + " = ?, personID = ? where " + get_OIdColumnName() + " = ? and " + get_versionColumnName() + " = ?");
        // The parameter index starts at 1 and is passed as a one-element array, so it can be
        // carried across the four binding calls in the order of the four placeholders.
        int[] param = { 1 };
        setPrepStmtParam_int(stmt, param, get_Version());
        setPrepStmtParam_BigDecimal(stmt, param, get_DataStruct().personID);
        setPrepStmtParam_BigDecimal(stmt, param, get_OId().toBigDecimal());
        setPrepStmtParam_int(stmt, param, get_Version() - 1);
        return stmt;
    }

    public PreparedStatement getDeleteStatement(DBConnection conn) throws SQLException {
        // The delete matches on the object id only, with no version check.
        PreparedStatement stmt = conn.prepareStatement("delete from customer where " + get_OIdColumnName() + " = ?");
        stmt.setBigDecimal(1, get_OId().toBigDecimal());
        return stmt;
    }
}
