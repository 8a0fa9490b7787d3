// Stand-in for the SQL layer's data object base: object id and version (held in the row data
// struct), the persistent and dirty state, and the insert, update and delete runs a transaction
// makes on it.
package com.melveza.appserver.server.sql;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public abstract class CoreDO implements Serializable {

    /** Rows carry a version column, raised by each update. */
    public static boolean versioning = true;

    /** The last loaded or saved row data. */
    protected CoreDataStruct originalData;
    protected boolean persistent = false;
    protected boolean dirty = false;

    protected CoreDO() {
    }

    protected CoreDO(ObjectId id) {
        set_OId(id);
    }

    /** A data object for the current row of a result set: takes the row's object id. */
    protected CoreDO(ResultSet rs) throws SQLException {
        set_OId(new ObjectId(rs.getBigDecimal(get_OIdColumnName())));
    }

    public static String get_OIdColumnName() {
        return "oid";
    }

    public static String get_versionColumnName() {
        return "version";
    }

    /** The row data in use: pending changes when there are some, else originalData. */
    public abstract Object get_Data();

    public ObjectId get_OId() {
        CoreDataStruct data = (CoreDataStruct) get_Data();
        return data == null ? null : data.get_OId();
    }

    protected abstract void set_OId(ObjectId oId);

    public abstract String get_Handle() throws DatabaseManagerException;

    public abstract String get_CacheHandle() throws DatabaseManagerException;

    public int get_Version() {
        CoreDataStruct data = (CoreDataStruct) get_Data();
        return data == null ? 0 : data.get_Version();
    }

    public void set_Version(int version) {
        ((CoreDataStruct) get_Data()).set_Version(version);
    }

    public boolean isPersistent() {
        return persistent;
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void markClean() {
        dirty = false;
    }

    /** Marks the object changed, so the next save writes it. */
    public void markNewValue() {
        dirty = true;
    }

    protected void makeIdentical(CoreDO orig) {
        persistent = orig.persistent;
        dirty = orig.dirty;
    }

    public String toString(int indentCount) {
        return "persistent=" + persistent + ", dirty=" + dirty;
    }

    public PreparedStatement getInsertStatement(DBConnection conn) throws SQLException {
        throw new SQLException(getClass().getName() + " is never inserted");
    }

    public PreparedStatement getUpdateStatement(DBConnection conn) throws SQLException {
        throw new SQLException(getClass().getName() + " is never updated");
    }

    public PreparedStatement getDeleteStatement(DBConnection conn) throws SQLException {
        throw new SQLException(getClass().getName() + " is never deleted");
    }

    /** Runs a statement that locks the row; nothing unless a data object asks for one. */
    public void executeLockingStatement(DBConnection conn) throws SQLException {
    }

    public void executeInsert(DBConnection conn) throws SQLException, DBRowUpdateException {
        conn.executeUpdate(getInsertStatement(conn), "insert");
    }

    /** The update matches no row when the row is gone or another writer raised its version. */
    public void executeUpdate(DBConnection conn) throws SQLException, DBRowUpdateException {
        if (conn.executeUpdate(getUpdateStatement(conn), "update") == 0) {
            throw new DBRowUpdateException("Update of " + getClass().getName() + " oid " + get_OId()
                    + " found no row at version " + (get_Version() - 1));
        }
    }

    public void executeDelete(DBConnection conn) throws SQLException, DBRowUpdateException {
        if (conn.executeUpdate(getDeleteStatement(conn), "delete") == 0) {
            throw new DBRowUpdateException("Delete of " + getClass().getName() + " oid " + get_OId()
                    + " found no matching row");
        }
    }

    public void finalizeInsert(boolean success) {
        if (success) {
            persistent = true;
            dirty = false;
        }
    }

    public void finalizeUpdate(boolean success) {
        if (success) {
            dirty = false;
        }
    }

    public void finalizeDelete(boolean success) {
        if (success) {
            persistent = false;
        }
    }
}
