// Stand-in for the SQL layer's transaction with a cache of its data objects and the list of
// objects deleted in the current cascade.
package com.melveza.appserver.server.sql;

import java.util.Set;

import org.enhydra.dods.cache.TransactionCache;

public interface CachedDBTransaction extends DBTransaction {

    /** The transaction's own data objects by "database.oid"; null when the database has none. */
    TransactionCache getTransactionCache();

    void addDeletedDO(CoreDO obj);

    /** The "database.oid" keys of the objects deleted in the current cascade. */
    Set<String> getDeletedDOs();

    void resetDeletedDOs();

    /** True when queries in the transaction first write what is queued. */
    boolean getAutoWrite();

    void dontAggregateDOModifications();
}
