/*
 * Maps one row of the messenger table (personID, badge, password and geocode) to an object backed
 * by a MessengerDataStruct, with one table cache shared by all instances. The static block builds
 * and configures that cache and may pre-load rows through a MessengerQuery. The ceInternal
 * factories hand out one DO per cache handle, reusing an instance from a transaction's cache or
 * the caller's queryRefs map before creating one. A DO built from an id alone stays empty until
 * checkLoad reads its row by object id, and every getter calls checkLoad first.
 */
package com.melveza.airsent.data.person;

import com.melveza.appserver.server.sql.CachedDBTransaction;
import com.melveza.appserver.server.sql.DBQuery;
import com.melveza.appserver.server.sql.DBTransaction;
import com.melveza.appserver.server.sql.DatabaseManagerException;
import com.melveza.appserver.server.sql.ObjectId;
import com.melveza.appserver.server.sql.ObjectIdException;
import com.melveza.dods.builder.generator.dataobject.GenericDO;
import com.melveza.dods.builder.generator.query.DataObjectException;
import com.melveza.dods.builder.generator.query.NonUniqueQueryException;
import com.melveza.dods.builder.generator.query.RDBColumn;
import com.melveza.dods.builder.generator.query.RDBTable;
import com.melveza.util.Config;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import org.enhydra.dods.DODS;
import org.enhydra.dods.cache.ConfigurationAdministration;
import org.enhydra.dods.cache.DataStructCache;
import org.enhydra.dods.cache.QueryCacheImpl;
import org.enhydra.dods.statistics.Statistics;

/**
 * Data object of a messenger row, read through MessengerQuery: the members the query uses, and
 * the fields' getters.
 */
public class MessengerDO extends GenericDO implements Serializable {

    public static final RDBTable table = new RDBTable("messenger");
    public static final RDBColumn PrimaryKey = new RDBColumn(table, GenericDO.get_primaryKeyName());
    public static final RDBColumn Badge = new RDBColumn(table, "badge", true);
    public static final RDBColumn Password = new RDBColumn(table, "password", true);
    public static final RDBColumn Geocode = new RDBColumn(table, "geocode", false);

    /**
     * Select list covering every messenger column.
     */
    static String columnsNameString = "messenger.*";

    protected static Statistics statistics;
    /**
     * Shared by every MessengerDO and set once in the static block below. Both the try and the
     * catch assign it, so it is not null once the class is initialized.
     */
    protected static DataStructCache cache;
    /** A cache holding every row may answer queries. */
    protected static boolean isFullCacheNeeded = false;

    /**
     * Transaction the DO belongs to; checkLoad reads in it and addToTransactionCache registers
     * into it.
     */
    private DBTransaction transaction = null;

    /**
     * The cache is the configured QueryCacheImplClass or the built-in one, set by the
     * "DB.<database>.messenger." keys; a cache set to hold every row is filled here.
     */
    static {
        // The configuration keys and the cache handles are built from the default logical
        // database.
        String dbName = get_logicalDBName();
        try {
            String cacheClass = DODS.getDatabaseManager().findLogicalDatabase(dbName).getDatabaseConfiguration()
                    .getQueryCacheImplClass();
            // Without a configured class, the built-in QueryCacheImpl is used. A configured class
            // is instantiated through its no-argument constructor and then asked for the actual
            // cache through newInstance().
            cache = null == cacheClass ? new QueryCacheImpl()
                    : ((DataStructCache) Class.forName(cacheClass).getDeclaredConstructor().newInstance()).newInstance();
            Config config = DODS.getDatabaseManager().getConfig();
            cache.readConfiguration(config.getSection("DB." + dbName + ".messenger"),
                    config.getSection("DB." + dbName + ".messenger.cache"), dbName);
        } catch (Exception e) {
            // Any exception in the lookup, instantiation or configuration is logged at level 4 and
            // replaced by a built-in cache without configuration.
            DODS.getLogChannel().write(4, "MessengerDO : cache configuration not used: " + e);
            cache = new QueryCacheImpl();
        }
        statistics = cache.getStatistics();
        cache.checkFull();
        // isFull is read only after checkFull, so the flag takes the result of that check.
        isFullCacheNeeded = cache.isFull();
        // An initial query string asks for pre-loading: "*" adds no condition, and any other
        // string is added to the builder as a raw where condition.
        if (null != cache.getInitialQueryCache()) {
            try {
                MessengerQuery query = new MessengerQuery();
                query.hitDatabase();
                if (!"*".equals(cache.getInitialQueryCache())) {
                    query.getQueryBuilder().addWhere(cache.getInitialQueryCache());
                }
                query.setLoadData(true);
                query.getDOArray();
            } catch (Exception e) {
                DODS.getLogChannel().write(4, "MessengerDO : cache not filled: " + e);
                // If pre-loading fails, the cache is no longer treated as holding every row.
                isFullCacheNeeded = false;
            }
        }
    }

    /** A DO for the row with the given id, its data not loaded yet. */
    protected MessengerDO(ObjectId id, DBTransaction dbTrans) {
        super(id);
        transaction = dbTrans;
        // The origin database is recorded on the data struct, and the DO is registered in the
        // transaction's cache, so a lookup by handle in that transaction finds this same instance.
        get_DataStruct().set_Database(databaseName(dbTrans));
        addToTransactionCache();
    }

    /** A DO for the current row of a result set. */
    protected MessengerDO(ResultSet rs, DBTransaction dbTrans) throws SQLException {
        super(rs);
        transaction = dbTrans;
        initFromResultSet(rs);
        get_DataStruct().set_Database(databaseName(dbTrans));
        addToTransactionCache();
    }

    /**
     * Uses the transaction's database when the transaction names one, else the default. For
     * example, a null transaction gives the default logical database.
     */
    private static String databaseName(DBTransaction dbTrans) {
        return null != dbTrans && null != dbTrans.getDatabaseName() ? dbTrans.getDatabaseName() : get_logicalDBName();
    }

    private void addToTransactionCache() {
        // A non-null transaction must be a CachedDBTransaction; when it has no transaction cache,
        // nothing is registered.
        if (null != transaction && null != ((CachedDBTransaction) transaction).getTransactionCache()) {
            ((CachedDBTransaction) transaction).getTransactionCache().addDO(this);
        }
    }

    private void initFromResultSet(ResultSet rs) throws SQLException {
        MessengerDataStruct data = get_DataStruct();
        data.set_Version(rs.getInt(get_versionColumnName()));
        data.setPersonID(rs.getBigDecimal("personID"));
        data.setBadge(rs.getString("badge"));
        data.setPassword(rs.getString("password"));
        data.setGeocode(rs.getString("geocode"));
        // isEmpty false tells checkLoad the row data is present, so no further query is made for
        // it.
        data.isEmpty = false;
        data.readOnly = true;
        setPersistent(true);
        markClean();
    }

    public static String get_logicalDBName() {
        return DODS.getDatabaseManager().getDefaultDB();
    }

    public static ConfigurationAdministration getConfigurationAdministration() {
        // The cast requires the configured cache to also implement ConfigurationAdministration.
        return (ConfigurationAdministration) cache;
    }

    public static MessengerDataStruct addToCache(MessengerDataStruct newDS) {
        return (MessengerDataStruct) cache.addDataStruct(newDS);
    }

    public static DBQuery createQuery(DBTransaction trans) throws DatabaseManagerException, SQLException {
        // Without a transaction, the query runs on the default logical database.
        return null == trans ? DODS.getDatabaseManager().createQuery(get_logicalDBName()) : trans.createQuery();
    }

    protected static MessengerDO ceInternal(ObjectId id, DBTransaction dbTrans)
            throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        // Same lookup, without a queryRefs map.
        return ceInternal(id, null, dbTrans);
    }

    /**
     * The DO for the row with the given id: the transaction's, else the one in queryRefs, else a
     * new one holding the table cache's row data. Its data is loaded now unless lazy loading is on.
     */
    protected static MessengerDO ceInternal(ObjectId id, HashMap queryRefs, DBTransaction dbTrans)
            throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        // The handle is the default database name, a dot and the id, the same form CustomerDO and
        // PersonQuery use.
        String cacheHandle = get_logicalDBName() + "." + id;
        MessengerDO ret = null;
        // When the transaction has a cache, queryRefs is not consulted at all.
        if (null != dbTrans && null != ((CachedDBTransaction) dbTrans).getTransactionCache()) {
            ret = (MessengerDO) ((CachedDBTransaction) dbTrans).getTransactionCache().getDOByHandle(cacheHandle);
        } else if (null != queryRefs) {
            ret = (MessengerDO) queryRefs.get(cacheHandle);
        }
        if (null == ret) {
            ret = new MessengerDO(id, dbTrans);
            // A new DO takes the table cache's data struct object itself, so DOs for the same row
            // share it; with no cached entry, the DO keeps the struct it was given.
            MessengerDataStruct data = (MessengerDataStruct) cache.getDataStructByHandle(cacheHandle);
            if (null != data) {
                ret.originalData = data;
            }
            ret.setPersistent(true);
            // Recording the new DO lets later rows and references in the same query reuse it.
            if (null != queryRefs) {
                queryRefs.put(cacheHandle, ret);
            }
        }
        // With lazy loading off, the row is read now if it is still empty; with it on, only the
        // statistics count a deferred load.
        if (!cache.getTableConfiguration().isLazyLoading()) {
            ret.checkLoad();
        } else {
            statistics.incrementLazyLoadingNum();
        }
        return ret;
    }

    /** The DO for the current row: the one in queryRefs (filled from the row if empty), else a new one. */
    protected static MessengerDO ceInternal(ResultSet rs, HashMap queryRefs, DBTransaction dbTrans)
            throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        // The handle comes from the row's object-id column. Only queryRefs is searched here, not
        // the transaction cache.
        String cacheHandle = get_logicalDBName() + "." + rs.getBigDecimal(get_OIdColumnName());
        MessengerDO ret = null == queryRefs ? null : (MessengerDO) queryRefs.get(cacheHandle);
        if (null == ret) {
            ret = new MessengerDO(rs, dbTrans);
            if (null != queryRefs) {
                queryRefs.put(cacheHandle, ret);
            }
        } else if (ret.get_DataStruct().isEmpty) {
            // A reused DO that is still empty, for example one made from its id alone, is filled
            // from this row; a DO that is already loaded keeps its data.
            ret.initFromResultSet(rs);
        }
        return ret;
    }

    /** Reads the row by its id, when not read yet. */
    protected void checkLoad() throws DataObjectException {
        // A loaded DO returns at once, so each getter costs a query only on first use.
        if (!get_DataStruct().isEmpty) {
            return;
        }
        // Reads by object id in the DO's own transaction, requiring a single row and whole-row
        // data.
        MessengerQuery query = new MessengerQuery(transaction);
        query.setQueryOId(get_OId());
        query.requireUniqueInstance();
        query.setLoadData(true);
        try {
            MessengerDO obj = query.getNextDO();
            if (null == obj) {
                // A missing row for the id is an error rather than an empty DO.
                throw new DataObjectException("MessengerDO DO not found for id=" + get_OId());
            }
            // The found DO's data replaces this DO's data, so the instance callers already hold
            // stays valid.
            originalData = obj.originalData;
        } catch (NonUniqueQueryException e) {
            // More than one row for one id is reported as a duplicate id.
            throw new DataObjectException("Duplicate ObjectId", e);
        }
    }

    public Object get_Data() {
        return originalData;
    }

    public MessengerDataStruct get_DataStruct() {
        return (MessengerDataStruct) originalData;
    }

    public Object originalData_get() {
        return originalData;
    }

    protected void set_OId(ObjectId oId) {
        // Creates the data struct on first use, so an id can be stored before any row data exists.
        if (null == originalData) {
            originalData = new MessengerDataStruct();
        }
        get_DataStruct().set_OId(oId);
    }

    public String get_Handle() throws DatabaseManagerException {
        return get_DataStruct().get_Handle();
    }

    public String get_CacheHandle() throws DatabaseManagerException {
        return get_DataStruct().get_CacheHandle();
    }

    public String get_OriginDatabase() {
        return get_DataStruct().get_Database();
    }

    /** Objects made outside a transaction are to be logged (the database's TransactionCheck). */
    protected boolean isTransactionCheck() {
        try {
            // Uses the TransactionCheck setting of the database the DO came from; if that database
            // cannot be found, the check is off.
            return DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase()).getDatabaseConfiguration()
                    .getTransactionCheck();
        } catch (DatabaseManagerException e) {
            return false;
        }
    }

    public String getBadge() throws DataObjectException {
        // Each getter loads the row first, so the first call on an unloaded DO may query the
        // database and throw DataObjectException.
        checkLoad();
        return get_DataStruct().getBadge();
    }

    public String getPassword() throws DataObjectException {
        checkLoad();
        return get_DataStruct().getPassword();
    }

    public String getGeocode() throws DataObjectException {
        checkLoad();
        return get_DataStruct().getGeocode();
    }
}
