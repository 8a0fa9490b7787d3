// Stand-in for the DODS built-in table cache, set by the table's "cache." config keys:
// MaxCacheSize (row data structs kept, least recently used dropped; 0 none, -1 no limit),
// MaxSimpleCacheSize, MaxComplexCacheSize, MaxMultiJoinCacheSize (query results kept),
// InitialQueryCache, InitialDSCacheSize, InitialCacheFetchSize, CachePercentage.
package org.enhydra.dods.cache;

import com.melveza.appserver.server.sql.CoreDataStruct;
import com.melveza.appserver.server.sql.DatabaseManagerException;
import com.melveza.util.Config;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.enhydra.dods.DODS;
import org.enhydra.dods.statistics.CacheStatistics;
import org.enhydra.dods.statistics.Statistics;

public class QueryCacheImpl implements QueryCache {

    private static final int STRUCTS = 0, SIMPLE = 1, COMPLEX = 2, MULTI_JOIN = 3;

    private final Map<String, CoreDataStruct> structs;
    private final Map<String, QueryCacheItem>[] queries;
    private final CacheAdministration[] administration = new CacheAdministration[4];
    private final Set<String> invisible = new HashSet<>();
    private final Statistics statistics;
    private TableConfiguration tableConfiguration = new TableConfiguration(null, false);
    private String initialQueryCache;
    private int initialDSCacheSize;
    private int initialCacheFetchSize;
    private double cachePercentage = -1;
    private boolean full = false;

    /** A cache that keeps nothing until readConfiguration sets its sizes. */
    @SuppressWarnings("unchecked")
    public QueryCacheImpl() {
        structs = new LinkedHashMap<>(16, 0.75f, true) {
            protected boolean removeEldestEntry(Map.Entry<String, CoreDataStruct> eldest) {
                int max = administration[STRUCTS].getMaxCacheSize();
                return max > 0 && size() > max;
            }
        };
        queries = new Map[4];
        for (int type = SIMPLE; type <= MULTI_JOIN; type++) {
            final int t = type;
            queries[type] = new LinkedHashMap<>(16, 0.75f, true) {
                protected boolean removeEldestEntry(Map.Entry<String, QueryCacheItem> eldest) {
                    int max = administration[t].getMaxCacheSize();
                    return max > 0 && size() > max;
                }
            };
        }
        setSizes(0, 0, 0, 0);
        CacheStatistics[] cacheStatistics = new CacheStatistics[4];
        for (int type = STRUCTS; type <= MULTI_JOIN; type++) {
            final int t = type;
            cacheStatistics[type] = new CacheStatistics(() -> {
                int max = administration[t].getMaxCacheSize();
                return max > 0 ? 100.0 * administration[t].getCacheSize() / max : 0;
            });
        }
        statistics = new Statistics(cacheStatistics);
    }

    private void setSizes(int structSize, int simpleSize, int complexSize, int multiJoinSize) {
        administration[STRUCTS] = new CacheAdministration(structs, structSize);
        administration[SIMPLE] = new CacheAdministration(queries[SIMPLE], simpleSize);
        administration[COMPLEX] = new CacheAdministration(queries[COMPLEX], complexSize);
        administration[MULTI_JOIN] = new CacheAdministration(queries[MULTI_JOIN], multiJoinSize);
    }

    public DataStructCache newInstance() {
        return new QueryCacheImpl();
    }

    public void readConfiguration(Config tableConfig, Config cacheConfig, String database) {
        boolean allReadOnly = false;
        try {
            allReadOnly = DODS.getDatabaseManager().findLogicalDatabase(database)
                    .getDatabaseConfiguration().isAllReadOnly();
        } catch (DatabaseManagerException e) {
            // an unknown database has no setting of its own
        }
        tableConfiguration = new TableConfiguration(tableConfig, allReadOnly);
        if (cacheConfig == null) {
            setSizes(0, 0, 0, 0);
            initialQueryCache = null;
            initialDSCacheSize = initialCacheFetchSize = 0;
            cachePercentage = -1;
        } else {
            setSizes(cacheConfig.getInt("MaxCacheSize", 0), cacheConfig.getInt("MaxSimpleCacheSize", 0),
                    cacheConfig.getInt("MaxComplexCacheSize", 0), cacheConfig.getInt("MaxMultiJoinCacheSize", 0));
            initialQueryCache = cacheConfig.getString("InitialQueryCache", null);
            initialDSCacheSize = cacheConfig.getInt("InitialDSCacheSize", 0);
            initialCacheFetchSize = cacheConfig.getInt("InitialCacheFetchSize", 0);
            cachePercentage = Double.parseDouble(cacheConfig.getString("CachePercentage", "-1"));
        }
        structs.clear();
        for (int type = SIMPLE; type <= MULTI_JOIN; type++) {
            queries[type].clear();
        }
    }

    public TableConfiguration getTableConfiguration() {
        return tableConfiguration;
    }

    public boolean isDisabled() {
        return administration[STRUCTS].isDisabled();
    }

    public CacheAdministration getCacheAdministration(int type) {
        return administration[type];
    }

    public Statistics getStatistics() {
        return statistics;
    }

    public void refreshStatistics() {
        statistics.clear();
    }

    public int getLevelOfCaching() {
        if (administration[STRUCTS].getMaxCacheSize() == 0) {
            return 0;
        }
        for (int type = SIMPLE; type <= MULTI_JOIN; type++) {
            if (administration[type].getMaxCacheSize() != 0) {
                return 2;
            }
        }
        return 1;
    }

    public String getInitialQueryCache() {
        return initialQueryCache;
    }

    public int getInitialDSCacheSize() {
        return initialDSCacheSize;
    }

    public int getInitialCacheFetchSize() {
        return initialCacheFetchSize;
    }

    public double getCachePercentage() {
        return cachePercentage;
    }

    /** Full: no size limit, and filled with every row at the start. */
    public void checkFull() {
        full = administration[STRUCTS].getMaxCacheSize() < 0 && "*".equals(initialQueryCache);
    }

    public boolean isFull() {
        return full;
    }

    private static String key(CoreDataStruct ds) {
        try {
            return ds.get_CacheHandle();
        } catch (DatabaseManagerException e) {
            return null;
        }
    }

    public synchronized CoreDataStruct addDataStruct(CoreDataStruct ds) {
        String key = key(ds);
        if (key != null && administration[STRUCTS].getMaxCacheSize() != 0) {
            structs.put(key, ds);
        }
        return ds;
    }

    /** A full cache takes new rows too; the query results the row may change are dropped. */
    public synchronized CoreDataStruct updateDataStruct(CoreDataStruct ds) {
        String key = key(ds);
        if (key != null && administration[STRUCTS].getMaxCacheSize() != 0 && (full || structs.containsKey(key))) {
            structs.put(key, ds);
        }
        dropQueries(ds);
        return ds;
    }

    public synchronized CoreDataStruct deleteDataStruct(CoreDataStruct ds) {
        structs.remove(key(ds));
        dropQueries(ds);
        return ds;
    }

    public synchronized CoreDataStruct removeDataStruct(CoreDataStruct ds) {
        return structs.remove(key(ds));
    }

    public synchronized CoreDataStruct removeDataStruct(String cacheHandle) {
        return structs.remove(cacheHandle);
    }

    public synchronized CoreDataStruct getDataStructByHandle(String cacheHandle) {
        return invisible.contains(cacheHandle) ? null : structs.get(cacheHandle);
    }

    public Map<String, CoreDataStruct> getCacheContent() {
        return Collections.unmodifiableMap(structs);
    }

    /**
     * A changed row can change the results of the simple queries that held it or whose conditions
     * it meets; complex and multi-join results cannot be checked, so all go.
     */
    private void dropQueries(CoreDataStruct ds) {
        queries[COMPLEX].clear();
        queries[MULTI_JOIN].clear();
        String handle;
        try {
            handle = ds.get_Handle();
        } catch (DatabaseManagerException e) {
            handle = null;
        }
        for (Iterator<QueryCacheItem> it = queries[SIMPLE].values().iterator(); it.hasNext();) {
            QueryCacheItem item = it.next();
            boolean meets = true;
            for (Condition cond : item.conditions) {
                meets = meets && ds.compareCond(cond);
            }
            if (meets || item.handles.contains(handle)) {
                it.remove();
            }
        }
    }

    public QueryCacheItem newQueryCacheItemInstance(String database) {
        return new QueryCacheItem(database);
    }

    private synchronized QueryCacheItem item(int type, String database, String queryId) {
        return queries[type].get(database + "\n" + queryId);
    }

    private synchronized void add(int type, QueryCacheItem item) {
        if (getLevelOfCaching() == 2 && administration[type].getMaxCacheSize() != 0) {
            queries[type].put(item.database + "\n" + item.queryId, item);
        }
    }

    private synchronized QueryResult results(int type, String database, String queryId, int limit, int maxRows,
            boolean unique) {
        QueryCacheItem item = queries[type].get(database + "\n" + queryId);
        if (item == null) {
            return null;
        }
        QueryResult result = new QueryResult();
        Set<String> seen = new HashSet<>();
        for (String handle : item.handles) {
            if (invisible.contains(database + "." + handle)) {
                continue;
            }
            if (unique && !seen.add(handle)) {
                result.skippedUnique++;
                continue;
            }
            result.DOs.add(handle);
            if ((limit > 0 && result.DOs.size() >= limit) || (maxRows > 0 && result.DOs.size() >= maxRows)) {
                break;
            }
        }
        return result;
    }

    public QueryCacheItem getSimpleQueryCacheItem(String database, String queryId) {
        return item(SIMPLE, database, queryId);
    }

    public QueryCacheItem getComplexQueryCacheItem(String database, String queryId) {
        return item(COMPLEX, database, queryId);
    }

    public QueryCacheItem getMultiJoinQueryCacheItem(String database, String queryId) {
        return item(MULTI_JOIN, database, queryId);
    }

    public void addSimpleQuery(QueryCacheItem item) {
        add(SIMPLE, item);
    }

    public void addComplexQuery(QueryCacheItem item) {
        add(COMPLEX, item);
    }

    public void addMultiJoinQuery(QueryCacheItem item) {
        add(MULTI_JOIN, item);
    }

    public QueryResult getSimpleQueryResults(String database, String queryId, int limit, int maxRows) {
        return results(SIMPLE, database, queryId, limit, maxRows, false);
    }

    public QueryResult getSimpleQueryResults(String database, String queryId, int limit, int maxRows, boolean unique) {
        return results(SIMPLE, database, queryId, limit, maxRows, unique);
    }

    public QueryResult getComplexQueryResults(String database, String queryId, int limit, int maxRows) {
        return results(COMPLEX, database, queryId, limit, maxRows, false);
    }

    public QueryResult getComplexQueryResults(String database, String queryId, int limit, int maxRows, boolean unique) {
        return results(COMPLEX, database, queryId, limit, maxRows, unique);
    }

    public QueryResult getMultiJoinQueryResults(String database, String queryId, int limit, int maxRows) {
        return results(MULTI_JOIN, database, queryId, limit, maxRows, false);
    }

    public QueryResult getMultiJoinQueryResults(String database, String queryId, int limit, int maxRows,
            boolean unique) {
        return results(MULTI_JOIN, database, queryId, limit, maxRows, unique);
    }

    public synchronized void makeInvisible(String cacheHandle) {
        invisible.add(cacheHandle);
    }

    public synchronized void makeVisible(String cacheHandle) {
        invisible.remove(cacheHandle);
    }
}
