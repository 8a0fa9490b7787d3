// Stand-in for the SQL layer's transaction over one JDBC connection: data objects are queued,
// written in the order given, committed together, then told the outcome.
package com.melveza.appserver.server.sql.standard;

import com.melveza.appserver.server.sql.CachedDBTransaction;
import com.melveza.appserver.server.sql.CoreDO;
import com.melveza.appserver.server.sql.DBConnection;
import com.melveza.appserver.server.sql.DBQuery;
import com.melveza.appserver.server.sql.DatabaseManagerException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.enhydra.dods.cache.TransactionCache;

public class StandardDBTransaction implements CachedDBTransaction {

    private enum Kind { INSERT, UPDATE, DELETE }

    private static class Op {
        Kind kind;
        final CoreDO obj;

        Op(Kind kind, CoreDO obj) {
            this.kind = kind;
            this.obj = obj;
        }
    }

    private final StandardLogicalDatabase database;
    private final TransactionCache transactionCache;
    private final Set<String> deletedDOs = new HashSet<>();
    private final List<Op> queued = new ArrayList<>();
    private final List<Op> written = new ArrayList<>();
    private String databaseName;
    private DBConnection conn;

    StandardDBTransaction(StandardLogicalDatabase database) {
        this.database = database;
        this.transactionCache = database.getDatabaseConfiguration().getTransactionCaches()
                ? new TransactionCache() : null;
    }

    private DBConnection connection() throws SQLException {
        if (conn == null) {
            Connection c = database.getConnection();
            c.setAutoCommit(false);
            conn = new DBConnection(c);
        }
        return conn;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String dbName) {
        databaseName = dbName;
    }

    /** An object already queued for writing stays where it is in the queue. */
    public void insert(CoreDO obj) {
        for (Op op : queued) {
            if (op.obj == obj && op.kind == Kind.INSERT) {
                return;
            }
        }
        queued.add(new Op(Kind.INSERT, obj));
    }

    public void delete(CoreDO obj) {
        queued.add(new Op(Kind.DELETE, obj));
    }

    public void lockDO(CoreDO obj) throws SQLException {
        obj.executeLockingStatement(connection());
    }

    /** An object queued for insert is inserted when new, updated when changed, else left alone. */
    public void write() throws SQLException {
        while (!queued.isEmpty()) {
            Op op = queued.remove(0);
            if (op.kind == Kind.DELETE) {
                op.obj.executeDelete(connection());
            } else if (!op.obj.isPersistent()) {
                op.obj.executeInsert(connection());
            } else if (op.obj.isDirty()) {
                op.kind = Kind.UPDATE;
                op.obj.executeUpdate(connection());
            } else {
                continue;
            }
            written.add(op);
        }
    }

    /** A failed write or commit is rolled back before the error goes on. */
    public void commit() throws SQLException {
        try {
            write();
            if (conn != null) {
                conn.getConnection().commit();
            }
        } catch (SQLException e) {
            rollback();
            throw e;
        }
        finish(true);
    }

    public void rollback() throws SQLException {
        queued.clear();
        try {
            if (conn != null) {
                conn.getConnection().rollback();
            }
        } finally {
            finish(false);
        }
    }

    private void finish(boolean success) {
        for (Op op : written) {
            switch (op.kind) {
            case INSERT:
                op.obj.finalizeInsert(success);
                break;
            case UPDATE:
                op.obj.finalizeUpdate(success);
                break;
            default:
                op.obj.finalizeDelete(success);
            }
        }
        written.clear();
    }

    public void release() {
        if (conn != null) {
            try {
                conn.getConnection().close();
            } catch (SQLException e) {
                // the connection is dropped either way
            }
            conn = null;
        }
    }

    /** A query on this transaction's connection, so it sees what the transaction has written. */
    public DBQuery createQuery() throws SQLException, DatabaseManagerException {
        return new DBQuery(connection(), false);
    }

    /** Cached query results show committed rows only: not to be used while writes are pending. */
    public boolean preventCacheQueries() {
        return !queued.isEmpty() || !written.isEmpty();
    }

    public TransactionCache getTransactionCache() {
        return transactionCache;
    }

    public void addDeletedDO(CoreDO obj) {
        try {
            deletedDOs.add(obj.get_CacheHandle());
        } catch (DatabaseManagerException e) {
            // an object without an id has no row to delete twice
        }
    }

    public Set<String> getDeletedDOs() {
        return deletedDOs;
    }

    public void resetDeletedDOs() {
        deletedDOs.clear();
    }

    public boolean getAutoWrite() {
        return database.getDatabaseConfiguration().getAutoWrite();
    }

    /** Each write here is its own statement already: there is no aggregation to turn off. */
    public void dontAggregateDOModifications() {
    }
}
