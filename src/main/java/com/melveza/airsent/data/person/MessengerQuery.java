package com.melveza.airsent.data.person;

import com.melveza.appserver.server.sql.CachedDBTransaction;
import com.melveza.appserver.server.sql.CoreDO;
import com.melveza.appserver.server.sql.DBConnection;
import com.melveza.appserver.server.sql.DBQuery;
import com.melveza.appserver.server.sql.DBTransaction;
import com.melveza.appserver.server.sql.DatabaseManagerException;
import com.melveza.appserver.server.sql.ObjectId;
import com.melveza.appserver.server.sql.ObjectIdException;
import com.melveza.dods.builder.generator.query.DataObjectException;
import com.melveza.dods.builder.generator.query.NonUniqueQueryException;
import com.melveza.dods.builder.generator.query.QueryBuilder;
import com.melveza.dods.builder.generator.query.QueryException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Vector;

import org.enhydra.dods.DODS;
import org.enhydra.dods.cache.Condition;
import org.enhydra.dods.cache.DOShell;
import org.enhydra.dods.cache.QueryCache;
import org.enhydra.dods.cache.QueryCacheItem;
import org.enhydra.dods.cache.QueryResult;
import org.enhydra.dods.statistics.CacheStatistics;

/**
 * Query class for the 'messenger' table. 'Messenger' Data Objects can be queried through the methods of this
 * class.
 */
public class MessengerQuery implements com.melveza.appserver.server.sql.ExtendedQuery {
    private QueryBuilder builder;
    private String logicalDatabase;
    private java.sql.ResultSet resultSet = null;
    private boolean uniqueInstance = false;
    private boolean loadData = false;
    private MessengerDO[] DOs = null;
    /**
     * -1 until a run produced results; getNextDO uses it as the cursor.
     */
    private int arrayIndex = -1;
    private boolean needToRun = true;
    /**
     * Set only while the full cache is in use: a copy of the cache content taken in reset,
     * narrowed by each condition.
     */
    private Vector cacheHits = null;
    private boolean isQueryByOId = false;
    /**
     * True once a condition other than a single OId is present.
     */
    private boolean hasNonOidCond = false;
    /**
     * Set by anything the in-memory cache cannot evaluate. Also picks the complex-query bucket.
     */
    private boolean hitDb = false;
    /**
     * Set only by hitDatabase and never cleared.
     */
    private boolean userHitDb = false;
    private int maxDBrows = 0;
    private boolean orderRelevant = true;
    private QueryCacheItem queryItem = null;
    private String currentHandle = null;
    /**
     * Passed to ceInternal when DOs are created from rows.
     */
    private HashMap refs = new HashMap();
    /**
     * -1 means none set; get_FetchSize then reports the builder default.
     */
    private int iCurrentFetchSize = -1;     // Default
    private int iCurrentQueryTimeout = 0;   // Default
    DBTransaction transaction = null;
    // for Query Time Management
    private int queryTimeLimit = 0; // miliseconds, 0 no time limit

    /**
     * Instantiates a query on the logical database where this Data Object canonically persists
     */
    public MessengerQuery() {

        // The MessengerQuery is based on the messenger table
        builder = new QueryBuilder("messenger", MessengerDO.columnsNameString);

        // A missing configured limit is 0, meaning no time limit.
        Integer configuredTimeLimit = MessengerDO.getConfigurationAdministration().getTableConfiguration().getQueryTimeLimit();
        if (configuredTimeLimit != null) {
            queryTimeLimit = configuredTimeLimit.intValue();
        } else {
            queryTimeLimit = 0; // miliseconds, 0 no time limited
        }

        String dbName = MessengerDO.get_logicalDBName();

        // Check for database change
        try {
            String vendor = DODS.getDatabaseManager().logicalDatabaseType(dbName);

            // If the database type is unknown, the default vendor and default logical database are
            // used.
            if (vendor != null) {
                builder.setDatabaseVendor(vendor);
                logicalDatabase = dbName;
            } else {
                builder.setDatabaseVendor();
                logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
            }
        } catch (Exception e) {
            builder.setDatabaseVendor();
            logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
        }

        // By default, user search strings get no appended wildcard and no trimming.
        builder.setUserStringAppendWildcard(false);
        builder.setUserStringTrim(false);

        // Runs after logicalDatabase is set, because the query cache item is created for that
        // database.
        reset();
    }

    /**
     * Instantiates a query on the logical database of the given transaction, or on the canonical one if the
     * transaction is null.
     */
    public MessengerQuery(DBTransaction dbTrans) {

        // The MessengerQuery is based on the messenger table
        builder = new QueryBuilder("messenger", MessengerDO.columnsNameString);

        Integer configuredTimeLimit = MessengerDO.getConfigurationAdministration().getTableConfiguration().getQueryTimeLimit();
        if (configuredTimeLimit != null) {
            queryTimeLimit = configuredTimeLimit.intValue();
        } else {
            queryTimeLimit = 0; // miliseconds, 0 no time limited
        }

        String dbName = null;

        if (dbTrans != null) {
            dbName = dbTrans.getDatabaseName();
        } else {
            dbName = MessengerDO.get_logicalDBName();
        }

        // Check for database change
        try {
            // The transaction is stored before any call that can throw, so the catch path keeps it
            // too.
            transaction = dbTrans;

            String vendor = DODS.getDatabaseManager().logicalDatabaseType(dbName);

            if (vendor != null) {
                builder.setDatabaseVendor(vendor);
                logicalDatabase = dbName;
            } else {
                builder.setDatabaseVendor();
                logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
            }
        } catch (Exception e) {
            builder.setDatabaseVendor();
            logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
        }

        builder.setUserStringAppendWildcard(false);
        builder.setUserStringTrim(false);

        reset();
    }

    /** Returns the name of the logical database being queried */
    public String getLogicalDatabase() {
        return logicalDatabase;
    }

    /** Returns Statement for last SQL query */
    public java.sql.Statement getStatement() {
        return builder.getStatement();
    }

    /** Sets the logical database name to query */
    public void setLogicalDatabase(String dbName) throws java.sql.SQLException, DatabaseManagerException {

        String vendor = DODS.getDatabaseManager().logicalDatabaseType(dbName);

        if (vendor != null) {
            builder.setDatabaseVendor(vendor);
            logicalDatabase = dbName;
        } else {
            builder.setDatabaseVendor();
            logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
        }

        // Changing the database also removes every condition set so far.
        reset();
    }

    /**
     * Method to set a unique flag
     */
    private boolean unique = false;

    public void setUnique(boolean newUnique) {
        unique = newUnique;
    }

    /**
     * Method to get if the query should return only not duplicate rows.
     * 
     * @return boolean
     */
    public boolean getUnique() {
        return unique;
    }

    /** Sets the number of result rows to skip before adding to results */
    private int readSkip = 0;

    public void setReadSkip(int newReadSkip) {
        readSkip = newReadSkip;
    }

    /** Returns the number of rows to skip before adding to results */
    public int getReadSkip() {
        return readSkip;
    }

    /** Sets limit to max number of rows from the database */
    private int databaseLimit = 0;

    public void setDatabaseLimit(int newLimit) {
        databaseLimit = newLimit;
    }

    /** Gets limit to max number of rows from the database */
    public int getDatabaseLimit() {
        return databaseLimit;
    }

    /** Set if querying of database exceeded given limit */
    private boolean databaseLimitExceeded = false;

    /** Returns if querying of database exceeded given limit */
    public boolean getDatabaseLimitExceeded() {
        return databaseLimitExceeded;
    }

    /** Force hitting database */
    public void hitDatabase() {
        userHitDb = true;
    }

    /**
     * Method to set user search wildcard string for persistance layer.
     * 
     * @see QueryBuilder#setUserStringWildcard
     */
    public void setUserStringWildcard(String newUserStringWildcard) {
        builder.setUserStringWildcard(newUserStringWildcard);
    }

    /**
     * Method to set user search single wildcard character for persistance layer.
     * 
     * @see QueryBuilder#setUserStringSingleWildcard
     */
    public void setUserStringSingleWildcard(String newUserStringSingleWildcard) {
        builder.setUserStringSingleWildcard(newUserStringSingleWildcard);
    }

    /**
     * Method to set user search single wildcard escape character for persistance layer.
     * 
     * @see QueryBuilder#setUserStringSingleWildcardEscape
     */
    public void setUserStringSingleWildcardEscape(String newUserStringSingleWildcardEscape) {
        builder.setUserStringSingleWildcardEscape(newUserStringSingleWildcardEscape);
    }

    /**
     * Method to set user search wildcard escape character for persistance layer.
     * 
     * @see QueryBuilder#setUserStringWildcardEscape
     */
    public void setUserStringWildcardEscape(String newUserStringWildcardEscape) {
        builder.setUserStringWildcardEscape(newUserStringWildcardEscape);
    }

    /**
     * Method to set user search wildcard string behavior for persistance layer.
     * 
     * @see QueryBuilder#setUserStringAppendWildcard
     */
    public void setUserStringAppendWildcard(boolean userStringAppendWildcard) {
        builder.setUserStringAppendWildcard(userStringAppendWildcard);
    }

    /**
     * Method to set user search string trim setting for persistance layer.
     * 
     * @see QueryBuilder#setUserStringTrim
     */
    public void setUserStringTrim(boolean userStringTrim) {
        builder.setUserStringTrim(userStringTrim);
    }

    /**
     * Method to get user search wildcard string for persistance layer.
     * 
     * @return String
     */
    public String getUserStringWildcard() {
        return builder.getUserStringWildcard();
    }

    /**
     * Method to get user search single wildcard character for persistance layer.
     * 
     * @return String
     */
    public String getUserStringSingleWildcard() {
        return builder.getUserStringSingleWildcard();
    }

    /**
     * Method to get user search single wildcard escape character for persistance layer.
     * 
     * @return String
     */
    public String getUserStringSingleWildcardEscape() {
        return builder.getUserStringSingleWildcardEscape();
    }

    /**
     * Method to get user search wildcard escape character for persistance layer.
     * 
     * @return String
     */
    public String getUserStringWildcardEscape() {
        return builder.getUserStringWildcardEscape();
    }

    /**
     * Method to get user search wildcard string behavior for persistance layer.
     * 
     * @return boolean
     */
    public boolean getUserStringAppendWildcard() {
        return builder.getUserStringAppendWildcard();
    }

    /**
     * Method to get user search string trim setting for persistance layer.
     * 
     * @return boolean
     */
    public boolean getUserStringTrim() {
        return builder.getUserStringTrim();
    }

    /**
     * Method to get the rest of data for vector of ObjectIds.
     * 
     * @param DOs
     *            -- vector of DOShells contains ObjectIds
     * @param mainQueryStartTime
     *            -- query start time for detect query time limit
     */
    private void getQueryByOIds(Vector DOs, Date mainQueryStartTime) throws DataObjectException {
        // An empty list returns at once and leaves the statistics unchanged.
        if (DOs.size() == 0) {
            return;
        }

        MessengerDO DO = null;
        DOShell shell = null;

        MessengerQuery tmpQuery = null;

        Date startQueryTime = new Date();
        long queryTime = 0;
        boolean queryTimeLimitError = false;

        for (int i = 0; i < DOs.size(); i++) {
            shell = (DOShell) DOs.elementAt(i);

            // Each handle gets its own by-OId query on the same transaction, so it can itself be
            // served from the caches.
            tmpQuery = new MessengerQuery(transaction);

            try {
                tmpQuery.setQueryHandle(shell.handle);
                tmpQuery.requireUniqueInstance();

                DO = tmpQuery.getNextDO();

                // check query time limit

                Date currentQueryTime = new Date();
                // Elapsed time is measured from the main query's start, so the whole runQuery
                // shares one time budget.
                long passedQueryTime = currentQueryTime.getTime() - mainQueryStartTime.getTime();
                if (queryTimeLimit > 0 && passedQueryTime > queryTimeLimit) {
                    DODS.getLogChannel().write(
                            4,
                            "Froced QueryByOIds Query interrupt, query time limit exceeded ( QueryTimeLimit = "
                                    + queryTimeLimit + " : PassedQueryTime = " + passedQueryTime + " ) SQL = "
                                    + tmpQuery.getQueryBuilder().getSQLwithParms());

                    queryTimeLimitError = true;
                    throw new SQLException("Froced query interrupt in QueryByOIds, query time limit exceeded.");
                }

                if (null == DO) {
                    throw new DataObjectException("MessengerDO DO not found for id=" + shell.handle);
                }
            } catch (Exception e) {
                if (queryTimeLimitError) {
                    throw new DataObjectException(e.getMessage());
                } else {
                    throw new DataObjectException("Duplicate ObjectId");
                }
            }

            shell.dataObject = DO;
        }

        // update cache statistic of QueryByOId

        Date stopQueryTime = new Date();
        queryTime = stopQueryTime.getTime() - startQueryTime.getTime();

        // The average by-OId time is spread over the number of handles loaded.
        MessengerDO.statistics.updateQueryByOIdAverageTime((int) queryTime, DOs.size());
    }

    /**
     * Calls query.query() upon this DataObjects statement
     * 
     * @see com.melveza.appserver.server.sql.DBConnection#query
     */
    private void runQuery() throws DataObjectException, NonUniqueQueryException {

        needToRun = false;
        arrayIndex = -1;

        DBQuery dbQuery = null;

        Date startQueryTime = new Date();
        long queryTime = 0;

        boolean readDOs = false;
        boolean canUseQueryCache = true;
        CacheStatistics stat = null;

        boolean resultsFromQCache = false;
        QueryCacheItem queryCachedItem = null;

        if (builder.isUnionTableJoin()) {
            throw new DataObjectException("Could not use 'UNION [ALL]' statement in query witch retrieve data object.");
        }

        // prepair transaction
        if (transaction != null && transaction instanceof CachedDBTransaction) {
            // With auto-write on, pending changes in the transaction are written first, so the
            // query sees them.
            if (_tr_(transaction).getAutoWrite()) {
                try {
                    transaction.write();
                } catch (java.sql.SQLException sqle) {
                    sqle.printStackTrace();
                    throw new DataObjectException("Couldn't write transaction: " + sqle);
                }
            }

            _tr_(transaction).dontAggregateDOModifications();
        }

        try {
            QueryResult results = null;
            DOShell shell = null;

            // A query with only one OId condition is first answered by handle from the transaction
            // cache, then from the table cache. Only then does it go to the database.
            if (isQueryByOId && !hasNonOidCond) {
                // A lookup by primary key returns at most one row.
                builder.setCurrentFetchSize(1);

                results = new QueryResult();

                // try get from cache
                if (currentHandle != null) {

                    // try get from transaction cache
                    if (transaction != null && _tr_(transaction).getTransactionCache() != null && !loadData) {
                        MessengerDO DO = (MessengerDO) _tr_(transaction).getTransactionCache().getDOByHandle(
                                currentHandle);

                        if (DO != null) {
                            shell = new DOShell(DO);

                            results.DOs.add(shell);
                            resultsFromQCache = true;
                        }
                    }

                    // try get from full cache
                    if (!resultsFromQCache) {
                        MessengerDataStruct DS = (MessengerDataStruct) MessengerDO.cache
                                .getDataStructByHandle(currentHandle);

                        if (DS != null) {
                            // A data struct marked empty has no column values, so it cannot answer
                            // a query that asks for loaded data.
                            if (!(DS.isEmpty && loadData)) {
                                MessengerDO DO = MessengerDO.ceInternal(DS.get_OId(), transaction);

                                shell = new DOShell(DO);

                                results.DOs.add(shell);
                                resultsFromQCache = true;
                            }
                        }
                    }
                }
            } else if (MessengerDO.cache.isFull() && MessengerDO.isFullCacheNeeded && !hitDb && maxDBrows == 0
                    && databaseLimit == 0 && readSkip == 0 && !builder.isMultiTableJoin()) {
                // try use full cache
                resultsFromQCache = true;
            } else {
                // try use query cache

                if (MessengerDO.cache.getLevelOfCaching() == 2) {
                    // Cache statistics use index 3 for multi-table joins, 2 for complex queries
                    // and 1 for simple ones. The same mapping picks the cache bucket below.
                    if (builder.isMultiTableJoin()) {
                        stat = MessengerDO.statistics.getCacheStatistics(3);

                        if (stat != null) {
                            stat.incrementCacheAccessNum(1);
                        }
                    } else {
                        if (hitDb) // complex query
                        {
                            stat = MessengerDO.statistics.getCacheStatistics(2);

                            if (stat != null) {
                                stat.incrementCacheAccessNum(1);
                            }
                        } else // simple query
                        {
                            stat = MessengerDO.statistics.getCacheStatistics(1);

                            if (stat != null) {
                                stat.incrementCacheAccessNum(1);
                            }
                        }

                    }
                }

                // finding if the query cache can be used
                if (transaction != null) {
                    // A transaction can forbid the query cache. The database is then used even at
                    // caching level 2.
                    canUseQueryCache = !transaction.preventCacheQueries();
                }

                if (MessengerDO.cache.getLevelOfCaching() == 2 && canUseQueryCache) {
                    // The SQL text with its parameters is the cache key. Two queries share cached
                    // results only if they produce the same text.
                    String queryID = builder.getSQLwithParms();
                    int resNum = 0;
                    int evaluateNo = 0;

                    if (builder.isMultiTableJoin()) {
                        queryCachedItem = ((QueryCache) MessengerDO.cache).getMultiJoinQueryCacheItem(logicalDatabase,
                                queryID);
                    } else {
                        if (hitDb) // complex query
                        {
                            queryCachedItem = ((QueryCache) MessengerDO.cache).getComplexQueryCacheItem(logicalDatabase,
                                    queryID);
                        } else // simple query
                        {
                            queryCachedItem = ((QueryCache) MessengerDO.cache).getSimpleQueryCacheItem(logicalDatabase,
                                    queryID);
                        }
                    }

                    // On a miss, queryItem is registered now under this key and filled later by
                    // the database read.
                    queryItem.setQueryId(queryID);

                    if (queryCachedItem == null) {
                        if (builder.isMultiTableJoin()) {
                            ((QueryCache) MessengerDO.cache).addMultiJoinQuery(queryItem);
                        } else {
                            if (hitDb) // complex query
                            {
                                ((QueryCache) MessengerDO.cache).addComplexQuery(queryItem);
                            } else {
                                ((QueryCache) MessengerDO.cache).addSimpleQuery(queryItem);
                            }
                        }
                    } else {
                        // Cached rows are reused only if the cached item was not modified, or if
                        // order does not matter to this query.
                        if (!isOrderRelevant() || !queryCachedItem.isModifiedQuery()) {
                            if (builder.isMultiTableJoin()) {
                                stat = MessengerDO.statistics.getCacheStatistics(3);

                                if (stat != null) {
                                    stat.incrementCacheHitsNum(1);
                                }
                            } else {
                                if (hitDb) // complex query
                                {
                                    stat = MessengerDO.statistics.getCacheStatistics(2);

                                    if (stat != null) {
                                        stat.incrementCacheHitsNum(1);
                                    }
                                } else // simple query
                                {
                                    stat = MessengerDO.statistics.getCacheStatistics(1);

                                    if (stat != null) {
                                        stat.incrementCacheHitsNum(1);
                                    }
                                }
                            }

                            int limitOfRes;

                            if (databaseLimit == 0) {
                                limitOfRes = 0;
                            } else {
                                // The cache is asked for one row more than the page needs, so the
                                // extra row shows that the limit was exceeded. Example: readSkip
                                // 10 and databaseLimit 5 ask for 16 rows; if 16 come back, more
                                // rows exist than the page shows.
                                limitOfRes = readSkip + databaseLimit + 1;
                            }

                            if (unique == false) {
                                if (builder.isMultiTableJoin()) {
                                    results = ((QueryCache) MessengerDO.cache).getMultiJoinQueryResults(logicalDatabase,
                                            queryID, limitOfRes, maxDBrows);
                                } else {
                                    if (hitDb) // complex query
                                    {
                                        results = ((QueryCache) MessengerDO.cache).getComplexQueryResults(
                                                logicalDatabase, queryID, limitOfRes, maxDBrows);
                                    } else // simple query
                                    {
                                        results = ((QueryCache) MessengerDO.cache).getSimpleQueryResults(
                                                logicalDatabase, queryID, limitOfRes, maxDBrows);
                                    }
                                }
                            } else // with "DISTINCT"
                            {
                                if (builder.isMultiTableJoin()) {
                                    results = ((QueryCache) MessengerDO.cache).getMultiJoinQueryResults(logicalDatabase,
                                            queryID, limitOfRes, maxDBrows, true);
                                } else {
                                    if (hitDb) // complex query
                                    {
                                        results = ((QueryCache) MessengerDO.cache).getComplexQueryResults(
                                                logicalDatabase, queryID, limitOfRes, maxDBrows, true);
                                    } else // simple query
                                    {
                                        results = ((QueryCache) MessengerDO.cache).getSimpleQueryResults(
                                                logicalDatabase, queryID, limitOfRes, maxDBrows, true);
                                    }
                                }
                            }

                            if (results != null) {
                                resNum = results.DOs.size();

                                // get the results
                                if (readSkip > 0) {
                                    // Drops the first readSkip rows. With no more rows than
                                    // readSkip, nothing is left. Example: 3 rows with readSkip 3
                                    // give an empty page.
                                    if (results.DOs.size() > readSkip) {
                                        for (int i = 0; i < readSkip; i++) {
                                            results.DOs.remove(0);
                                        }
                                    } else {
                                        results.DOs.clear();
                                    }
                                }

                                // Turns the cached handles into DOShells. Rows found in no cache
                                // go to results.lazy.
                                results = getCachedResults(results);

                                // check if limit exceeded
                                if (databaseLimit != 0) {
                                    // resNum was counted before the skipped rows were removed.
                                    // Reaching readSkip + databaseLimit + 1 means the extra probe
                                    // row is present. After the skip, that row sits at index
                                    // databaseLimit. Example: 16 rows, skip 10, leaves 6; removing
                                    // index 5 leaves 5.
                                    if (resNum == readSkip + databaseLimit + 1) {
                                        // return databaseLimit results
                                        resNum--;
                                        databaseLimitExceeded = true;

                                        // Index databaseLimit is the extra probe row now that the
                                        // skipped rows are gone.
                                        results.DOs.remove(databaseLimit);

                                    } else {
                                        // A page filled exactly from a cached item that is not
                                        // complete may still have more rows in the database, so
                                        // the limit is treated as exceeded.
                                        if (resNum == readSkip + databaseLimit && !queryCachedItem.isCompleteResult()) {
                                            databaseLimitExceeded = true;
                                        }
                                    }
                                }

                                // && binds tighter than ||. Cached rows are used only if they fill
                                // the requested page, reach maxDBrows (duplicates skipped by
                                // DISTINCT count too), or the cached item holds the whole result.
                                // Any other case falls through to the database.
                                if (databaseLimit != 0 && resNum == readSkip + databaseLimit || maxDBrows != 0
                                        && (resNum + results.skippedUnique) == maxDBrows
                                        || queryCachedItem.isCompleteResult()) {
                                    // use cache results
                                    int lazyTime = MessengerDO.statistics.getQueryByOIdAverageTime()
                                            * results.lazy.size();

                                    if (lazyTime <= queryCachedItem.getTime()) {
                                        resultsFromQCache = true;

                                        // Fills each lazy shell with its own by-OId query. The
                                        // time budget runs from this query's start time, not from
                                        // a new one.
                                        getQueryByOIds(results.lazy, startQueryTime);
                                    } else {
                                        // The database read will set the limit flag again, so a
                                        // value set from the cache must not survive.
                                        databaseLimitExceeded = false;
                                    }
                                } else {
                                    databaseLimitExceeded = false;
                                }
                            }
                        }
                    }
                }
            }

            // hitDatabase() forces the database branch even after a cache hit. resultsFromQCache
            // can come from the OId lookup, the full cache or the query cache. Only the full-cache
            // case is read below; the other two already filled results.
            if (!userHitDb && resultsFromQCache) {
                // read the results from the full cache
                if (MessengerDO.cache.isFull() && MessengerDO.isFullCacheNeeded && !hitDb && maxDBrows == 0
                        && databaseLimit == 0 && readSkip == 0 && !builder.isMultiTableJoin()) {
                    results = new QueryResult();

                    // readSkip is 0 whenever this branch runs, so this only tests that cacheHits
                    // is not empty. If it is empty, the empty result vector stays and no rows are
                    // returned.
                    if (readSkip < cacheHits.size()) {
                        results.DOs = new Vector();

                        MessengerDO DO = null;
                        MessengerDataStruct DS = null;
                        String cachePrefix = getLogicalDatabase() + ".";
                        int resNumber = 0;
                        Vector uniqueResults = new Vector();

                        // cacheHits was already narrowed by each setQuery call. It holds data
                        // structs; the DOs made from them (not DOShells) go into results.DOs.
                        for (int i = 0; i < cacheHits.size(); i++) {
                            boolean findInTransactionCache = false;

                            DS = (MessengerDataStruct) cacheHits.get(i);

                            // try get from transaction cache
                            if (transaction != null && _tr_(transaction).getTransactionCache() != null && !loadData) {
                                DO = (MessengerDO) _tr_(transaction).getTransactionCache().getDOByHandle(
                                        cachePrefix + DS.get_Handle());

                                if (DO != null) {
                                    findInTransactionCache = true;
                                }
                            }

                            if (!findInTransactionCache) {
                                DO = MessengerDO.ceInternal(DS.get_OId(), transaction);
                            }

                            // With unique set, a handle seen earlier is dropped, so each row
                            // appears once.
                            if (unique) {
                                if (!uniqueResults.contains(cachePrefix + DS.get_Handle())) {
                                    uniqueResults.add(cachePrefix + DS.get_Handle());

                                    results.DOs.add(DO);
                                    resNumber++;
                                }
                            } else {
                                results.DOs.add(DO);
                                resNumber++;
                            }
                        }

                        // Tells the copy loop below that results.DOs holds DOs rather than
                        // DOShells.
                        readDOs = true;
                    }
                }
            } else {
                // hit the database after all
                dbQuery = MessengerDO.createQuery(transaction);

                if (uniqueInstance) {
                    builder.setCurrentFetchSize(1);
                }

                results = new QueryResult();
                int resultCount = 0;
                boolean bHasMoreResults = false;

                // Under lazy loading or caching state, only OId and version are selected and the
                // DOs are built from the object id. Otherwise all columns are read and each row is
                // added to the table cache.
                if ((MessengerDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading()
                        || isCaching()) && !builder.getPreventPrimaryKeySelect() && !loadData) {
                    builder.resetSelectedFields();
                    builder.setSelectClause("messenger." + MessengerDO.get_OIdColumnName() + ", messenger."
                            + MessengerDO.get_versionColumnName());
                } else {
                    builder.setSelectClause(MessengerDO.columnsNameString);
                }

                dbQuery.query(this);

                if (unique == false) {
                    int iteration = 0;
                    try {
                        // next() is evaluated before the limit test. When the page is full, the
                        // call still tells through bHasMoreResults whether another row exists.
                        // That value drives databaseLimitExceeded below. results.DOs counts only
                        // rows after the skip, so up to readSkip + databaseLimit rows are read.
                        while ((bHasMoreResults = resultSet.next())
                                && (databaseLimit == 0 || results.DOs.size() < databaseLimit)) {
                            MessengerDO newDO = null;

                            // check query time limit
                            Date currentQueryTime = new Date();
                            long passedQueryTime = currentQueryTime.getTime() - startQueryTime.getTime();
                            // The time limit is checked once per row and measured from the start
                            // of runQuery. The thrown SQLException has no SQLState, so the outer
                            // handler turns it into "Unknown SQLException".
                            if (queryTimeLimit > 0 && passedQueryTime > queryTimeLimit) {
                                DODS.getLogChannel().write(
                                        4,
                                        "Froced query interrupt, query time limit exceeded ( QueryTimeLimit = "
                                                + queryTimeLimit + " : PassedQueryTime = " + passedQueryTime
                                                + " ) SQL = " + builder.getSQLwithParms());

                                throw new SQLException("Froced query interrupt, query time limit exceeded.");
                            }

                            if ((MessengerDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading() || isCaching())
                                    && !builder.getPreventPrimaryKeySelect() && !loadData) {
                                newDO = MessengerDO.ceInternal(new ObjectId(resultSet.getBigDecimal(CoreDO
                                        .get_OIdColumnName())), refs, transaction);
                                newDO.set_Version(resultSet.getInt(MessengerDO.get_versionColumnName()));
                            } else {
                                newDO = MessengerDO.ceInternal(resultSet, refs, transaction);
                            }

                            if (transaction == null && newDO != null && newDO.isTransactionCheck()) {
                                DODS.getLogChannel().write(
                                        4,
                                        "DO without transaction context is created : Database: "
                                                + newDO.get_OriginDatabase() + " MessengerDO" + " class, oid: "
                                                + newDO.get_Handle() + ", version: " + newDO.get_Version() + " \n");

                                (new Throwable()).printStackTrace(DODS.getLogChannel().getLogWriter(4));
                            }

                            // Every row read, skipped ones included, goes into the query cache
                            // item. A later cache hit therefore holds the rows from the start, and
                            // the cache path removes readSkip rows itself.
                            if (queryItem != null) {
                                queryItem.add((MessengerDataStruct) newDO.originalData_get());
                            }

                            // Rows are added to the table cache only when full columns were
                            // selected. The same condition as above decides this.
                            if (!((MessengerDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading() || isCaching())
                                    && !builder.getPreventPrimaryKeySelect() && !loadData)) {
                                MessengerDO.addToCache((MessengerDataStruct) newDO.originalData_get());
                            }

                            // read rows and place them into results set
                            if (resultCount >= readSkip) {
                                shell = new DOShell(newDO);

                                results.DOs.add(shell);
                            }

                            resultCount++;
                            iteration++;
                        }
                    } catch (java.sql.SQLException e) {
                        DODS.getLogChannel().write(3,
                                "(SQLError):(ReadingResultSet):(" + e.getMessage() + ")");
                        DODS.getLogChannel().write(
                                3,
                                "(SQLError):(ReadingResultSet):(element-at:" + iteration + ") sql = "
                                        + builder.getSQLwithParms());
                        throw e;
                    }
                } else // with "DISTINCT"
                {
                    int iteration = 0;
                    // Duplicates are detected by handle. resultCount grows only for new handles,
                    // so readSkip skips distinct rows, not raw rows.
                    HashSet seenHandles = new HashSet(readSkip + databaseLimit);

                    try {
                        while ((bHasMoreResults = resultSet.next())
                                && (databaseLimit == 0 || results.DOs.size() < databaseLimit)) {
                            MessengerDO newDO = null;

                            // check query time limit
                            Date currentQueryTime = new Date();
                            long passedQueryTime = currentQueryTime.getTime() - startQueryTime.getTime();
                            if (queryTimeLimit > 0 && passedQueryTime > queryTimeLimit) {
                                DODS.getLogChannel().write(
                                        4,
                                        "Froced query interrupt, query time limit exceeded ( QueryTimeLimit = "
                                                + queryTimeLimit + " : PassedQueryTime = " + passedQueryTime
                                                + " ) SQL = " + builder.getSQLwithParms());

                                throw new SQLException("Froced query interrupt, query time limit exceeded.");
                            }

                            if ((MessengerDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading() || isCaching())
                                    && !builder.getPreventPrimaryKeySelect() && !loadData) {
                                newDO = MessengerDO.ceInternal(new ObjectId(resultSet.getBigDecimal(CoreDO
                                        .get_OIdColumnName())), refs, transaction);
                                newDO.set_Version(resultSet.getInt(MessengerDO.get_versionColumnName()));
                            } else {
                                newDO = MessengerDO.ceInternal(resultSet, refs, transaction);
                            }

                            if (transaction == null && newDO != null && newDO.isTransactionCheck()) {
                                DODS.getLogChannel().write(
                                        4,
                                        "DO without transaction context is created : Database: "
                                                + newDO.get_OriginDatabase() + " MessengerDO" + " class, oid: "
                                                + newDO.get_Handle() + ", version: " + newDO.get_Version() + " \n");

                                (new Throwable()).printStackTrace(DODS.getLogChannel().getLogWriter(4));
                            }

                            if (queryItem != null) {
                                queryItem.add((MessengerDataStruct) newDO.originalData_get());
                            }

                            if (!((MessengerDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading() || isCaching())
                                    && !builder.getPreventPrimaryKeySelect() && !loadData)) {
                                MessengerDO.addToCache((MessengerDataStruct) newDO.originalData_get());
                            }

                            // read rows and place them into results set
                            if (!seenHandles.contains(newDO.get_Handle())) {
                                seenHandles.add(newDO.get_Handle());

                                if (resultCount >= readSkip) {
                                    shell = new DOShell(newDO);

                                    results.DOs.add(shell);
                                }

                                resultCount++;
                            }

                            iteration++;
                        }
                    } catch (java.sql.SQLException e) {
                        DODS.getLogChannel().write(3,
                                "(SQLError):(!unique):(ReadingResultSet)(" + e.getMessage() + ")");
                        DODS.getLogChannel().write(
                                3,
                                "(SQLError):(!unique):(ReadingResultSet):(element-at:" + iteration + ") sql = "
                                        + builder.getSQLwithParms());
                        throw e;
                    }
                }

                // With databaseLimit 0 the loop ends only when next() returns false, so this flag
                // is set only under a real limit.
                if (results.DOs.size() == databaseLimit && bHasMoreResults == true) {
                    resultSet.close();
                    databaseLimitExceeded = true;
                }

                // A cached result is marked complete only if the reader ran out of rows. With a
                // row cap, running out also requires databaseLimit to be set and below maxDBrows;
                // otherwise the end could come from the cap.
                if (maxDBrows > 0) {
                    if (bHasMoreResults == false && (databaseLimit > 0 && databaseLimit < maxDBrows)) {
                        queryItem.setCompleteResult(true);
                    }
                } else {
                    if (bHasMoreResults == false) {
                        queryItem.setCompleteResult(true);
                    }
                }

                Date stopQueryTime = new Date();
                queryTime = stopQueryTime.getTime() - startQueryTime.getTime();

                if (queryItem != null) {
                    queryItem.setTime((int) queryTime);

                    if (queryCachedItem != null) {
                        // The older cached item is kept if it is still usable and holds at least
                        // as many rows. Otherwise the newly read item replaces it in the cache.
                        if (queryItem.isCompleteResult() == false
                                && (!queryCachedItem.isModifiedQuery() || !isOrderRelevant())
                                && queryCachedItem.getResultNum() >= queryItem.getResultNum()) {
                            if (queryCachedItem.getResultNum() < readSkip + databaseLimit
                                    && queryCachedItem.getResultNum() < maxDBrows) {
                                queryCachedItem.setCompleteResult(true);
                            }
                        } else {
                            if (builder.isMultiTableJoin()) {
                                ((QueryCache) MessengerDO.cache).addMultiJoinQuery(queryItem);
                            } else {
                                if (hitDb) // complex query
                                {
                                    ((QueryCache) MessengerDO.cache).addComplexQuery(queryItem);
                                } else // simple query
                                {
                                    ((QueryCache) MessengerDO.cache).addSimpleQuery(queryItem);
                                }
                            }
                        }

                        // Fewer rows than both the requested window and the row cap means the
                        // database had no more, so the item is complete.
                        if (queryItem.getResultNum() < readSkip + databaseLimit
                                && queryItem.getResultNum() < maxDBrows) {
                            queryItem.setCompleteResult(true);
                        }
                    }
                }

                int maxExecuteTime = MessengerDO.cache.getTableConfiguration().getMaxExecuteTime();
                if (maxExecuteTime > 0 && queryTime > maxExecuteTime) {
                    DODS.getLogChannel().write(
                            4,
                            "sql = " + builder.getSQLwithParms() + " execute time = " + queryTime
                                    + "max table execute time = " + maxExecuteTime);
                }
            }

            if (results != null) {
                // uniqueInstance allows zero or one row; more than one is an error.
                if (results.DOs.size() > 1 && uniqueInstance) {
                    throw new NonUniqueQueryException("Too many	rows returned from database");
                }

                DOs = new MessengerDO[results.DOs.size()];

                if (readDOs) {
                    for (int i = 0; i < results.DOs.size(); i++) {
                        DOs[i] = (MessengerDO) results.DOs.elementAt(i);
                    }
                } else {
                    for (int i = 0; i < results.DOs.size(); i++) {
                        DOs[i] = (MessengerDO) ((DOShell) results.DOs.elementAt(i)).dataObject;
                    }
                }

                // Starts the getNextDO cursor at the first row.
                arrayIndex = 0;
            } else {
                DOs = new MessengerDO[0];
            }

            if (isQueryByOId && !hasNonOidCond) {
                MessengerDO.statistics.incrementQueryByOIdNum();
                MessengerDO.statistics.updateQueryByOIdAverageTime((int) queryTime, 1);
            } else {
                MessengerDO.statistics.incrementQueryNum();
                MessengerDO.statistics.updateQueryAverageTime((int) queryTime);
            }
        } catch (SQLException se) {
            // getSQLState() may be null, so it is checked before the state comparisons below.
            if (null == se.getSQLState()) {
                throw new DataObjectException("Unknown SQLException", se);
            }
            // SQLSTATE class "02" is the standard no-data class, and 100 is the standard no-data
            // code.
            if ((se.getSQLState().startsWith("02")) && (se.getErrorCode() == 100)) {
                throw new DataObjectException("Update or delete	DO is out of synch", se);
            } else if ((se.getSQLState().equals("S1000")) && (se.getErrorCode() == -268)) {
                throw new DataObjectException("Integrity constraint	violation", se);
            }
            throw new DataObjectException("Data Object	Error", se);
        } catch (ObjectIdException oe) {
            throw new DataObjectException("Object ID Error", oe);
        } catch (DatabaseManagerException de) {
            throw new DataObjectException("Database connection	Error", de);
        } finally {
            // The query is released on every exit, error or not.
            if (null != dbQuery) {
                dbQuery.release();
            }
        }
    }

    /** Sets rows limit for result set */
    public void setMaxRows(int maxRows) throws DataObjectException, NonUniqueQueryException {
        maxDBrows = maxRows;
        builder.setMaxRows(maxRows);
    }

    /** Gets maximum rows limit for result set */
    public int getMaxRows() {
        return maxDBrows;
    }

    /** Is the results order relevant */
    public boolean isOrderRelevant() {
        return orderRelevant;
    }

    /** Set if the results order is relevant */
    public void setOrderRelevant(boolean newOrderRelevant) {
        orderRelevant = newOrderRelevant;
    }

    /**
     * Function for getting the query result and filling the empty DOs from the cache.
     */
    public QueryResult getCachedResults(QueryResult result) throws DataObjectException {
        // On entry result.DOs holds handle strings, which become DOShells. Shells that could not
        // be filled go into result.lazy as well. Null entries are skipped.
        Vector tempVec = result.DOs;
        if (tempVec == null) {
            return null;
        }

        // clear the structures
        result.DOs = new Vector();
        result.lazy = new Vector();

        // declare some members
        DOShell shell = null;
        MessengerDO cacheDO = null;
        MessengerDataStruct cacheDS = null;
        String handle = "";
        String cachePrefix = getLogicalDatabase() + ".";

        // main cycle
        for (int i = 0; i < tempVec.size(); i++) {
            if (tempVec.get(i) == null) {
                continue;
            }

            cacheDO = null;
            cacheDS = null;

            handle = (String) tempVec.get(i);
            shell = new DOShell(handle);

            // try get from transaction cache
            if (transaction != null && _tr_(transaction).getTransactionCache() != null && !loadData) {
                try {
                    cacheDO = (MessengerDO) _tr_(transaction).getTransactionCache().getDOByHandle(
                            cachePrefix + handle);
                } catch (Exception e) {
                }
            }

            // try get from full cache
            if (cacheDO == null) {
                cacheDS = (MessengerDataStruct) MessengerDO.cache.getDataStructByHandle(cachePrefix + handle);

                if (cacheDS != null) {
                    try {
                        cacheDO = MessengerDO.ceInternal(cacheDS.get_OId(), transaction);
                    } catch (Exception e) {
                    }
                }
            }

            // fill the empty DOS or DOShells
            if (cacheDO == null) {
                result.lazy.add(shell);
            } else {
                shell.dataObject = cacheDO;
            }

            result.DOs.add(shell);

        }

        return result;
    }

    /**
     * Returns an array of instantiated MessengerDOs matching the persistance values which are set in this
     * QueryForSearching object
     * 
     * @return MessengerDO[]
     */
    public MessengerDO[] getDOArray() throws DataObjectException, NonUniqueQueryException {

        if (needToRun) {
            runQuery();
        }

        return DOs;
    }

    /**
     * Returns the next MessengerDO from the results of the query
     * 
     * @return MessengerDO
     */
    public MessengerDO getNextDO() throws DataObjectException, NonUniqueQueryException {

        if (needToRun) {
            runQuery();
        }

        if (null == DOs) {
            return null;
        }

        // Past the last row, getNextDO keeps returning null and does not rerun the query.
        if (arrayIndex < DOs.length) {
            return DOs[arrayIndex++];
        } else {
            return null;
        }
    }

    /**
     * This method sets the value that will be used in the constructed query to the ObjectId that is passed in.
     */
    public void setQueryOId(ObjectId oid) {

        // First lets get the cache involed!
        String handle = getLogicalDatabase() + "." + oid.toString();

        // Unless the whole cache is in play, we won't be running a query-
        // related anything.
        if (MessengerDO.cache.isFull() && MessengerDO.isFullCacheNeeded) {
            MessengerDataStruct DS = null;

            // Keeps only full-cache entries with this handle. Entries whose handle cannot be read
            // are kept. i-- revisits the element that moved into the removed slot.
            for (int i = 0; i < cacheHits.size(); i++) {
                DS = (MessengerDataStruct) cacheHits.elementAt(i);
                String cacheHandle = null;
                try {
                    cacheHandle = DS.get_CacheHandle();
                } catch (Exception e) {
                }

                if (cacheHandle != null && !cacheHandle.equals(handle)) {
                    cacheHits.removeElementAt(i--);
                }
            }
        }

        // A second OId condition means this is no longer a single-key lookup. currentHandle keeps
        // the first handle.
        if (isQueryByOId) {
            hasNonOidCond = true;
        } else {
            currentHandle = handle;
        }

        isQueryByOId = true;

        // If the condition cannot be added to the cache item it is only logged. The SQL where
        // clause is still added.
        try {
            Condition cond = new Condition(MessengerDataStruct.COLUMN_OID, handle, "=");
            queryItem.addCond(cond);
        } catch (Exception e) {
            DODS.getLogChannel().write(7, " MessengerQuery class\n : condition are not added");
        }

        builder.addWhere(MessengerDO.PrimaryKey, oid.toBigDecimal(), "=");
    }

    /**
     * This method resets the query and searches for a particular object by handle
     * 
     * @param handle
     *            The handle of the DataObject to be found.
     */
    public void setQueryHandle(String handle) throws ObjectIdException {
        setQueryOId(new ObjectId(handle));
    }

    /**
     * This method sets a flag in the query which guarantees the results of the query will return at most one object:
     * much like <code>findByPrimaryKey</code>. This is used by FinderMethods that return objects.
     */
    public void requireUniqueInstance() {
        uniqueInstance = true;
    }

    /**
     * Sets LoadData flag. If this flag is "true", then results data will be loaded on all the properties. If users
     * never call getXXX methods, then it's better to set this flag to false to increase loading performance. But
     * setLoadData(false) will not take effect if
     * getTableConfiguration().isLazyLoading() is set to
     * "true"
     * 
     * @param newValue
     *            load data flag
     */
    public void setLoadData(boolean newValue) {
        loadData = newValue;
    }

    /**
     * Gets the load data flag.
     */
    public boolean getLoadData() {
        if (loadData) {
            return true;
        }

        return MessengerDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading() || isCaching();
    }

    /** Resets the builder and instance variables */
    public void reset() {
        if (MessengerDO.cache.isFull() && MessengerDO.isFullCacheNeeded) {
            // Once the cache holds more entries than the configured count limit, the full cache is
            // switched off for every query of this table. Nothing here switches it back on.
            if (MessengerDO.cache.getTableConfiguration().getFullCacheCountLimit() > 0
                    && MessengerDO.cache.getCacheAdministration(0).getCacheSize() > MessengerDO.cache
                            .getTableConfiguration().getFullCacheCountLimit()) {
                MessengerDO.isFullCacheNeeded = false;
            }
        }

        if (MessengerDO.cache.isFull() && MessengerDO.isFullCacheNeeded) {
            Map m = null;

            // Copies the cache content under the cache's lock. cacheHits is this query's own list,
            // which the setQuery methods narrow.
            synchronized (MessengerDO.cache) {
                m = MessengerDO.cache.getCacheContent();

                if (m != null) {
                    cacheHits = new Vector(m.values());
                } else {
                    cacheHits = new Vector();
                }
            }
        }

        // Conditions and run state are cleared. hitDb, userHitDb, unique, readSkip, databaseLimit,
        // maxDBrows, databaseLimitExceeded, refs and the fetch size and timeout keep their values.
        DOs = null;
        uniqueInstance = false;
        needToRun = true;
        isQueryByOId = false;
        hasNonOidCond = false;
        loadData = false;
        builder.reset();

        // Each reset at caching level 2 creates a new query cache item for the current logical
        // database.
        if (MessengerDO.cache.getLevelOfCaching() == 2) {
            queryItem = ((QueryCache) MessengerDO.cache).newQueryCacheItemInstance(logicalDatabase);
        }
    }

    private boolean exactFlag(boolean exact) {
        return exact;
    }

    /**
     * Builds and executes the statement for this query on the given connection.
     */
    public java.sql.ResultSet executeQuery(DBConnection conn) throws java.sql.SQLException {
        // Fetch size and timeout are applied to every statement this query builds. -1 and 0 are
        // the unset values.
        builder.setCurrentFetchSize(iCurrentFetchSize);
        builder.setCurrentQueryTimeout(iCurrentQueryTimeout);

        // Kept so runQuery and selectCount can read the rows after dbQuery.query returns.
        resultSet = builder.executeQuery(conn);
        return resultSet;
    }

    /** Not used */
    public Object next(ResultSet rs) throws java.sql.SQLException, ObjectIdException {
        // Always throws; rows are read through getNextDO or getDOArray.
        throw new ObjectIdException("next()	should not be used.	 Use getNextDO() instead.");
    }

    /**
     * Method for getting matched results count.
     * 
     * @return integer
     */
    public int getCount() throws NonUniqueQueryException, DataObjectException, SQLException, DatabaseManagerException {
        int rowCount = 0;
        // Before a run and without a database limit, only a count(*) is issued and no DOs are
        // loaded. Otherwise the count is the length of the loaded page, after skip and limit.
        if (needToRun && databaseLimit == 0) {
            rowCount = selectCount();
        } else {
            if (needToRun) {
                runQuery();
            }

            rowCount = DOs.length;
        }

        return rowCount;
    }

    /**
     * Used to converts strings from the userInput format into the correct internal format - i.e. if the user input had
     * wildcards that were different from the db wildcards this method would convert them. It would also add wildcards
     * when appropriate
     * 
     * @see com.melveza.dods.builder.generator.query.QueryBuilder
     */
    public String convertUserSearchValue(String userSearchValue) {
        return builder.convertUserSearchValue(userSearchValue);
    }

    /**
     * Checks whether the given database search value contains wildcards.
     * 
     * @see com.melveza.dods.builder.generator.query.QueryBuilder
     */
    public boolean containsWildcards(String dbSearchValue) {
        return builder.containsWildcards(dbSearchValue);
    }

    /**
     * Sets the pointer to the beginning of all DOs set to be pulled into memory. Used to store all database	 objects
     * pulled back from the database for given	set	of criteria.
     */
    protected void setRefs(HashMap queryRefs) {
        refs = queryRefs;
    }

    /**
     * Sets the cursor type on generated java.sql.Statement objects. The setting remains the same until reset with new
     * call.
     * 
     * @see java.sql.Statement#TYPE_FORWARD_ONLY etc.
     * @see java.sql.Statement#CONCUR_READ_ONLY	etc.
     */
    public void set_CursorType(int resultSetType, int resultSetConcurrency) {
        builder.setCursorType(resultSetType, resultSetConcurrency);
    }

    /**
     * Sets the fetch size. Optional. Scope limited to this query object.
     */
    public void set_FetchSize(int iCurrentFetchSizeIn) {
        iCurrentFetchSize = iCurrentFetchSizeIn;
    }

    /**
     * Get the most recently set fetch size, or otherwise, the default configured fetch size.
     */
    public int get_FetchSize() {
        int fetchSize;

        // A negative value means none was set, so the builder default is reported.
        if (iCurrentFetchSize < 0) {
            fetchSize = QueryBuilder.getDefaultFetchSize();
        } else {
            fetchSize = iCurrentFetchSize;
        }

        return fetchSize;
    }

    /**
     * Get the current query timeout. Optional. Scope limited to this query object.
     */
    public int get_QueryTimeout() {
        return iCurrentQueryTimeout;
    }

    /**
     * Sets the query timeout. Optional. Scope limited to this query object.
     */
    public void set_QueryTimeout(int iQueryTimeoutIn) {
        int queryTimeout;

        // A negative timeout selects the builder default.
        if (iQueryTimeoutIn < 0) {
            queryTimeout = QueryBuilder.getDefaultQueryTimeout();
        } else {
            queryTimeout = iQueryTimeoutIn;
        }

        iCurrentQueryTimeout = queryTimeout;
    }

    /**
     * Method for getting matched results count.
     * 
     * @return integer
     */
    public int selectCount() throws java.sql.SQLException, DatabaseManagerException {
        int rowCount = 0;

        String tempClause = builder.getSelectClause();
        // The select clause is swapped for count(*) and restored after the count. count(*) always
        // gives exactly one row.
        builder.setSelectClause(" count(*) as \"counter\" ");

        DBQuery dbQuery = null;
        try {
            dbQuery = MessengerDO.createQuery(transaction);
            dbQuery.query(this);

            resultSet.next();
            rowCount = resultSet.getInt("counter");
        } finally {
            if (null != dbQuery) {
                dbQuery.release();
            }
            builder.close();
            resultSet = null;

            builder.setSelectClause(tempClause);
        }

        return rowCount;
    }

    /**
     * Check if database is in caching state or not. returns true if database is in caching state false otherwise.
     */
    private boolean isCaching() {
        double cachePercentage = MessengerDO.cache.getCachePercentage();
        double usedPercentage = 0.0;

        // -1 means never in caching state, 0 means always.
        if (cachePercentage == -1.0) {
            return false;
        } else if (cachePercentage == 0.0) {
            return true;
        }

        try {
            usedPercentage = MessengerDO.getConfigurationAdministration().getStatistics()
                    .getCacheStatistics(0).getUsedPercents();
        } catch (Exception ex) {
            return false;
        }

        // The percentage is a fraction, the statistic a percent. Example: 0.5 gives a threshold of
        // 50, and 60 percent used counts as caching.
        if (usedPercentage > MessengerDO.cache.getCachePercentage() * 100.0) {
            return true;
        } else {
            return false;
        }
    }

    private static CachedDBTransaction _tr_(DBTransaction dbt) {
        return (CachedDBTransaction) dbt;
    }

    // maps comparison operators to their case sensitive variants
    private String fixCaseSensitiveCondition(String cmp_op) {
        // Case sensitivity applies only to these operator codes. "%xxxx" becomes plain equality,
        // and any other operator passes through unchanged.
        if (MessengerDO.getConfigurationAdministration().getTableConfiguration().isCaseSensitive()) {
            if (cmp_op.equals("%x%"))
                return "%X%";
            if (cmp_op.equals("x%"))
                return "X%";
            if (cmp_op.equals("%x"))
                return "%X";
            if (cmp_op.equals("%xxxx"))
                return "=";

            if (cmp_op.equals("x"))
                return "X";
            if (cmp_op.equals("u"))
                return "U";
        }

        return cmp_op;
    }

    /**
     * This search method uses a like comparison from a variable-- does multi-word searching of the Badge
     */
    public void setQueryBadge(String x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = getLogicalDatabase() + ".";

        // Any column condition means this is no longer a pure OId lookup.
        hasNonOidCond = true;

        cmp_op = fixCaseSensitiveCondition(cmp_op);

        queryItem.addCond(new Condition(MessengerDataStruct.COLUMN_BADGE, x, cmp_op));

        // Operators other than x, X, u and U are checked in memory against the full-cache list.
        // Those four force the database.
        if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
            if (MessengerDO.cache.isFull() && MessengerDO.isFullCacheNeeded) {
                MessengerDO DO = null;
                MessengerDataStruct DS = null;

                for (int i = 0; i < cacheHits.size(); i++) {
                    try {

                        boolean findInTransactionCache = false;

                        DS = (MessengerDataStruct) cacheHits.elementAt(i);

                        if (transaction != null && _tr_(transaction).getTransactionCache() != null) {
                            DO = (MessengerDO) _tr_(transaction).getTransactionCache().getDOByHandle(
                                    cachePrefix + DS.get_Handle());

                            if (DO != null) {
                                findInTransactionCache = true;
                            }
                        }

                        if (!findInTransactionCache) {
                            DO = MessengerDO.ceInternal(DS.get_OId(), transaction);
                        }

                    } catch (Exception ex) {
                        // Some error in the code. Send out a higher level
                        // warning that something weird occured??
                        System.out.println("Error in query member stuff");
                    }

                    String m = DO.getBadge();

                    if (!QueryBuilder.compare(m, x, cmp_op)) {
                        try {
                            // Called so a failure to read the handle throws before the entry is
                            // removed.
                            DO.get_CacheHandle();
                            // i-- revisits the element that moved into the removed slot.
                            cacheHits.removeElementAt(i--);
                        } catch (DatabaseManagerException e) {
                            throw new DataObjectException("Error in loading data object's handle.");
                        }
                    }
                }
            }
        } else {
            hitDb = true;
        }

        // The where clause is always added, so the database path applies the same condition as the
        // cache path.
        builder.addWhere(MessengerDO.Badge, x, cmp_op);
    }

    /**
     * This search method uses a = comparison-- does exact matching of the Badge
     */
    public void setQueryBadge(String x) throws DataObjectException, QueryException {
        setQueryBadge(x, "=");
    }

    /**
     * This method gets rid of any previous "order by" clauses and then orders the results by Badge, in the direction
     * specified by direction_flag (ascending if direction_flag is true, descending otherwise.)
     */
    public void addOrderByBadge(boolean direction_flag) {
        // The cache cannot order rows, so ordering rules out the full-cache path and files the
        // query as complex.
        hitDb = true;
        builder.addOrderByColumn("badge", direction_flag ? "ASC" : "DESC");
    }

    /**
     * This method gets rid of any previous "order by" clauses and then orders the results in ascending order by Badge
     */
    public void addOrderByBadge() {
        hitDb = true;
        builder.addOrderByColumn("badge", "ASC");
    }

    /**
     * This method can be used as a WHERE clause generator between an un-quoted string passed by a user, and the
     * quotedString method of a QueryBuilder
     */
    public void setUserMatchBadge(String x) throws DataObjectException, QueryException {
        setDBMatchBadge(convertUserSearchValue(x));
    }

    /**
     * This method can be used as a WHERE clause generator between an un-quoted string passed by a user, and the
     * quotedString method of a QueryBuilder
     */
    public void setDBMatchBadge(String x) throws DataObjectException, QueryException {
        // Without wildcards, the value becomes an equality condition that the cache can check. A
        // match clause cannot be checked in memory and forces the database.
        if (!containsWildcards(x) && !builder.getUserStringAppendWildcard()) {
            setQueryBadge(x, "=");
        } else {
            builder.addMatchClause(MessengerDO.Badge, x);
            hitDb = true;
        }
    }

    /**
     * This search method uses a like comparison from a variable-- does multi-word searching of the Password
     */
    public void setQueryPassword(String x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = getLogicalDatabase() + ".";

        hasNonOidCond = true;

        cmp_op = fixCaseSensitiveCondition(cmp_op);

        queryItem.addCond(new Condition(MessengerDataStruct.COLUMN_PASSWORD, x, cmp_op));

        if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
            if (MessengerDO.cache.isFull() && MessengerDO.isFullCacheNeeded) {
                MessengerDO DO = null;
                MessengerDataStruct DS = null;

                for (int i = 0; i < cacheHits.size(); i++) {
                    try {

                        boolean findInTransactionCache = false;

                        DS = (MessengerDataStruct) cacheHits.elementAt(i);

                        if (transaction != null && _tr_(transaction).getTransactionCache() != null) {
                            DO = (MessengerDO) _tr_(transaction).getTransactionCache().getDOByHandle(
                                    cachePrefix + DS.get_Handle());

                            if (DO != null) {
                                findInTransactionCache = true;
                            }
                        }

                        if (!findInTransactionCache) {
                            DO = MessengerDO.ceInternal(DS.get_OId(), transaction);
                        }

                    } catch (Exception ex) {
                        // Some error in the code. Send out a higher level
                        // warning that something weird occured??
                        System.out.println("Error in query member stuff");
                    }

                    String m = DO.getPassword();

                    if (!QueryBuilder.compare(m, x, cmp_op)) {
                        try {
                            DO.get_CacheHandle();
                            cacheHits.removeElementAt(i--);
                        } catch (DatabaseManagerException e) {
                            throw new DataObjectException("Error in loading data object's handle.");
                        }
                    }
                }
            }
        } else {
            hitDb = true;
        }

        builder.addWhere(MessengerDO.Password, x, cmp_op);
    }

    /**
     * This search method uses a = comparison-- does exact matching of the Password
     */
    public void setQueryPassword(String x) throws DataObjectException, QueryException {
        setQueryPassword(x, "=");
    }

    /**
     * This method gets rid of any previous "order by" clauses and then orders the results by Password, in the direction
     * specified by direction_flag (ascending if direction_flag is true, descending otherwise.)
     */
    public void addOrderByPassword(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("password", direction_flag ? "ASC" : "DESC");
    }

    /**
     * This method gets rid of any previous "order by" clauses and then orders the results in ascending order by
     * Password
     */
    public void addOrderByPassword() {
        hitDb = true;
        builder.addOrderByColumn("password", "ASC");
    }

    /**
     * This method can be used as a WHERE clause generator between an un-quoted string passed by a user, and the
     * quotedString method of a QueryBuilder
     */
    public void setUserMatchPassword(String x) throws DataObjectException, QueryException {
        setDBMatchPassword(convertUserSearchValue(x));
    }

    /**
     * This method can be used as a WHERE clause generator between an un-quoted string passed by a user, and the
     * quotedString method of a QueryBuilder
     */
    public void setDBMatchPassword(String x) throws DataObjectException, QueryException {
        if (!containsWildcards(x) && !builder.getUserStringAppendWildcard()) {
            setQueryPassword(x, "=");
        } else {
            builder.addMatchClause(MessengerDO.Password, x);
            hitDb = true;
        }
    }

    /**
     * This search method uses a like comparison from a variable-- does multi-word searching of the Geocode
     */
    public void setQueryGeocode(String x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = getLogicalDatabase() + ".";

        hasNonOidCond = true;

        cmp_op = fixCaseSensitiveCondition(cmp_op);

        queryItem.addCond(new Condition(MessengerDataStruct.COLUMN_GEOCODE, x, cmp_op));

        if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
            if (MessengerDO.cache.isFull() && MessengerDO.isFullCacheNeeded) {
                MessengerDO DO = null;
                MessengerDataStruct DS = null;

                for (int i = 0; i < cacheHits.size(); i++) {
                    try {

                        boolean findInTransactionCache = false;

                        DS = (MessengerDataStruct) cacheHits.elementAt(i);

                        if (transaction != null && _tr_(transaction).getTransactionCache() != null) {
                            DO = (MessengerDO) _tr_(transaction).getTransactionCache().getDOByHandle(
                                    cachePrefix + DS.get_Handle());

                            if (DO != null) {
                                findInTransactionCache = true;
                            }
                        }

                        if (!findInTransactionCache) {
                            DO = MessengerDO.ceInternal(DS.get_OId(), transaction);
                        }

                    } catch (Exception ex) {
                        // Some error in the code. Send out a higher level
                        // warning that something weird occured??
                        System.out.println("Error in query member stuff");
                    }

                    String m = DO.getGeocode();

                    if (!QueryBuilder.compare(m, x, cmp_op)) {
                        try {
                            DO.get_CacheHandle();
                            cacheHits.removeElementAt(i--);
                        } catch (DatabaseManagerException e) {
                            throw new DataObjectException("Error in loading data object's handle.");
                        }
                    }
                }
            }
        } else {
            hitDb = true;
        }

        builder.addWhere(MessengerDO.Geocode, x, cmp_op);
    }

    /**
     * This search method uses a = comparison-- does exact matching of the Geocode
     */
    public void setQueryGeocode(String x) throws DataObjectException, QueryException {
        setQueryGeocode(x, "=");
    }

    /**
     * This method gets rid of any previous "order by" clauses and then orders the results by Geocode, in the direction
     * specified by direction_flag (ascending if direction_flag is true, descending otherwise.)
     */
    public void addOrderByGeocode(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("geocode", direction_flag ? "ASC" : "DESC");
    }

    /**
     * This method gets rid of any previous "order by" clauses and then orders the results in ascending order by Geocode
     */
    public void addOrderByGeocode() {
        hitDb = true;
        builder.addOrderByColumn("geocode", "ASC");
    }

    /**
     * This method can be used as a WHERE clause generator between an un-quoted string passed by a user, and the
     * quotedString method of a QueryBuilder
     */
    public void setUserMatchGeocode(String x) throws DataObjectException, QueryException {
        setDBMatchGeocode(convertUserSearchValue(x));
    }

    /**
     * This method can be used as a WHERE clause generator between an un-quoted string passed by a user, and the
     * quotedString method of a QueryBuilder
     */
    public void setDBMatchGeocode(String x) throws DataObjectException, QueryException {
        if (!containsWildcards(x) && !builder.getUserStringAppendWildcard()) {
            setQueryGeocode(x, "=");
        } else {
            builder.addMatchClause(MessengerDO.Geocode, x);
            hitDb = true;
        }
    }

    /**
     * Get the QueryBuilder object of this query. Using this method is the only way to allow advanced queries, such as
     * joins. To do simple queries, use the provided finder methods.
     */
    public QueryBuilder getQueryBuilder() {
        // The caller may add any clause through the builder, so the query must go to the database.
        hitDb = true;
        return builder;
    }

    /**
     * Appends OR to WHERE clause.
     */
    public void or() {
        // In-memory filtering combines conditions only with AND, so OR and parentheses force the
        // database.
        hitDb = true;
        builder.addWhereOr();
    }

    /**
     * Appends ( to WHERE clause.
     */
    public void openParen() {
        hitDb = true;
        builder.addWhereOpenParen();
    }

    /**
     * Appends ) to WHERE clause.
     */
    public void closeParen() {
        hitDb = true;
        builder.addWhereCloseParen();
    }
}
