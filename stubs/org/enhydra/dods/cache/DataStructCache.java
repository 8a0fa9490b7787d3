// Stand-in for the DODS cache of a table's row data structs, by "database.oid".
package org.enhydra.dods.cache;

import com.melveza.appserver.server.sql.CoreDataStruct;
import com.melveza.util.Config;

import java.util.Map;

import org.enhydra.dods.exceptions.CacheObjectException;
import org.enhydra.dods.statistics.Statistics;

public interface DataStructCache extends ConfigurationAdministration {

    /** A new, empty cache of the same kind. */
    DataStructCache newInstance() throws CacheObjectException;

    /** tableConfig: "DB.<database>.<table>." keys, cacheConfig: its "cache." keys; either may be null. */
    void readConfiguration(Config tableConfig, Config cacheConfig, String database) throws CacheObjectException;

    void refreshStatistics();

    /** 0 no caching, 1 row data structs, 2 also query results. */
    int getLevelOfCaching();

    /** The SQL condition the cache is filled with at the start: null none, "*" every row. */
    String getInitialQueryCache();

    int getInitialDSCacheSize();

    int getInitialCacheFetchSize();

    /** Fraction of the cache in use past which queries read object ids only; -1 never. */
    double getCachePercentage();

    /** Works out whether the cache holds every row of the table. */
    void checkFull();

    boolean isFull();

    /** Keeps a row just read; returns the struct kept. */
    CoreDataStruct addDataStruct(CoreDataStruct ds);

    /** Keeps a written row in place of the old one; returns the struct kept. */
    CoreDataStruct updateDataStruct(CoreDataStruct ds);

    /** Drops a deleted row. */
    CoreDataStruct deleteDataStruct(CoreDataStruct ds);

    CoreDataStruct removeDataStruct(CoreDataStruct ds);

    CoreDataStruct removeDataStruct(String cacheHandle);

    CoreDataStruct getDataStructByHandle(String cacheHandle);

    /** The cached row data structs by "database.oid". */
    Map<String, CoreDataStruct> getCacheContent();
}
