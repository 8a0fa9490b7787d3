// Stand-in for the SQL layer's transaction: data objects queued for writing on one connection,
// written in the order given and committed together.
package com.melveza.appserver.server.sql;

import java.sql.SQLException;

public interface DBTransaction {

    String getDatabaseName();

    void setDatabaseName(String dbName);

    /** Queues the object to be inserted, or updated when it is already persistent. */
    void insert(CoreDO obj);

    /** Queues the object to be deleted. */
    void delete(CoreDO obj);

    /** Runs the object's locking statement now, on this transaction's connection. */
    void lockDO(CoreDO obj) throws SQLException;

    /** Writes what is queued, without committing. */
    void write() throws SQLException;

    void commit() throws SQLException;

    void rollback() throws SQLException;

    void release();

    DBQuery createQuery() throws SQLException, DatabaseManagerException;

    boolean preventCacheQueries();
}
