// Stand-in for the DODS cache of query results (level 2): per query, the handles of the rows found.
package org.enhydra.dods.cache;

public interface QueryCache extends DataStructCache {

    QueryCacheItem newQueryCacheItemInstance(String database);

    QueryCacheItem getSimpleQueryCacheItem(String database, String queryId);

    QueryCacheItem getComplexQueryCacheItem(String database, String queryId);

    QueryCacheItem getMultiJoinQueryCacheItem(String database, String queryId);

    void addSimpleQuery(QueryCacheItem item);

    void addComplexQuery(QueryCacheItem item);

    void addMultiJoinQuery(QueryCacheItem item);

    /** The handles found, at most limit (0: all) and maxRows (0: all); null when not cached. */
    QueryResult getSimpleQueryResults(String database, String queryId, int limit, int maxRows);

    QueryResult getSimpleQueryResults(String database, String queryId, int limit, int maxRows, boolean unique);

    QueryResult getComplexQueryResults(String database, String queryId, int limit, int maxRows);

    QueryResult getComplexQueryResults(String database, String queryId, int limit, int maxRows, boolean unique);

    QueryResult getMultiJoinQueryResults(String database, String queryId, int limit, int maxRows);

    QueryResult getMultiJoinQueryResults(String database, String queryId, int limit, int maxRows, boolean unique);

    /** Hides a row being changed from the cache's answers until made visible again. */
    void makeInvisible(String cacheHandle);

    void makeVisible(String cacheHandle);
}
