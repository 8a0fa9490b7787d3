// Stand-in for the SQL layer's per-database switches, read from the database's config keys
// (each false when absent).
package com.melveza.appserver.server.sql.standard;

import com.melveza.util.Config;

public class DatabaseConfiguration {

    private final Config config;

    public DatabaseConfiguration(Config config) {
        this.config = config;
    }

    /** Each field change is saved at once in the object's transaction. */
    public boolean getAutoSave() {
        return config.getBoolean("AutoSave", false);
    }

    /** A new object is saved at once in its transaction, before any field is set. */
    public boolean getAutoSaveCreateVirgin() {
        return config.getBoolean("AutoSaveCreateVirgin", false);
    }

    /** Objects made outside a transaction are logged with where they were made. */
    public boolean getTransactionCheck() {
        return config.getBoolean("TransactionCheck", false);
    }

    /** Each transaction keeps a cache of its objects. */
    public boolean getTransactionCaches() {
        return config.getBoolean("TransactionCaches", false);
    }

    /** A delete matches the row only at the object's version. */
    public boolean getDeleteCheckVersion() {
        return config.getBoolean("DeleteCheckVersion", false);
    }

    /** Every table of the database refuses writes. */
    public boolean isAllReadOnly() {
        return config.getBoolean("AllReadOnly", false);
    }

    /** Queries in a transaction first write what the transaction holds. */
    public boolean getAutoWrite() {
        return config.getBoolean("AutoWrite", false);
    }

    /** The class of the data objects' cache; null for the built-in one. */
    public String getQueryCacheImplClass() {
        return config.getString("QueryCacheImplClass", null);
    }
}
