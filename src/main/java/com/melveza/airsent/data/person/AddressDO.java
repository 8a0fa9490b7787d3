/*
 * Maps one row of the address table to a data object with copy-on-write state. originalData holds
 * the loaded, read-only struct, which may be shared through a static per-class cache, and data is
 * a private working copy that checkDup makes on the first edit. Instances come from createVirgin,
 * from createExisting/ceInternal or from the ResultSet constructors, which look in the bound
 * transaction's cache, then in a per-query refs map, then in the shared cache, and only then read
 * the database. Setters raise per-column change flags; getUpdateStatement turns these into an
 * UPDATE of just those columns, guarded by the version column, and finalizeInsert/finalizeUpdate
 * then promote the working copy and refresh the shared cache. A DO binds to at most one
 * DBTransaction, and save, commit, delete and unDelete either use it, reject a different one, or
 * open, commit and release a transaction of their own.
 */
package com.melveza.airsent.data.person;

import com.melveza.airsent.data.delivery.DeliveryDO;
import com.melveza.airsent.data.delivery.DeliveryQuery;
import com.melveza.appserver.server.sql.CachedDBTransaction;
import com.melveza.appserver.server.sql.CoreDO;
import com.melveza.appserver.server.sql.DBConnection;
import com.melveza.appserver.server.sql.DBQuery;
import com.melveza.appserver.server.sql.DBRowUpdateException;
import com.melveza.appserver.server.sql.DBTransaction;
import com.melveza.appserver.server.sql.DatabaseManager;
import com.melveza.appserver.server.sql.DatabaseManagerException;
import com.melveza.appserver.server.sql.ObjectId;
import com.melveza.appserver.server.sql.ObjectIdException;
import com.melveza.appserver.server.sql.standard.StandardLogicalDatabase;
import com.melveza.classloader.MultiClassLoader;
import com.melveza.dods.builder.generator.dataobject.GenericDO;
import com.melveza.dods.builder.generator.query.DataObjectException;
import com.melveza.dods.builder.generator.query.NonUniqueQueryException;
import com.melveza.dods.builder.generator.query.QueryBuilder;
import com.melveza.dods.builder.generator.query.QueryException;
import com.melveza.dods.builder.generator.query.RDBColumn;
import com.melveza.dods.builder.generator.query.RDBColumnValue;
import com.melveza.dods.builder.generator.query.RDBRow;
import com.melveza.dods.builder.generator.query.RDBTable;
import com.melveza.dods.builder.generator.query.RefAssertionException;
import com.melveza.util.Config;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import org.enhydra.dods.Common;
import org.enhydra.dods.DODS;
import org.enhydra.dods.DriverDependencies;
import org.enhydra.dods.cache.Condition;
import org.enhydra.dods.cache.ConfigurationAdministration;
import org.enhydra.dods.cache.DataStructCache;
import org.enhydra.dods.cache.QueryCache;
import org.enhydra.dods.cache.QueryCacheImpl;
import org.enhydra.dods.exceptions.AssertionDataObjectException;
import org.enhydra.dods.exceptions.CacheObjectException;
import org.enhydra.dods.statistics.Statistics;
import org.enhydra.xml.XMLConfig;

public class AddressDO extends GenericDO implements AddressDOI, Serializable {

	/**
	 * Returns the fixed table name used for the RDBTable below; getTableName returns it per
	 * instance.
	 */
	public static String getCacheDodsTableName() {
		return "address";
	}

	public static final RDBTable table = new RDBTable(getCacheDodsTableName());

	/**
	 * Maps a cache handle (logical database name, a dot, the oid) to a DO already built during the
	 * same query, so repeated references to one row resolve to one object; ceInternal and the
	 * ResultSet constructors set it.
	 */
	private HashMap refs = null;

	/**
	 * False when this DO is deleted as part of a cascade from another object; in modifyDO only a
	 * root delete clears the transaction's set of deleted DOs.
	 */
	private boolean isRootDeleteNode = true;

	/**
	 * Logical database this object belongs to: the transaction's database name when one is given,
	 * otherwise the class default. The constructors copy it into the data struct.
	 */
	protected String originDatabase = null;

	public static final RDBColumn PrimaryKey;

	protected static final boolean notUsingOId = false;

	/**
	 * Shared statistics object. get_statistics refreshes it from the cache, and the insert,
	 * update, delete and lazy-load paths increment its counters.
	 */
	protected static Statistics statistics;

	/**
	 * One cache for the whole class, created in the static initializer. Every instance adds,
	 * updates and removes its structs here, keyed by cache handle.
	 */
	protected static DataStructCache cache;

	/**
	 * Set by refreshCache and enableCaching from the full-cache count limit; see refreshCache for
	 * the cases.
	 */
	protected static boolean isFullCacheNeeded;

	/**
	 * Set by disableCaching; enableCaching does nothing unless it is true.
	 */
	private static boolean isDisabledCaching;

	/**
	 * String form of the oid. Only set_OId assigns it, and get_Handle throws while it is null.
	 */
	private String __the_handle;

	/**
	 * In-memory delete flag, set by delete and by cascades and cleared by unDelete and undo. It is
	 * separate from isDeletedFromDatabase, which records that a DELETE statement has been
	 * prepared.
	 */
	protected boolean deleted;

	public String getOriginDatabase() {
		return get_OriginDatabase();
	}

	public String get_OriginDatabase() {
		// The database name is stored in the data struct, so a DO and the struct it shares report
		// the same origin.
		return get_DataStruct().get_Database();
	}

	public String getTableName() {
		return getCacheDodsTableName();
	}

	/**
	 * Private working copy, null until checkDup duplicates originalData. A non-null value means
	 * this DO has edits that have not been promoted yet.
	 */
	private AddressDataStruct data = null;

	/**
	 * Transaction this DO is bound to. Once setTransaction sets it, it is not replaced, and the
	 * modifying methods reject any other transaction.
	 */
	private DBTransaction transaction = null;

	//
	// Access
	public DBTransaction get_transaction() {
		return transaction;
	}

	protected boolean setTransaction(DBTransaction trans) {
		// Binds only when the DO is unbound. Returns true when it binds now or is already bound to
		// an equal transaction; for a different transaction it returns false and keeps the old
		// binding.
		boolean isOK = false;
		if (this.get_transaction() == null) {
			this.transaction = trans;
			isOK = true;
		} else if (this.get_transaction().equals(trans)) {
			isOK = true;
		}
		return isOK;
	}

	public boolean isReadOnly() {
		// The read-only setting comes from the shared cache's table configuration, so it applies
		// to every instance rather than to one object.
		return getConfigurationAdministration().getTableConfiguration().isReadOnly();
	}

	public void setData(Object data) {
		this.set_Data(data);
	}

	public void set_Data(Object data) {
		// Any argument that is not an AddressDataStruct makes this cast throw ClassCastException.
		this.data = (AddressDataStruct) data;
	}

	public void originalData_set(Object data) {
		originalData = (AddressDataStruct) data;
	}

	public Object getData() {
		return this.get_Data();
	}

	public Object get_Data() {
		// Reads prefer the working copy, so getters see unsaved edits. With no edits they fall
		// back to the loaded struct, and both can be null before anything is loaded.
		return (null != data) ? data : originalData;
	}

	public AddressDataStruct getDataStruct() {
		return this.get_DataStruct();
	}

	public AddressDataStruct get_DataStruct() {
		return (AddressDataStruct) this.get_Data();
	}

	public Object originalData_get() {
		return originalData;
	}

	public void checkDup() throws DatabaseManagerException, ObjectIdException {
		// Once the DELETE statement has been prepared for this DO, it cannot be edited again.
		if (isDeletedFromDatabase) {
			throw new DatabaseManagerException("Object " + get_Handle() + " is deleted");
		}
		if (null == data) {
			// Copy-on-write: originalData may be shared through the cache, so edits go into a
			// duplicate whose readOnly flag is cleared. With originalData still null this line
			// throws NullPointerException, which is why the setters call checkLoad first.
			data = ((AddressDataStruct) originalData).duplicate();
			data.readOnly = false;
		}
	}

	protected AddressDO(boolean is_view) throws ObjectIdException, DatabaseManagerException {
		super(is_view);
		// With the database's transaction-check option on, creating a DO without a transaction
		// writes a level-4 log line and a stack trace of the caller. Nothing is thrown.
		if (isTransactionCheck()) {
			// For a view DO the message leaves out database, oid and version.
			DODS.getLogChannel().write(4, "DO without transaction context is created :"
					+ (is_view ? "" : " Database: " + get_OriginDatabase() + " AddressDO class, oid: " + this.get_Handle() + ", version: " + this.get_Version())
					+ " \n");
			new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
		}
	}

	protected AddressDO(boolean is_view, DBTransaction dbTrans) throws ObjectIdException, DatabaseManagerException {
		super(is_view);
		// The transaction is bound before the database name is chosen, so a given transaction
		// decides originDatabase. A null transaction leaves the DO unbound.
		this.setTransaction(dbTrans);
		if (dbTrans != null) {
			originDatabase = dbTrans.getDatabaseName();
		}
		// A transaction that has no database name falls back to the class's logical database.
		if (originDatabase == null) {
			originDatabase = get_logicalDBName();
		}
		get_DataStruct().set_Database(originDatabase);
		// Registers the new DO in the transaction's cache, if it has one, so later lookups by
		// handle inside the transaction find this object.
		addToTransactionCache();
	}

	protected AddressDO() throws ObjectIdException, DatabaseManagerException {
		super(false);
		originDatabase = get_logicalDBName();
		get_DataStruct().set_Database(originDatabase);
		if (isTransactionCheck()) {
			DODS.getLogChannel().write(4, "DO without transaction context is created : Database: " + get_OriginDatabase() + " AddressDO class, oid: " + this.get_Handle() + ", version: " + this.get_Version() + " \n");
			new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
		}
		// With autosave of virgin DOs configured and a transaction bound, the object is saved at
		// once. A failure is only logged at level 7, and construction still succeeds.
		if (autoSaveAllowed && isAutoSaveCreateVirgin() && null != transaction) {
			try {
				save(transaction, false);
			} catch (Exception ex) {
				DODS.getLogChannel().write(7, "Faild to AutoSave virgin DO: " + get_OriginDatabase() + " AddressDO class" + "\n");
			}
		}
	}

	protected AddressDO(DBTransaction dbTrans) throws ObjectIdException, DatabaseManagerException {
		super(false);
		this.setTransaction(dbTrans);
		if (dbTrans != null) {
			originDatabase = dbTrans.getDatabaseName();
		}
		if (originDatabase == null) {
			originDatabase = get_logicalDBName();
		}
		get_DataStruct().set_Database(originDatabase);
		addToTransactionCache();
		// Same immediate save as the no-argument constructor, using the transaction just bound. A
		// failed save is logged, not thrown.
		if (autoSaveAllowed && isAutoSaveCreateVirgin() && null != transaction) {
			try {
				save(transaction, false);
			} catch (Exception ex) {
				DODS.getLogChannel().write(7, "Faild to AutoSave virgin DO: " + get_OriginDatabase() + " AddressDO class" + "\n");
			}
		}
	}

	public boolean isLoaded() {
		// Counts as loaded only when a struct exists and has been filled from a row or by a
		// setter. A virgin DO and a lazily created one both report false.
		return null != originalData && !get_DataStruct().isEmpty;
	}

	public void loadData() throws SQLException, ObjectIdException, DataObjectException {
		// An empty struct is created first, so originalData is non-null after this call even when
		// nothing is read.
		if (null == originalData) {
			originalData = new AddressDataStruct();
		}
		ObjectId id = get_OId();
		// Without an oid, or for an object not yet in the database, there is no row to read, and
		// the empty struct stays.
		if (null == id) {
			return;
		}
		if (!isPersistent()) {
			return;
		}
		// Loads through a one-row query in this DO's transaction. The query shares the refs map,
		// so objects the row refers to resolve to instances already built.
		AddressQuery query = new AddressQuery(get_transaction());
		query.setRefs(get_refs());
		query.setQueryOId(id);
		query.requireUniqueInstance();
		try {
			query.setLoadData(true);
			AddressDO obj = query.getNextDO();
			if (null == obj) {
				throw new DataObjectException("AddressDO DO not found for id=" + id);
			}
			// makeIdentical adopts the loaded object's structs, so this instance and obj share
			// them afterwards.
			makeIdentical(obj);
			// Copies the loaded object's version. set_Version ignores it, printing a trace, if it
			// is lower than the version held now.
			set_Version(obj.get_Version());
			get_DataStruct().isEmpty = false;
		} catch (NonUniqueQueryException e) {
			// More than one row for a single oid is reported as ObjectIdException.
			throw new ObjectIdException("Duplicate ObjectId");
		}
	}

	protected void checkLoad() throws DataObjectException {
		// Loads on first use: every getter and setter calls this, so a DO created with lazy
		// loading reads its row only when a field is touched. Any loading failure is wrapped in
		// DataObjectException.
		if (null == originalData || get_DataStruct().isEmpty) {
			try {
				loadData();
			} catch (Exception e) {
				throw new DataObjectException("Unable to load data for AddressDO id=" + get_OId() + ", error = ", e);
			}
		}
	}

	protected AddressDO(ObjectId id) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		// No row is read by this constructor's own code; ceInternal decides whether to load.
		super(id);
		originDatabase = get_logicalDBName();
		get_DataStruct().set_Database(originDatabase);
		if (isTransactionCheck()) {
			DODS.getLogChannel().write(4, "DO without transaction context is created : Database: " + get_OriginDatabase() + " AddressDO class, oid: " + this.get_Handle() + ", version: " + this.get_Version() + " \n");
			new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
		}
	}

	protected AddressDO(ObjectId id, DBTransaction dbTrans) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		super(id);
		this.setTransaction(dbTrans);
		if (dbTrans != null) {
			originDatabase = dbTrans.getDatabaseName();
		}
		if (originDatabase == null) {
			originDatabase = get_logicalDBName();
		}
		get_DataStruct().set_Database(originDatabase);
		addToTransactionCache();
	}

	//
	// Cache administration stuff
	public static Statistics get_statistics() {
		// Reads the statistics from the cache on every call and stores them in the static field
		// that the statement builders increment.
		statistics = AddressDO.cache.getStatistics();
		return statistics;
	}

	public static void refreshStatistics() {
		AddressDO.cache.refreshStatistics();
	}

	public static String[] getUsedLogicalDatabases() {
		return get_UsedLogicalDatabases();
	}

	public static String[] get_UsedLogicalDatabases() {
		// Reports only the one logical database this class uses.
		String[] databases = {get_logicalDBName()};
		return databases;
	}

	public static void readCacheConfiguration(String database) throws CacheObjectException {
		// Throws when caching is disabled in the configuration, so callers must expect a
		// CacheObjectException here.
		if (getConfigurationAdministration().isDisabled()) {
			throw new CacheObjectException("Caching is disabled");
		}
		Config config = null;
		Config cacheConfig = null;
		try {
			// Table settings come from the section DB.<database>.address and cache settings from
			// DB.<database>.address.cache. If a section cannot be read, a null config is passed on
			// and the cache uses its defaults.
			config = (Config) DODS.getDatabaseManager().getConfig().getSection("DB." + database + ".address");
		} catch (Exception ex) {
			DODS.getLogChannel().write(7, " AddressDO class\n : Using default configuration for 'address' table");
		}
		try {
			cacheConfig = (Config) DODS.getDatabaseManager().getConfig().getSection("DB." + database + ".address.cache");
		} catch (Exception ex) {
			DODS.getLogChannel().write(7, " AddressDO class\n : Using default cache configuration for 'address' table");
		}
		// Both sections, either of which may be null, go to the cache together with the database
		// name.
		cache.readConfiguration(
			config,
			cacheConfig,
			database);
	}

	public static ConfigurationAdministration getConfigurationAdministration() {
		return ((ConfigurationAdministration) cache);
	}

	public static void refreshCache()
			throws SQLException, DatabaseManagerException, ObjectIdException, DataObjectException {
		// Reloads the cache contents according to the table's cache settings; the static
		// initializer calls this once, after reading the configuration.
		getConfigurationAdministration().getCacheAdministration(0).refresh();
		String initialQuery = cache.getInitialQueryCache();
		int maxSize = cache.getCacheAdministration(0).getMaxCacheSize();
		// A maximum size of 0 means no caching, so only the statistics are refreshed.
		if (maxSize == 0) {
			cache.refreshStatistics();
			return;
		} else {
			cache.checkFull();
			// Decides whether to cache the whole table. A count limit of 0 means never, a positive
			// limit means only when the table has fewer rows than the limit, and a negative limit
			// means always. For example, a limit of 500 with 320 rows gives true; 500 or more rows
			// give false.
			if (cache.isFull()) {
				if (cache.getTableConfiguration().getFullCacheCountLimit() == 0) {
					isFullCacheNeeded = false;
				} else if (cache.getTableConfiguration().getFullCacheCountLimit() > 0) {
					int numOfRows = 0;
					// The row count runs in a temporary transaction on the class's logical
					// database, which is released after counting.
					DBTransaction tmpTransaction = DODS.getDatabaseManager().createTransaction(get_logicalDBName());
					AddressQuery query = new AddressQuery(tmpTransaction);
					try {
						numOfRows = query.getCount();
						tmpTransaction.release();
					} catch (NonUniqueQueryException ex) {
						throw new ObjectIdException("Duplicate ObjectId");
					}
					if (numOfRows < cache.getTableConfiguration().getFullCacheCountLimit()) {
						isFullCacheNeeded = true;
					} else {
						isFullCacheNeeded = false;
					}
				} else {
					isFullCacheNeeded = true;
				}
			}
			// A configured initial query preloads rows; a null initial query skips preloading.
			if (initialQuery != null) {
				DBTransaction tmpTransaction = DODS.getDatabaseManager().createTransaction(get_logicalDBName());
				AddressQuery query = new AddressQuery(tmpTransaction);
				query.hitDatabase();

				int initMaxSize = 0;
				if (cache.getInitialDSCacheSize() > 0) {
					initMaxSize = cache.getInitialDSCacheSize();
				}
				// A positive initial size caps the preload when it is below the maximum or the
				// maximum is negative, and it also switches full caching off. For example, maxSize
				// 1000 with an initial size of 200 preloads at most 200 rows, and maxSize -1 with
				// 200 gives 200 as well.
				if (initMaxSize > 0 && (initMaxSize < maxSize || maxSize < 0)) {
					isFullCacheNeeded = false;
					maxSize = initMaxSize;
				}
				// A row limit is applied only when it is positive, so a negative maxSize with no
				// initial size preloads without a limit.
				if (maxSize > 0) {
					try {
						query.setMaxRows(maxSize);
					} catch (NonUniqueQueryException nuEx) {
						System.err.println("NonUniqueQueryException in refreshCache() method : too many rows were"
								+ "      found.");
					}
				}
				// The initial query "*" means all rows; any other value is added as a WHERE
				// condition exactly as configured.
				if (!initialQuery.equals("*")) {
					QueryBuilder builder = query.getQueryBuilder();
					builder.addWhere(initialQuery);
				}
				try {
					// Fetch size and cursor type come from the table configuration, and data
					// loading is switched on before fetching. The DO returned by getNextDO is not
					// kept.
					if (cache.getInitialCacheFetchSize() > 0) {
						query.set_FetchSize(cache.getInitialCacheFetchSize());
					}
					query.set_CursorType(cache.getTableConfiguration().getInitCachesResultSetType(), cache.getTableConfiguration().getInitCachesResultSetConcurrency());
					query.setLoadData(true);
					query.getNextDO();
					tmpTransaction.release();
				} catch (NonUniqueQueryException ex) {
					throw new ObjectIdException("Duplicate ObjectId");
				}
			}
		}
		// Refreshed after the preload so the statistics reflect the new contents.
		cache.refreshStatistics();
	}

	public static void disableCaching() throws SQLException, DatabaseManagerException, ObjectIdException, DataObjectException {
		// Records the disable so that a later enableCaching knows it has work to do.
		isDisabledCaching = true;
		getConfigurationAdministration().getCacheAdministration(0).disable();
	}

	public static void enableCaching() throws SQLException, DatabaseManagerException, ObjectIdException, DataObjectException {
		// Re-enables the cache, then redoes the full-cache decision and the preload with the same
		// rules as refreshCache. This happens only after disableCaching has been called.
		if (isDisabledCaching) {
			getConfigurationAdministration().getCacheAdministration(0).enable();
			int maxSize = cache.getCacheAdministration(0).getMaxCacheSize();
			// A maximum size of 0 leaves the cache empty, so there is nothing to preload.
			if (maxSize == 0) {
				return;
			}
			if (cache.isFull()) {
				if (cache.getTableConfiguration().getFullCacheCountLimit() == 0) {
					isFullCacheNeeded = false;
				} else if (cache.getTableConfiguration().getFullCacheCountLimit() > 0) {
					int numOfRows = 0;
					DBTransaction tmpTransaction = DODS.getDatabaseManager().createTransaction(get_logicalDBName());
					AddressQuery query = new AddressQuery(tmpTransaction);
					try {
						numOfRows = query.getCount();
						tmpTransaction.release();
					} catch (NonUniqueQueryException ex) {
						throw new ObjectIdException("Duplicate ObjectId");
					}
					if (numOfRows < cache.getTableConfiguration().getFullCacheCountLimit()) {
						isFullCacheNeeded = true;
					} else {
						isFullCacheNeeded = false;
					}
				} else {
					isFullCacheNeeded = true;
				}
			}
			String initialQuery = cache.getInitialQueryCache();
			if (initialQuery != null) {
				DBTransaction tmpTransaction = DODS.getDatabaseManager().createTransaction(get_logicalDBName());
				AddressQuery query = new AddressQuery(tmpTransaction);
				query.hitDatabase();
				int initMaxSize = 0;
				if (cache.getInitialDSCacheSize() > 0) {
					initMaxSize = cache.getInitialDSCacheSize();
				}
				if (initMaxSize > 0 && (initMaxSize < maxSize || maxSize < 0)) {
					isFullCacheNeeded = false;
					maxSize = initMaxSize;
				}
				if (maxSize > 0) {
					try {
						query.setMaxRows(maxSize);
					} catch (NonUniqueQueryException nuEx) {
						System.out.println("NonUniqueQueryException in enableCache() method : too many rows were found.");
					}
				}
				if (!initialQuery.equals("*")) {
					QueryBuilder builder = query.getQueryBuilder();
					builder.addWhere(initialQuery);
				}
				try {
					if (cache.getInitialCacheFetchSize() > 0) {
						query.set_FetchSize(cache.getInitialCacheFetchSize());
					}
					query.set_CursorType(cache.getTableConfiguration().getInitCachesResultSetType(), cache.getTableConfiguration().getInitCachesResultSetConcurrency());
					query.setLoadData(true);
					query.getNextDO();
					tmpTransaction.release();
				} catch (NonUniqueQueryException ex) {
					throw new ObjectIdException("Duplicate ObjectId");
				}
			}
		}
	}

	/// /////////////////////////////////
	/// //Cache Methods
	/// /////////////////////////////////

	private static CachedDBTransaction _tr_(DBTransaction dbt) {
		// Every transaction handled by this class is cast to CachedDBTransaction; any other
		// DBTransaction makes this throw ClassCastException.
		return (CachedDBTransaction) dbt;
	}

	private AddressDO addToTransactionCache(AddressDO newDO) {
		AddressDO ret = null;
		// If the transaction keeps a cache, returns what its addDO returns; when that is null, or
		// when there is no cache, the argument itself is returned.
		if (get_transaction() != null && _tr_(get_transaction()).getTransactionCache() != null) {
			ret = (AddressDO) (_tr_(get_transaction()).getTransactionCache().addDO(newDO));
		}
		if (ret == null) {
			return newDO;
		}
		return ret;
	}

	public static synchronized AddressDataStruct addToCache(AddressDataStruct newDS) {
		// A non-null result from addDataStruct takes the place of the argument, and null means the
		// argument is returned. The synchronized static cache methods all lock the class, so cache
		// writes for this type happen one at a time.
		AddressDataStruct ret = (AddressDataStruct) cache.addDataStruct(newDS);
		if (ret == null) {
			return newDS;
		}
		return ret;
	}

	public void addToCache() {
		addToCache((AddressDataStruct) originalData_get());
	}

	private void addToTransactionCache() {
		addToTransactionCache(this);
	}

	public static synchronized AddressDataStruct updateCache(AddressDataStruct updDS) {
		// Same convention as addToCache: a non-null result from the cache replaces the argument.
		AddressDataStruct ret = (AddressDataStruct) AddressDO.cache.updateDataStruct(updDS);
		if (ret == null) {
			return updDS;
		}
		return ret;
	}

	public void updateCache() {
		updateCache((AddressDataStruct) originalData_get());
	}

	public static synchronized AddressDataStruct deleteFromCache(AddressDataStruct data) {
		// Returns the argument unchanged, whatever the cache did with it.
		cache.deleteDataStruct(data);
		return data;
	}

	public static synchronized void removeFromCache(String dbName, String handle) {
		// Builds the key the same way get_CacheHandle does. For example, database "db" and handle
		// "1001" give "db.1001".
		String cacheHandle = dbName + "." + handle;
		cache.removeDataStruct(cacheHandle);
	}

	public void deleteFromCache() {
		deleteFromCache((AddressDataStruct) originalData_get());
	}

	public static synchronized AddressDataStruct removeFromCache(AddressDataStruct data) {
		// Returns whatever the cache's removeDataStruct returns, cast to the struct type.
		return (AddressDataStruct) cache.removeDataStruct(data);
	}

	/**
	 * Removes a persistent object's struct from the shared cache; others are not cached.
	 */
	public void evict() {
		if (isPersistent()) {
			removeFromCache((AddressDataStruct) originalData_get());
		}
	}

	public static void evict(AddressDataStruct[] DSs) {
		for (int i = 0; i < DSs.length; i++) {
			removeFromCache(DSs[i]);
		}
	}

	public static void evict(String dbName, String[] handles) {
		// A null handle array is ignored. Each handle is joined with dbName to form the cache key.
		if (handles != null) {
			for (int i = 0; i < handles.length; i++) {
				removeFromCache(dbName, handles[i]);
			}
		}
	}

	public void refresh() throws DataObjectException {
		try {
			// Unlike checkLoad, this reloads even when data is present; makeIdentical inside
			// loadData also replaces the working copy with the loaded object's.
			loadData();
		} catch (Exception e) {
			throw new DataObjectException("Unable to load data for AddressDO id=" + get_OId() + ", error = ", e);
		}
	}

	public static void refresh(AddressDO[] DOs) throws DataObjectException {
		for (int i = 0; i < DOs.length; i++) {
			DOs[i].refresh();
		}
	}

	public static void refresh(String whereClause) throws QueryException {
		try {
			// Selects only the primary keys that match whereClause and evicts each matching row
			// from the shared cache, keyed with the class's logical database; objects are not
			// reloaded. Every failure, including the QueryException thrown inside, is caught by
			// the outer handler and only printed, so nothing reaches the caller.
			QueryBuilder qb = new QueryBuilder();
			qb.select(AddressDO.PrimaryKey);
			qb.addWhere(whereClause);
			String handle;
			BigDecimal objId;
			RDBRow nextRow;
			String database = get_logicalDBName();
			try {
				while ((nextRow = qb.getNextRow()) != null) {
					// The handle is the key's decimal string; for example, a key of 1001 gives the
					// handle "1001".
					objId = nextRow.get(AddressDO.PrimaryKey).getBigDecimal();
					handle = objId.toString();
					removeFromCache(database, handle);
				}
			}
			catch (Exception e) {
				throw new QueryException(" Query Exception occured,");
			}
		}
		catch (Exception ex) {
			System.out.println("Error in refresh(String) of DO object.");
		}
	}

	/// /////////////////////////////////
	/// //Cache Methods End
	/// /////////////////////////////////



	//
	// Creation
	public static AddressDO createVirgin()
			throws DatabaseManagerException, ObjectIdException {
		// A new object with no row yet; no database read takes place.
		return new AddressDO();
	}

	public static AddressDO createVirgin(DBTransaction dbTrans)
			throws DatabaseManagerException, ObjectIdException {
		return new AddressDO(dbTrans);
	}

	public static AddressDO createExisting(BigDecimal bd)
			throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		// Runs a one-row query on the class database with no refs map and no transaction.
		return AddressDO.publicCreateExisting(null, bd, null, null);
	}

	public static AddressDO ceInternal(BigDecimal bd)
			throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		// A null key gives null instead of an exception. Otherwise the key is wrapped in an
		// ObjectId and resolved through the caches before any database read.
		if (null == bd) {
			return null;
		}
		return ceInternal(new ObjectId(bd));
	}


	public static AddressDO createExisting(BigDecimal bd, DBTransaction dbTrans)
			throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		return AddressDO.publicCreateExisting(null, bd, null, dbTrans);
	}

	public static AddressDO ceInternal(BigDecimal bd, DBTransaction dbTrans)
			throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		if (null == bd) {
			return null;
		}
		return ceInternal(new ObjectId(bd), dbTrans);
	}


	public static AddressDO createExisting(BigDecimal bd, HashMap queryRefs, DBTransaction dbTrans)
			throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		return AddressDO.publicCreateExisting(null, bd, queryRefs, dbTrans);
	}

	public static AddressDO ceInternal(BigDecimal bd, HashMap queryRefs, DBTransaction dbTrans)
			throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		if (null == bd) {
			return null;
		}
		return ceInternal(new ObjectId(bd), queryRefs, dbTrans);
	}

	/**
	 * Parses the handle as a decimal number. A handle that is not numeric, or any failure in the
	 * lookup, is logged at level 7 and gives null; for example, "abc" returns null.
	 */
	public static AddressDO createExisting(String handle) {
		AddressDO ret = null;
		try {
			BigDecimal bd = new BigDecimal(handle);
			ret = publicCreateExisting(null, bd, null, null);
		} catch (Exception e) {
			DODS.getLogChannel().write(7, " AddressDO class\n : Create existing failed");
		}
		return ret;
	}

	/**
	 * Same parsing and failure rule as createExisting(String), but resolved through the caches by
	 * ceInternal.
	 */
	public static AddressDO ceInternal(String handle) {
		AddressDO ret = null;
		try {
			BigDecimal bd = new BigDecimal(handle);
			ret = ceInternal(bd);
		} catch (Exception e) {
			DODS.getLogChannel().write(7, " AddressDO class\n : Create existing failed");
		}
		return ret;
	}

	public static AddressDO createExisting(String handle, DBTransaction dbTrans) {
		AddressDO ret = null;
		try {
			BigDecimal bd = new BigDecimal(handle);
			ret = publicCreateExisting(null, bd, null, dbTrans);
		} catch (Exception e) {
			DODS.getLogChannel().write(7, " AddressDO class\n : Create existing failed");
		}
		return ret;
	}

	public static AddressDO ceInternal(String handle, DBTransaction dbTrans) {
		AddressDO ret = null;
		try {
			BigDecimal bd = new BigDecimal(handle);
			ret = ceInternal(bd, dbTrans);
		} catch (Exception e) {
			DODS.getLogChannel().write(7, " AddressDO class\n : Create existing failed");
		}
		return ret;
	}

	protected static AddressDO ceInternal(ObjectId id, DBTransaction dbTrans)
			throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		if (id == null) return null;
		return ceInternal(id, null, dbTrans);
	}

	protected static AddressDO ceInternal(ObjectId id, HashMap queryRefs, DBTransaction dbTrans)
			throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		// isNewDO stays true only when neither a transaction cache nor a refs entry supplied the
		// lookup, and only such a DO is marked clean at the end.
		boolean isNewDO = true;
		if (id == null) return null;
		// The cache key is the class's logical database, a dot and the oid, the same form that
		// get_CacheHandle builds.
		String cacheHandle = AddressDO.get_logicalDBName() + "." + id.toString();
		AddressDO ret = null;
		AddressDataStruct data = null;
		// A fresh map is used when none is given, so the lookups and puts below never meet null.
		if (queryRefs == null) {
			queryRefs = new HashMap();
		}

		// Lookup order: the transaction's own cache wins, and the refs map is checked only when
		// there is no transaction cache.
		if (dbTrans != null && _tr_(dbTrans).getTransactionCache() != null) {
			ret = (AddressDO) _tr_(dbTrans).getTransactionCache().getDOByHandle(cacheHandle);
			isNewDO = false;
		} else if (queryRefs.containsKey(cacheHandle)) {
			ret = (AddressDO) (queryRefs.get(cacheHandle));
			isNewDO = false;
		}

		if (ret == null) {
			// Nothing was found, so a new DO is built for the oid and bound to dbTrans when that
			// is non-null.
			ret = (AddressDO) AddressDO.createDO(id, dbTrans);
		}
		// An empty struct is filled from the shared cache by handle when an entry exists, so a
		// cached row needs no database read.
		if (ret.get_DataStruct().isEmpty) {
			data = findCachedObjectByHandle(cacheHandle);
			if (data != null) {
				ret.originalData_set(data);
			}
		}

		// An object obtained from a key is taken to name an existing row; loadData relies on this
		// flag to run its query.
		ret.setPersistent(true);
		// queryRefs is non-null here because it was replaced above. The DO registers itself so
		// later references in the same query reuse it.
		if (queryRefs != null) {
			ret.set_refs(queryRefs);
			ret.addRefs(cacheHandle, ret);
		}
		// With lazy loading off, a DO that is still empty after the cache lookup is read now. With
		// lazy loading on, reading is left to checkLoad and only the lazy-load counter rises.
		if (!cache.getTableConfiguration().isLazyLoading()) {
			if (ret.get_DataStruct().isEmpty) {
				ret.loadData();
			}
		} else {
			statistics.incrementLazyLoadingNum();
		}
		if (isNewDO) {
			ret.markClean();
		}
		return ret;
	}

	protected static AddressDO ceInternal(ObjectId id)
			throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		if (id == null) return null;
		return ceInternal(id, null);
	}

	protected static AddressDO ceInternal(ResultSet rs)
			throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		// Builds the DO straight from the current row of the result set; a null result set gives
		// null.
		if (rs == null)
			return null;
		return new AddressDO(rs);
	}

	protected static AddressDO ceInternal(ResultSet rs, DBTransaction dbTrans)
			throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		if (rs == null)
			return null;
		return new AddressDO(rs, dbTrans);
	}

	protected static AddressDO ceInternal(ResultSet rs, HashMap queryRefs)
			throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		if (rs == null)
			return null;
		return new AddressDO(rs, queryRefs);
	}

	protected static AddressDO ceInternal(ResultSet rs, HashMap queryRefs, DBTransaction dbTrans)
			throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		if (rs == null)
			return null;
		AddressDO ret = null;
		if (queryRefs == null) {
			queryRefs = new HashMap();
		}
		// The oid column of the current row forms the cache key; for example, oid 1001 in database
		// db gives db.1001.
		BigDecimal tmpOid = rs.getBigDecimal(CoreDO.get_OIdColumnName());
		String cacheHandle = AddressDO.get_logicalDBName() + "." + tmpOid;
		// A DO already built for this row in the same query is reused, and it is filled from the
		// row only if it is not loaded yet.
		if (queryRefs.containsKey(cacheHandle)) {
			ret = (AddressDO) (queryRefs.get(cacheHandle));
			if (ret.isLoaded() == false) {
				ret.set_refs(queryRefs);
				ret.initFromResultSet(rs);
			}
			return ret;
		}
		// When OrderedResultSet is withPrefix or noPrefix, the DO is created from its oid and then
		// filled from the row; otherwise the ResultSet constructor reads the row itself.
		if (useOrderedWithTable != null) {
			ret = new AddressDO(new ObjectId(tmpOid), dbTrans);
			ret.set_refs(queryRefs);
			ret.initFromResultSet(rs);
		} else {
			ret = new AddressDO(rs, queryRefs, dbTrans);
		}
		return ret;
	}

	protected static AddressDO ceInternal(RDBRow row)
			throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		if (null == row)
			return null;
		RDBColumnValue pk = null;
		try {
			// Any failure while reading the key or building the DO, not only a missing key column,
			// is reported with the same missing-primary-key message.
			pk = row.get(PrimaryKey);
			return ceInternal(pk);
		} catch (Exception e) {
			throw new DataObjectException("Cannot create AddressDO, row does not contain AddressDO primary key.");
		}
	}

	protected static AddressDO ceInternal(RDBRow row, DBTransaction dbTrans)
			throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		if (null == row) {
			return null;
		}
		RDBColumnValue pk = null;
		try {
			pk = row.get(PrimaryKey);
			return ceInternal(pk, dbTrans);
		} catch (Exception e) {
			throw new DataObjectException("Cannot create AddressDO, row does not contain AddressDO primary key.");
		}
	}

	protected static AddressDO ceInternal(RDBColumnValue pk)
			throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		if (null == pk)
			return null;
		// The column value must equal AddressDO.PrimaryKey; a value from any other column is
		// rejected.
		if (pk.equals(AddressDO.PrimaryKey) == false) {
			throw new DataObjectException("Cannot create AddressDO, RDBColumnValue is not AddressDO.PrimaryKey.");
		}
		BigDecimal bd = null;
		try {
			bd = pk.getBigDecimal();
		} catch (Exception e) {
			throw new DataObjectException("Cannot create AddressDO, bad primary key.");
		}
		// A null key value names no row, so null is returned.
		if (null == bd) {
			return null;
		}
		return ceInternal(bd);
	}

	protected static AddressDO ceInternal(RDBColumnValue pk, DBTransaction dbTrans)
			throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		if (null == pk) {
			return null;
		}
		if (pk.equals(AddressDO.PrimaryKey) == false) {
			throw new DataObjectException("Cannot create AddressDO, RDBColumnValue is not AddressDO.PrimaryKey.");
		}
		BigDecimal bd = null;
		try {
			bd = pk.getBigDecimal();
		} catch (Exception e) {
			throw new DataObjectException("Cannot create AddressDO, bad primary key.");
		}
		if (null == bd) {
			return null;
		}
		return ceInternal(bd, dbTrans);
	}


	public static AddressDO createCopy(AddressDataStruct data)
			throws DatabaseManagerException, ObjectIdException {
		// Makes a view DO that shares the given struct rather than copying it; any edit goes
		// through checkDup, which duplicates the struct first.
		AddressDO ret = new AddressDO(true);
		ret.originalData_set(data);
		return ret;
	}

	public static AddressDO createCopy(AddressDataStruct data, DBTransaction dbTrans)
			throws DatabaseManagerException, ObjectIdException {
		// With a transaction, the copy is bound to it, registered in its cache and marked clean.
		AddressDO ret = new AddressDO(true, dbTrans);
		ret.originalData_set(data);
		ret.markClean();
		return ret;
	}

	public static AddressDO createCopy(AddressDO orig)
			throws DatabaseManagerException, ObjectIdException {
		if (null == orig)
			return null;
		// Shares the original's loaded struct, transaction and persistence; an original with no
		// loaded struct yields an empty view. The original's working copy, with any unsaved edits,
		// is not carried over.
		AddressDO ret = new AddressDO(true);
		if (null != orig.originalData_get()) {
			ret.originalData_set(orig.originalData_get());
			ret.markClean();
			ret.transaction = orig.transaction;
			ret.setPersistent(orig.isPersistent());
		}
		return ret;
	}

	public static AddressDO createCopy(AddressDO orig, DBTransaction dbTrans)
			throws DatabaseManagerException, ObjectIdException {
		if (null == orig) {
			return null;
		}
		// This variant takes the given transaction instead of the original's.
		AddressDO ret = new AddressDO(true, dbTrans);
		if (null != orig.originalData_get()) {
			ret.originalData_set(orig.originalData_get());
			ret.markClean();
			ret.setPersistent(orig.isPersistent());
		}
		return ret;
	}

	public void reload() {
		// Drops both the working copy and the loaded struct, so checkLoad sees no struct
		// afterwards.
		this.data = null;
		originalData = null;
	}

	//Handle
	public String getHandle() throws DatabaseManagerException {
		return this.get_Handle();
	}

	public String get_Handle() throws DatabaseManagerException {
		// The handle is the oid as a string and exists only after set_OId has run.
		if (__the_handle == null) {
			throw new DatabaseManagerException("ID not set ");
		}
		return __the_handle;
	}

	public String get_CacheHandle() throws DatabaseManagerException {
		// Prefixing the origin database keeps keys distinct across databases, for example db.1001.
		// The key matches the ones ceInternal and removeFromCache build.
		return get_OriginDatabase() + "." + this.get_Handle();
	}

	public static GenericDO createDO(ObjectId oid)
			throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		return new AddressDO(oid);
	}

	public static GenericDO createDO(ObjectId oid, DBTransaction dbTrans)
			throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		return new AddressDO(oid, dbTrans);
	}

	public boolean hasMatchingHandle(String handle) {
		boolean ret = false;
		// A DO with no oid yet never matches, not even a null handle.
		if (__the_handle == null) {
			return false;
		}
		ret = __the_handle.equals(handle);
		return ret;
	}

	public AddressDO findTransactionCachedObjectByHandle(String cacheHandle) {
		if (null == cacheHandle) {
			return null;
		}
		// Looks only in the bound transaction's cache; with no transaction or no cache, the result
		// is null.
		if (get_transaction() != null && _tr_(get_transaction()).getTransactionCache() != null) {
			return (AddressDO) _tr_(get_transaction()).getTransactionCache().getDOByHandle(cacheHandle);
		}
		return null;
	}


	public static AddressDataStruct findCachedObjectByHandle(String cacheHandle) {
		if (null == cacheHandle) {
			return null;
		}
		// A null handle returns null without touching the shared cache.
		return (AddressDataStruct) AddressDO.cache.getDataStructByHandle(cacheHandle);
	}

	protected void makeIdentical(AddressDO orig) {
		// After this call both structs are shared with orig by reference.
		super.makeIdentical(orig);
		originalData = orig.originalData;
		data = orig.data;
	}

	public int getVersion() {
		return this.get_Version();
	}

	public int get_Version() {
		// The version lives in the working copy once one exists, and otherwise in GenericDO. Reads
		// and writes must therefore go through these methods to stay consistent.
		return (null != data) ? data.get_Version() : super.get_Version();
	}

	public int getNewVersion() {
		if (null != data) {
			return data.get_Version();
		} else {
			return super.get_Version();
		}
	}

	public int get_NewVersion() {
		if (null != data) {
			return data.get_Version();
		} else {
			return super.get_Version();
		}
	}

	public void setVersion(int _ver) {
		this.set_Version(_ver);
	}

	public void set_Version(int _ver) {
		// Versions only move forward. A lower value is not stored; a stack trace naming the oid
		// and both versions is printed instead. Equal or higher values go to the working copy when
		// there is one, otherwise to GenericDO.
		if (_ver < this.get_Version()) {
			new Throwable("WOW, (" + this.get_OId() + ") oldVer:" + this.get_Version() + ", new one is " + _ver).printStackTrace();
		} else if (null != data) {
			data.set_Version(_ver);
		} else {
			super.set_Version(_ver);
		}
	}

	public void setNewVersion(int _ver) {
		this.set_NewVersion(_ver);
	}

	public void set_NewVersion(int _ver) {
		try {
			// The argument is ignored; the call requests a version-raising lock through doTouch,
			// and a failure is only logged.
			doTouch();
		} catch (Exception e) {
			DODS.getLogChannel().write(7, " AddressDO class\n : can't set new version ");
		}
	}

	public void makeReadOnly() {
		// The working copy is created first so the flag lands on this object's own copy, never on
		// a struct shared through the cache.
		if (null == data) {
			try {
				checkDup();
			} catch (Exception ex) {
				DODS.getLogChannel().write(7, " MakeReadOnly failed: Database: " + get_OriginDatabase() + " AddressDO class, oid: " + this.get_OId() + ", version: " + this.get_Version() + " \n");
				new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
			}
		}
		// checkDup above creates the working copy when data is still null.
		this.data.readOnly = true;
	}

	public void makeReadWrite() {
		// Same as makeReadOnly: duplicate first, then clear the flag on the private copy only.
		if (null == data) {
			try {
				checkDup();
			} catch (Exception ex) {
				DODS.getLogChannel().write(7, " MakeReadWrite failed: Database: " + get_OriginDatabase() + " AddressDO class, oid: " + this.get_OId() + ", version: " + this.get_Version() + " \n");
				new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
			}
		}
		this.data.readOnly = false;
	}

	private void set_refs(HashMap queryRefs) {
		this.refs = queryRefs;
	}

	private Object getRefs(String key) {
		// The transaction cache takes priority over the refs map. When there is no map yet, an
		// empty one is created and null is returned.
		if (get_transaction() != null && _tr_(get_transaction()).getTransactionCache() != null) {
			return _tr_(get_transaction()).getTransactionCache().getDOByHandle(key);
		}
		if (refs == null) {
			refs = new HashMap();
			return null;
		}
		return refs.get(key);
	}

	private void addRefs(String key, Object newRefs) {
		// Creates the map on first use, so a DO built without a refs map can still register
		// references.
		if (refs == null) {
			refs = new HashMap();
		}
		refs.put(key, newRefs);
	}

	private HashMap get_refs() {
		return refs;
	}

	//get/set for Oid
	public ObjectId getOId() {
		return this.get_OId();
	}

	public ObjectId get_OId() {
		// The oid is stored in the struct, not in this object; __the_handle keeps its string form.
		return get_DataStruct().get_OId();
	}

	protected void setOId(ObjectId _oId) {
		set_OId(_oId);
	}

	protected void set_OId(ObjectId _oId) {
		// Creates a struct when none exists yet, so a virgin object can receive its oid. The
		// handle string is refreshed on every call.
		if (get_DataStruct() == null) {
			this.originalData = new AddressDataStruct();
		}
		get_DataStruct().set_OId(_oId);
		this.__the_handle = _oId.toString();
	}

	public synchronized Object cloneUnique()
			throws DatabaseManagerException, ObjectIdException {
		// The clone is a new virgin DO in the same transaction. Its working copy duplicates this
		// object's data, but it keeps the oid of the clone's own struct and starts at version 0,
		// so it describes a different row.
		AddressDO _clone = new AddressDO(this.get_transaction());
		try {
			checkLoad();
			AddressDataStruct toClone = (null != this.get_Data()) ? (AddressDataStruct) this.get_Data() :
				(AddressDataStruct) this.originalData_get();

			if (null != toClone) {
				_clone.set_Data(toClone.duplicate());
				((AddressDataStruct) _clone.get_Data()).set_OId(((AddressDataStruct) _clone.originalData_get()).get_OId());
				((AddressDataStruct) _clone.get_Data()).set_Version(0);
				changedFlags_set(true);
			}
		} catch (Exception e) {
			// Any failure is only logged, and the clone is returned in whatever state it reached.
			DODS.getLogChannel().write(7, " cloneUnique failed: Database: " + get_OriginDatabase() + " AddressDO class, oid: " + this.get_Handle() + ", version: " + this.get_Version() + " \n");
			new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
		}
		return _clone;
	}

	public boolean isDeleted() {
		return this.deleted;
	}

	public void setDeleted(boolean flag) {
		this.deleted = flag;
	}

	public void finalizeInsert(boolean success) {
		// A failed insert of an object that was never written marks it deleted. A successful one
		// promotes the working copy and updates the shared cache.
		if (success == false && isPersistent() == false) {
			this.setDeleted(true);
		}
		super.finalizeInsert(success);
		if (success) {
			syncStructs(true);
		}
	}

	public void finalizeUpdate(boolean success) {
		// A successful update promotes the working copy and pushes the new struct into the shared
		// cache.
		super.finalizeUpdate(success);
		if (success) {
			syncStructs(true);
		}
	}

	public void finalizeDelete(boolean success) {
		// After a successful delete the struct leaves the shared cache.
		super.finalizeDelete(success);
		if (success) {
			deleteFromCache();
		}
	}

	private synchronized void syncStructs(boolean _updateCache) {
		// Promotes the working copy to the loaded struct, clears all change flags and marks the
		// struct read-only, so the next edit duplicates it again. With _updateCache set, the
		// shared cache receives the new struct; initFromResultSet passes false.
		if (null != data) {
			originalData = data;
		}
		data = null;
		changedFlags_set(false);
		((AddressDataStruct) originalData).readOnly = true;
		if (_updateCache) {
			updateCache();
		}
	}

	public boolean isVirgin() {
		return !isPersistent();
	}

	public void makeVisible() {
		// The cache is cast to QueryCache, and the cast throws for any other implementation. A
		// missing handle is only printed to standard error.
		try {
			((QueryCache) cache).makeVisible(get_CacheHandle());
		} catch (DatabaseManagerException dme) {
			System.err.println("makeVisible for " + super.toString() + "failed");
		}
	}

	public void makeInvisible()
	{
		try {
			((QueryCache) cache).makeInvisible(get_CacheHandle());
		} catch (DatabaseManagerException dme) {
			System.err.println("makeInvisible for " + super.toString() + "failed");
		}
	}

	public synchronized void executeInsert(DBConnection conn)
			throws SQLException, DBRowUpdateException {
		// Inserts only when GenericDO's dirty flag is set, then clears the column change flags so
		// a following update does not write those columns again.
		if (dirty)
		{
			super.executeInsert(conn);
			changedFlags_set(false);
		}
	}

	protected boolean isAutoSave() {
		// Each of these helpers reads one flag from the origin database's configuration and yields
		// false when the lookup fails, for example when no logical database has that name.
		boolean flag = false;
		try {
			flag = ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())).getDatabaseConfiguration().getAutoSave();
		} catch (Exception ex) {
		}
		return flag;
	}

	protected boolean isAutoSaveCreateVirgin() {
		boolean flag = false;
		try {
			flag = ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())).getDatabaseConfiguration().getAutoSaveCreateVirgin();
		} catch (Exception ex) {
		}
		return flag;
	}

	protected boolean isTransactionCheck() {
		boolean flag = false;
		try {
			flag = ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())).getDatabaseConfiguration().getTransactionCheck();
		} catch (Exception ex) {
		}
		return flag;
	}

	protected boolean isTransactionCaches() {
		boolean flag = false;
		try {
			flag = ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())).getDatabaseConfiguration().getTransactionCaches();
		} catch (Exception ex) {
		}
		return flag;
	}

	protected boolean isDeleteCheckVersion() {
		boolean flag = false;
		try {
			flag = ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())).getDatabaseConfiguration().getDeleteCheckVersion();
		} catch (Exception ex) {
		}
		return flag;
	}

	/**
	 * Unlike the instance helpers above, this static one reads the class's logical database rather
	 * than an object's origin.
	 */
	protected static boolean isAllReadOnly() {
		boolean flag = false;
		try {
			flag = ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(get_logicalDBName())).getDatabaseConfiguration().isAllReadOnly();
		} catch (Exception ex) {
		}
		return flag;
	}

	public void undo() throws DataObjectException {
		try {
			// Undo needs a bound transaction. Without one, and for any failure inside,
			// DataObjectException is thrown.
			if (null == transaction) {
				throw new DataObjectException("Error during Undo operation");
			}
			// With no working copy and no delete flag there is nothing to undo.
			if (this.data == null && !isDeleted()) {
				return;
			}
			// The current version is saved first because re-duplicating originalData may bring
			// back an older one; set_Version accepts the saved value since it is not lower. For
			// example, a working copy at version 6 over a loaded struct at 5 ends as a fresh copy
			// at version 6.
			int tempVersion = this.get_Version();
			// Deleted only in memory, so unDelete writes the object back.
			if (isDeleted() && !isDeletedFromDatabase) {
				this.unDelete(transaction);
			}
			else if (isDeleted() && isDeletedFromDatabase) {
				this.data = ((AddressDataStruct) originalData).duplicate();
				this.set_Version(tempVersion);
				this.persistent = false;
				setDeleted(false);
				isDeletedFromDatabase = false;
				if (isAutoSave()) {
					save(transaction, false);
				}
			}
			else {
				// Otherwise pending edits are discarded by replacing the working copy with a fresh
				// duplicate of the loaded values.
				this.data = ((AddressDataStruct) originalData).duplicate();
				this.set_Version(tempVersion);
				if (isAutoSave()) {
					save(transaction, false);
				}
			}
		} catch (Exception ex) {
			throw new DataObjectException("Error during Undo operation");
		}
	}

	public void dumpData(boolean incrementVersion) {
		// Discards all field values but keeps identity: the oid and the version, raised by one if
		// asked, move into a new empty struct. For example, version 4 with incrementVersion true
		// gives version 5.
		this.data = null;
		ObjectId _oid = this.get_OId();
		int _version = (incrementVersion ? 1 : 0) + this.get_Version();
		this.originalData_set(new AddressDataStruct());
		this.set_OId(_oid);
		this.set_Version(_version);
	}

	static private AddressDO publicCreateExisting(String _dbName, BigDecimal _oid, HashMap _refs, DBTransaction dbt)
			throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		// Every createExisting variant ends here: a one-row query by oid on the chosen database,
		// with refs and transaction passed on. A null oid gives null, and more than one row raises
		// DataObjectException.
		if (null == _oid) {
			return null;
		}
		if (null == _dbName) _dbName = AddressDO.get_logicalDBName();
		AddressQuery qry = new AddressQuery(dbt);
		qry.setLogicalDatabase(_dbName);
		if (null != _refs) qry.setRefs(_refs);
		qry.setQueryOId(new ObjectId(_oid));
		qry.requireUniqueInstance();
		try {
			return qry.getNextDO();
		} catch (NonUniqueQueryException nuqe) {
			throw new DataObjectException("Query didn't give unique result.");
		}
	}


	/**
	 * Each column has a change flag, a column index used by compareCond, and a maximum length
	 * passed to markNewValue.
	 */
	private boolean changedName = false;
	public static final int COLUMN_NAME = 0;
	public static final int name_MaxLength = 48;
	public static final RDBColumn Name;

	public String getName() throws DataObjectException {
		// Getters load on first use and read the working copy when there is one, so they return
		// unsaved values.
		checkLoad();
		return this.get_DataStruct().getName();
	}

	public String originalData_getName() throws DataObjectException {
		// Returns the last loaded or promoted value and ignores unsaved edits.
		checkLoad();
		return ((AddressDataStruct) this.originalData_get()).getName();
	}

	public void setName(String name) throws DataObjectException {
		_setName(name);
	}

	protected void _setName(String name) throws DataObjectException {
		// Order matters: checkLoad makes sure originalData holds the row before checkDup
		// duplicates it, so the copy does not start empty.
		checkLoad();
		try {
			checkDup();
		} catch (Exception e) {
			throw new DataObjectException("Coudn't duplicate DataStruct:", e);
		}
		// Writing a field makes the struct non-empty, so checkLoad will not later reload over the
		// edit.
		if (this.data.isEmpty == true) {
			this.data.isEmpty = false;
		}
		// markNewValue receives the current value, the new value, 0 and the column maximum, and
		// its result is stored. It also sets colChanged, which is read on the next line.
		this.data.setName(markNewValue(this.get_DataStruct().getName(), name, 0, name_MaxLength, true));
		// OR-ing keeps the flag set once any call changed the column, even if a later call writes
		// the same value again; only getUpdateStatement and changedFlags_set clear it.
		changedName |= colChanged;
		// Autosave fires only when the column changed, outside initFromResultSet, with autosave
		// configured and a transaction bound. A failed save becomes DataObjectException.
		if (changedName && autoSaveAllowed && isAutoSave() && null != transaction) {
			try {
				save(transaction, false);
			} catch (Exception ex) {
				throw new DataObjectException("Error during transaction's writting data into database", ex);
			}
		}
	}

	private boolean changedStreet1 = false;
	public static final int COLUMN_STREET1 = 1;
	public static final int street1_MaxLength = 48;
	public static final RDBColumn Street1;

	public String getStreet1() throws DataObjectException {
		checkLoad();
		return this.get_DataStruct().getStreet1();
	}

	public String originalData_getStreet1() throws DataObjectException {
		checkLoad();
		return ((AddressDataStruct) this.originalData_get()).getStreet1();
	}

	public void setStreet1(String street1) throws DataObjectException {
		_setStreet1(street1);
	}

	/**
	 * Same steps as _setName, with the street1 limit of 48.
	 */
	protected void _setStreet1(String street1) throws DataObjectException {
		checkLoad();
		try {
			checkDup();
		} catch (Exception e) {
			throw new DataObjectException("Coudn't duplicate DataStruct:", e);
		}
		if (this.data.isEmpty == true) {
			this.data.isEmpty = false;
		}
		// Street1 passes false as markNewValue's last argument, where every other column passes
		// true.
		this.data.setStreet1(markNewValue(this.get_DataStruct().getStreet1(), street1, 0, street1_MaxLength, false));
		changedStreet1 |= colChanged;
		if (changedStreet1 && autoSaveAllowed && isAutoSave() && null != transaction) {
			try {
				save(transaction, false);
			} catch (Exception ex) {
				throw new DataObjectException("Error during transaction's writting data into database", ex);
			}
		}
	}

	private boolean changedStreet2 = false;
	public static final int COLUMN_STREET2 = 2;
	public static final int street2_MaxLength = 48;
	public static final RDBColumn Street2;

	public String getStreet2() throws DataObjectException {
		checkLoad();
		return this.get_DataStruct().getStreet2();
	}

	public String originalData_getStreet2() throws DataObjectException {
		checkLoad();
		return ((AddressDataStruct) this.originalData_get()).getStreet2();
	}

	public void setStreet2(String street2) throws DataObjectException {
		_setStreet2(street2);
	}

	/**
	 * Same steps as _setName, with the street2 limit of 48.
	 */
	protected void _setStreet2(String street2) throws DataObjectException {
		checkLoad();
		try {
			checkDup();
		} catch (Exception e) {
			throw new DataObjectException("Coudn't duplicate DataStruct:", e);
		}
		if (this.data.isEmpty == true) {
			this.data.isEmpty = false;
		}
		this.data.setStreet2(markNewValue(this.get_DataStruct().getStreet2(), street2, 0, street2_MaxLength, true));
		changedStreet2 |= colChanged;
		if (changedStreet2 && autoSaveAllowed && isAutoSave() && null != transaction) {
			try {
				save(transaction, false);
			} catch (Exception ex) {
				throw new DataObjectException("Error during transaction's writting data into database", ex);
			}
		}
	}

	private boolean changedStreet3 = false;
	public static final int COLUMN_STREET3 = 3;
	public static final int street3_MaxLength = 48;
	public static final RDBColumn Street3;

	public String getStreet3() throws DataObjectException {
		checkLoad();
		return this.get_DataStruct().getStreet3();
	}

	public String originalData_getStreet3() throws DataObjectException {
		checkLoad();
		return ((AddressDataStruct) this.originalData_get()).getStreet3();
	}

	public void setStreet3(String street3) throws DataObjectException {
		_setStreet3(street3);
	}

	/**
	 * Same steps as _setName, with the street3 limit of 48.
	 */
	protected void _setStreet3(String street3) throws DataObjectException {
		checkLoad();
		try {
			checkDup();
		} catch (Exception e) {
			throw new DataObjectException("Coudn't duplicate DataStruct:", e);
		}
		if (this.data.isEmpty == true) {
			this.data.isEmpty = false;
		}
		this.data.setStreet3(markNewValue(this.get_DataStruct().getStreet3(), street3, 0, street3_MaxLength, true));
		changedStreet3 |= colChanged;
		if (changedStreet3 && autoSaveAllowed && isAutoSave() && null != transaction) {
			try {
				save(transaction, false);
			} catch (Exception ex) {
				throw new DataObjectException("Error during transaction's writting data into database", ex);
			}
		}
	}

	private boolean changedCity = false;
	public static final int COLUMN_CITY = 4;
	public static final int city_MaxLength = 64;
	public static final RDBColumn City;

	public String getCity() throws DataObjectException {
		checkLoad();
		return this.get_DataStruct().getCity();
	}

	public String originalData_getCity() throws DataObjectException {
		checkLoad();
		return ((AddressDataStruct) this.originalData_get()).getCity();
	}

	public void setCity(String city) throws DataObjectException {
		_setCity(city);
	}

	/**
	 * Same steps as _setName, with the city limit of 64.
	 */
	protected void _setCity(String city) throws DataObjectException {
		checkLoad();
		try {
			checkDup();
		} catch (Exception e) {
			throw new DataObjectException("Coudn't duplicate DataStruct:", e);
		}
		if (this.data.isEmpty == true) {
			this.data.isEmpty = false;
		}
		this.data.setCity(markNewValue(this.get_DataStruct().getCity(), city, 0, city_MaxLength, true));
		changedCity |= colChanged;
		if (changedCity && autoSaveAllowed && isAutoSave() && null != transaction) {
			try {
				save(transaction, false);
			} catch (Exception ex) {
				throw new DataObjectException("Error during transaction's writting data into database", ex);
			}
		}
	}

	private boolean changedPostalCode = false;
	public static final int COLUMN_POSTALCODE = 5;
	public static final int postalCode_MaxLength = 24;
	public static final RDBColumn PostalCode;

	public String getPostalCode() throws DataObjectException {
		checkLoad();
		return this.get_DataStruct().getPostalCode();
	}

	public String originalData_getPostalCode() throws DataObjectException {
		checkLoad();
		return ((AddressDataStruct) this.originalData_get()).getPostalCode();
	}

	public void setPostalCode(String postalCode) throws DataObjectException {
		_setPostalCode(postalCode);
	}

	/**
	 * Same steps as _setName, with the postalCode limit of 24.
	 */
	protected void _setPostalCode(String postalCode) throws DataObjectException {
		checkLoad();
		try {
			checkDup();
		} catch (Exception e) {
			throw new DataObjectException("Coudn't duplicate DataStruct:", e);
		}
		if (this.data.isEmpty == true) {
			this.data.isEmpty = false;
		}
		this.data.setPostalCode(markNewValue(this.get_DataStruct().getPostalCode(), postalCode, 0, postalCode_MaxLength, true));
		changedPostalCode |= colChanged;
		if (changedPostalCode && autoSaveAllowed && isAutoSave() && null != transaction) {
			try {
				save(transaction, false);
			} catch (Exception ex) {
				throw new DataObjectException("Error during transaction's writting data into database", ex);
			}
		}
	}

	private boolean changedLocalNumber = false;
	public static final int COLUMN_LOCALNUMBER = 6;
	public static final int localNumber_MaxLength = 21;
	public static final RDBColumn LocalNumber;

	public String getLocalNumber() throws DataObjectException {
		checkLoad();
		return this.get_DataStruct().getLocalNumber();
	}

	public String originalData_getLocalNumber() throws DataObjectException {
		checkLoad();
		return ((AddressDataStruct) this.originalData_get()).getLocalNumber();
	}

	public void setLocalNumber(String localNumber) throws DataObjectException {
		_setLocalNumber(localNumber);
	}

	/**
	 * Same steps as _setName, with the localNumber limit of 21.
	 */
	protected void _setLocalNumber(String localNumber) throws DataObjectException {
		checkLoad();
		try {
			checkDup();
		} catch (Exception e) {
			throw new DataObjectException("Coudn't duplicate DataStruct:", e);
		}
		if (this.data.isEmpty == true) {
			this.data.isEmpty = false;
		}
		this.data.setLocalNumber(markNewValue(this.get_DataStruct().getLocalNumber(), localNumber, 0, localNumber_MaxLength, true));
		changedLocalNumber |= colChanged;
		if (changedLocalNumber && autoSaveAllowed && isAutoSave() && null != transaction) {
			try {
				save(transaction, false);
			} catch (Exception ex) {
				throw new DataObjectException("Error during transaction's writting data into database", ex);
			}
		}
	}

	private boolean changedAreaCode = false;
	public static final int COLUMN_AREACODE = 7;
	public static final int areaCode_MaxLength = 21;
	public static final RDBColumn AreaCode;

	public String getAreaCode() throws DataObjectException {
		checkLoad();
		return this.get_DataStruct().getAreaCode();
	}

	public String originalData_getAreaCode() throws DataObjectException {
		checkLoad();
		return ((AddressDataStruct) this.originalData_get()).getAreaCode();
	}

	public void setAreaCode(String areaCode) throws DataObjectException {
		_setAreaCode(areaCode);
	}

	/**
	 * Same steps as _setName, with the areaCode limit of 21.
	 */
	protected void _setAreaCode(String areaCode) throws DataObjectException {
		checkLoad();
		try {
			checkDup();
		} catch (Exception e) {
			throw new DataObjectException("Coudn't duplicate DataStruct:", e);
		}
		if (this.data.isEmpty == true) {
			this.data.isEmpty = false;
		}
		this.data.setAreaCode(markNewValue(this.get_DataStruct().getAreaCode(), areaCode, 0, areaCode_MaxLength, true));
		changedAreaCode |= colChanged;
		if (changedAreaCode && autoSaveAllowed && isAutoSave() && null != transaction) {
			try {
				save(transaction, false);
			} catch (Exception ex) {
				throw new DataObjectException("Error during transaction's writting data into database", ex);
			}
		}
	}

	private boolean changedState = false;
	public static final int COLUMN_STATE = 8;
	public static final int state_MaxLength = 32;
	public static final RDBColumn State;

	public String getState() throws DataObjectException {
		checkLoad();
		return this.get_DataStruct().getState();
	}

	public String originalData_getState() throws DataObjectException {
		checkLoad();
		return ((AddressDataStruct) this.originalData_get()).getState();
	}

	public void setState(String state) throws DataObjectException {
		_setState(state);
	}

	/**
	 * Same steps as _setName, with the state limit of 32.
	 */
	protected void _setState(String state) throws DataObjectException {
		checkLoad();
		try {
			checkDup();
		} catch (Exception e) {
			throw new DataObjectException("Coudn't duplicate DataStruct:", e);
		}
		if (this.data.isEmpty == true) {
			this.data.isEmpty = false;
		}
		this.data.setState(markNewValue(this.get_DataStruct().getState(), state, 0, state_MaxLength, true));
		changedState |= colChanged;
		if (changedState && autoSaveAllowed && isAutoSave() && null != transaction) {
			try {
				save(transaction, false);
			} catch (Exception ex) {
				throw new DataObjectException("Error during transaction's writting data into database", ex);
			}
		}
	}

	private boolean changedCountry = false;
	public static final int COLUMN_COUNTRY = 9;
	public static final int country_MaxLength = 64;
	public static final RDBColumn Country;

	public String getCountry() throws DataObjectException {
		checkLoad();
		return this.get_DataStruct().getCountry();
	}

	public String originalData_getCountry() throws DataObjectException {
		checkLoad();
		return ((AddressDataStruct) this.originalData_get()).getCountry();
	}

	public void setCountry(String country) throws DataObjectException {
		_setCountry(country);
	}

	/**
	 * Same steps as _setName, with the country limit of 64.
	 */
	protected void _setCountry(String country) throws DataObjectException {
		checkLoad();
		try {
			checkDup();
		} catch (Exception e) {
			throw new DataObjectException("Coudn't duplicate DataStruct:", e);
		}
		if (this.data.isEmpty == true) {
			this.data.isEmpty = false;
		}
		this.data.setCountry(markNewValue(this.get_DataStruct().getCountry(), country, 0, country_MaxLength, true));
		changedCountry |= colChanged;
		if (changedCountry && autoSaveAllowed && isAutoSave() && null != transaction) {
			try {
				save(transaction, false);
			} catch (Exception ex) {
				throw new DataObjectException("Error during transaction's writting data into database", ex);
			}
		}
	}

	private boolean changedDirections = false;
	public static final int COLUMN_DIRECTIONS = 10;
	/**
	 * The largest column limit in the table; markNewValue receives it like the others.
	 */
	public static final int directions_MaxLength = 1024;
	public static final RDBColumn Directions;

	public String getDirections() throws DataObjectException {
		checkLoad();
		return this.get_DataStruct().getDirections();
	}

	public String originalData_getDirections() throws DataObjectException {
		checkLoad();
		return ((AddressDataStruct) this.originalData_get()).getDirections();
	}

	public void setDirections(String directions) throws DataObjectException {
		_setDirections(directions);
	}

	/**
	 * Same steps as _setName, with the directions limit of 1024.
	 */
	protected void _setDirections(String directions) throws DataObjectException {
		checkLoad();
		try {
			checkDup();
		} catch (Exception e) {
			throw new DataObjectException("Coudn't duplicate DataStruct:", e);
		}
		if (this.data.isEmpty == true) {
			this.data.isEmpty = false;
		}
		this.data.setDirections(markNewValue(this.get_DataStruct().getDirections(), directions, 0, directions_MaxLength, true));
		changedDirections |= colChanged;
		if (changedDirections && autoSaveAllowed && isAutoSave() && null != transaction) {
			try {
				save(transaction, false);
			} catch (Exception ex) {
				throw new DataObjectException("Error during transaction's writting data into database", ex);
			}
		}
	}

	/////
	// Comparator support
	/////
	public boolean compareCond(Condition cond) {
		// Compares the column chosen by the condition's index, using the COLUMN_ constants,
		// against the condition's value with its operator. The getters may load the row. Any
		// failure and any unknown index give false; for example, index 11 returns false.
		try {
			switch (cond.getColumnIndex()) {
				case COLUMN_NAME: return QueryBuilder.compare(this.getName(), cond.getValue(), cond.getOperator());
				case COLUMN_STREET1: return QueryBuilder.compare(this.getStreet1(), cond.getValue(), cond.getOperator());
				case COLUMN_STREET2: return QueryBuilder.compare(this.getStreet2(), cond.getValue(), cond.getOperator());
				case COLUMN_STREET3: return QueryBuilder.compare(this.getStreet3(), cond.getValue(), cond.getOperator());
				case COLUMN_CITY: return QueryBuilder.compare(this.getCity(), cond.getValue(), cond.getOperator());
				case COLUMN_POSTALCODE: return QueryBuilder.compare(this.getPostalCode(), cond.getValue(), cond.getOperator());
				case COLUMN_LOCALNUMBER: return QueryBuilder.compare(this.getLocalNumber(), cond.getValue(), cond.getOperator());
				case COLUMN_AREACODE: return QueryBuilder.compare(this.getAreaCode(), cond.getValue(), cond.getOperator());
				case COLUMN_STATE: return QueryBuilder.compare(this.getState(), cond.getValue(), cond.getOperator());
				case COLUMN_COUNTRY: return QueryBuilder.compare(this.getCountry(), cond.getValue(), cond.getOperator());
				case COLUMN_DIRECTIONS: return QueryBuilder.compare(this.getDirections(), cond.getValue(), cond.getOperator());
			}
		} catch (Exception e) {
		}
		return false;
	}

	/**
	 * Null when OrderedResultSet is unset, oldStyle or invalid; TRUE for withPrefix and FALSE for
	 * noPrefix. ceInternal(ResultSet, ...) reads it.
	 */
	private static Boolean useOrderedWithTable = null;
	/**
	 * Select list built by initColumnsNameString for the configured result-set ordering.
	 */
	static String columnsNameString = null;
	/**
	 * Driver dependencies of the class database, read in the static initializer.
	 */
	static DriverDependencies tweak;
	/**
	 * Read from the driver property in the static initializer; it stays false when the property is
	 * missing or invalid.
	 */
	private static boolean useBinaryStreamForLongvarchar;

	//
	// Logical Database Support
	//

	private static String logicalDbName;

	/**
	 * Sets the logical name of the database used by AddressDO.
	 *
	 * @param logicalDbNameInConfFile should be set to a string that is
	 * also found in DatabaseManager.Databases[] in your application's conf file.
	 * If null or empty, the default database of the DatabaseManager is used.
	 */
	public static synchronized void setLogicalDBName(String logicalDbNameInConfFile) {
		if (logicalDbNameInConfFile == null || logicalDbNameInConfFile.length() == 0) {
			logicalDbName = DODS.getDatabaseManager().getDefaultDB();
		} else {
			logicalDbName = logicalDbNameInConfFile;
		}
	}

	/**
	 * Use this method when you need to know the logical name for the
	 * database used by this class.  For example, inside static initalization
	 * methods.
	 * @return String The logical database name for AddressDO.
	 * If the name has never been set explicitly the name is set to the
	 * default logical database name of the DatabaseManager.
	 */
	public static synchronized String get_logicalDBName() {
		if (logicalDbName == null) {
			// The resolved default is kept, so later changes of the manager's default do not reach
			// this class until setLogicalDBName is called.
			logicalDbName = DODS.getDatabaseManager().getDefaultDB();
		}
		return logicalDbName;
	}

	//
	// //////////////////////
	// Transaction support
	// //////////////////////
	//

	//
	// Database-dependent Factory Methods
	//

	/** Sets up a DBTransaction.
	* Adds dbName to it.
	*/
	public static DBTransaction createTransaction()
			throws DatabaseManagerException, SQLException {
		try {
			DBTransaction ret = DODS.getDatabaseManager().
					createTransaction(AddressDO.get_logicalDBName());
			// Names the transaction after the logical database, so DOs built with it take that
			// name as their originDatabase.
			ret.setDatabaseName(get_logicalDBName());
			return ret;
		}
		catch (DatabaseManagerException e) {
			// The message stays empty only when no logical name resolves; the original exception
			// is kept as the cause either way.
			String err = "";
			if (null != AddressDO.get_logicalDBName()) {
				err = "ERROR: Could not create a DBTransaction." +
					"  AddressDO.logicalDbName='" + AddressDO.get_logicalDBName() + "'.  " +
					"The application .conf file must list this name in " +
					"DatabaseManager.Databases[], and there must be " +
					"DatabaseManager.DB." + AddressDO.get_logicalDBName() + " settings.";
			}
			throw new DatabaseManagerException(err, e);
		}
	}

	/** Creates a DBQuery on the default database.
	*/
	public static DBQuery createQuery() throws DatabaseManagerException, SQLException {
		try {
			return DODS.getDatabaseManager().createQuery(AddressDO.get_logicalDBName());
		} catch (DatabaseManagerException e) {
			String err = "";
			if (null != AddressDO.get_logicalDBName()) {
				err = "ERROR: Could not create a DBQuery." +
					"  AddressDO.logicalDBName='" + AddressDO.get_logicalDBName() + "'.  " +
					"The application .conf file must list this name in " +
					"DatabaseManager.Databases[], and there must be " +
					"DatabaseManager.DB." + AddressDO.get_logicalDBName() + " settings.";
			}
			throw new DatabaseManagerException(err, e);
		}
	}

	/** Creates a DBQuery on the DBTransaction's database.  If the
	* DBTransaction is null, this is the same as calling createQuery().
	*/
	public static DBQuery createQuery(DBTransaction trans) throws DatabaseManagerException, SQLException {
		try {
			DBQuery ret = null;
			if (null == trans) {
				ret = createQuery();
			} else {
				ret = trans.createQuery();
			}
			return ret;
		} catch (DatabaseManagerException e) {
			String err = "";
			if (null != AddressDO.get_logicalDBName()) {
				err = "ERROR: Could not create a DBQuery." +
					"  AddressDO.logicalDBName='" + AddressDO.get_logicalDBName() + "'.  " +
					"The application .conf file must list this name in " +
					"DatabaseManager.Databases[], and there must be " +
					"DatabaseManager.DB." + AddressDO.get_logicalDBName() + " settings.";
			}
			throw new DatabaseManagerException(err, e);
		}
	}



	/**
	 * Constructor for creating an AddressDO from a ResultSet.
	 *
	 * @param rs ResultSet with one AddressDO.
	 * Subclass constructors call this one, so it has to be protected.
	 * If this is not a subclass, use an "internal create existing" static
	 * method for object caching.
	 */
	protected AddressDO(ResultSet rs)
			throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		// Fields are read from the row before the oid is set. The oid and, with versioning, the
		// version come from their configured column names.
		super(rs);

		initFromResultSet(rs);
		originDatabase = get_logicalDBName();
		get_DataStruct().set_Database(originDatabase);
		set_OId(new ObjectId(
			rs.getBigDecimal(CoreDO.get_OIdColumnName())));
		if (CoreDO.versioning) {
			set_Version(rs.getInt(CoreDO.get_versionColumnName()));
		}
		if (isTransactionCheck()) {
			DODS.getLogChannel().write(4, "DO without transaction context is created : Database: " + get_OriginDatabase() + " AddressDO class" + ", oid: " + this.get_Handle() + ", version: " + this.get_Version() + " \n");
			new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
		}
	}

	protected AddressDO(ResultSet rs, HashMap queryRefs)
			throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		this(rs, queryRefs, null);
	}

	protected AddressDO(ResultSet rs, HashMap queryRefs, DBTransaction dbTrans)
			throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		super(rs);
		// refs and the transaction are set before the row is read, so the setters run with this
		// transaction bound; autosave is still held back by initFromResultSet.
		set_refs(queryRefs);
		setTransaction(dbTrans);
		initFromResultSet(rs);
		if (dbTrans != null) {
			originDatabase = dbTrans.getDatabaseName();
		}
		if (originDatabase == null) {
			originDatabase = get_logicalDBName();
		}
		get_DataStruct().set_Database(originDatabase);
		addToTransactionCache();
		if (dbTrans != null) {
			// With a transaction, the newly read object is handed to lockDO. _lockDO is still
			// false on a new object, so executeLockingStatement returns without SQL if it runs for
			// it.
			dbTrans.lockDO(this);
		}
	}


	protected AddressDO(ResultSet rs, DBTransaction dbTrans)
			throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		this(rs, null, dbTrans);
	}

	// Used to suppress autosave
	private boolean autoSaveAllowed = true;

	private void initFromResultSet(ResultSet rs)
			throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
		// Autosave is off while the row is copied in through the setters, so loading never writes
		// back to the database.
		autoSaveAllowed = false;
		// Creates a struct when none exists, so the setters have somewhere to write.
		if (null == get_DataStruct()) { this.originalData = new AddressDataStruct(); }
		// Marking the struct non-empty before the setters keeps their checkLoad calls from
		// querying the database for the row being read.
		get_DataStruct().isEmpty = false;
		if (CoreDO.versioning) {
			set_Version(rs.getInt(CoreDO.get_versionColumnName()));
		}
		// Columns are read by name, so their position in the select list does not matter here.
		setName(rs.getString("name"));
		setStreet1(rs.getString("street1"));
		setStreet2(rs.getString("street2"));
		setStreet3(rs.getString("street3"));
		setCity(rs.getString("city"));
		setPostalCode(rs.getString("postalCode"));
		setLocalNumber(rs.getString("localNumber"));
		setAreaCode(rs.getString("areaCode"));
		setState(rs.getString("state"));
		setCountry(rs.getString("country"));
		setDirections(rs.getString("directions"));
		get_DataStruct().isEmpty = false;
		setPersistent(true);
		// markClean and syncStructs(false) turn the values just written into the loaded state. The
		// working copy becomes originalData and the change flags are cleared, while the shared
		// cache is left alone.
		markClean();
		syncStructs(false);
		// Autosave is allowed again only after the flags are cleared, so only later edits can
		// trigger a save.
		autoSaveAllowed = true;
	}

	private static void initColumnsNameString(Boolean withPrefix) {
		// null gives the plain address.* list. Otherwise each column gets the @T@_address_@@.
		// marker for withPrefix or the @F@_address_@@. marker for noPrefix.
		if (withPrefix == null) {
			columnsNameString = "address.*";
			return;
		}
		columnsNameString = "";
		String tableName;
		if (withPrefix.booleanValue()) {
			tableName = "@T@_address_@@.";
		}
		else {
			tableName = "@F@_address_@@.";
		}
		String oidStr = CoreDO.get_OIdColumnName();
		String verStr = CoreDO.get_versionColumnName();
		// The list starts with the oid column, then the version column when versioning is on, then
		// the data columns in table order.
		columnsNameString = tableName + oidStr + ", ";
		if (CoreDO.versioning)
			columnsNameString += tableName + verStr + ", ";

		columnsNameString += tableName + "name, ";
		columnsNameString += tableName + "street1, ";
		columnsNameString += tableName + "street2, ";
		columnsNameString += tableName + "street3, ";
		columnsNameString += tableName + "city, ";
		columnsNameString += tableName + "postalCode, ";
		columnsNameString += tableName + "localNumber, ";
		columnsNameString += tableName + "areaCode, ";
		columnsNameString += tableName + "state, ";
		columnsNameString += tableName + "country, ";
		columnsNameString += tableName + "directions";
		columnsNameString += (CoreDO.versioning) ? (", " + tableName + verStr) : "";
	}

	/**
	 * One-element array holding the running placeholder index for the setPrepStmtParam helpers;
	 * each statement builder resets it to 1.
	 */
	private int[] param = null;
	/**
	 * Set as soon as a DELETE statement is prepared. Until unDelete or undo clears it, insert,
	 * update, lock and edits throw.
	 */
	private boolean isDeletedFromDatabase = false;
	/**
	* @return PreparedStatement for this object
	*/
	public PreparedStatement getInsertStatement(DBConnection conn) throws SQLException {
		if (isDeletedFromDatabase == true) {
			throw new SQLException("Object " + this.get_OId() + " is already deleted");
		}
		// The SQL's column order is the order in which parameters are bound below: eleven data
		// columns, then oid and version, thirteen placeholders in all.
		PreparedStatement stmt = conn.prepareStatement("insert into address ( name, street1, street2, street3, city, postalCode, localNumber, areaCode, state, country, directions, " +
			CoreDO.get_OIdColumnName() + ", " + CoreDO.get_versionColumnName() + " )" +
			"values ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?" + ")");
		param = new int[1];
		param[0] = 1;
		try {
			setPrepStmtParam_String(stmt, param, getName());
			setPrepStmtParam_String(stmt, param, getStreet1());
			setPrepStmtParam_String(stmt, param, getStreet2());
			setPrepStmtParam_String(stmt, param, getStreet3());
			setPrepStmtParam_String(stmt, param, getCity());
			setPrepStmtParam_String(stmt, param, getPostalCode());
			setPrepStmtParam_String(stmt, param, getLocalNumber());
			setPrepStmtParam_String(stmt, param, getAreaCode());
			setPrepStmtParam_String(stmt, param, getState());
			setPrepStmtParam_String(stmt, param, getCountry());
			setPrepStmtParam_String(stmt, param, getDirections());
			// The version bound is get_NewVersion, which is the working copy's version when there
			// is one.
			setPrepStmtParam_BigDecimal(stmt, param, this.get_OId().toBigDecimal());
			setPrepStmtParam_int(stmt, param, get_NewVersion());
		} catch (Exception e) {
			// Any failure while reading fields, including a lazy load, becomes an SQLException
			// that keeps only the message.
			throw new SQLException("Data Object error: " + e.getMessage());
		}
		// Counted as an insert when the statement is prepared, before it runs.
		statistics.incrementInsertNum();
		return stmt;
	}

	/**
	 * When false, executeLockingStatement does nothing. doLock and doTouch set it to true only
	 * around their lockDO call and then restore the previous value.
	 */
	private boolean _lockDO = false;

	public void doCheck(boolean value) {
		_lockDO = value;
	}

	public void doLock() throws SQLException {
		// Requests a lock without raising the version: the locking UPDATE writes the current
		// version back and matches only while the row still has the version held here. Without a
		// transaction nothing happens.
		if (null != transaction) {
			incrementVersionToo = false;
			boolean previousLockDO = _lockDO;
			_lockDO = true;
			transaction.lockDO(this);
			_lockDO = previousLockDO;
		}
	}

	/**
	 * Chooses between a plain lock (doLock, false) and a touch that also raises the version
	 * (doTouch, true).
	 */
	private boolean incrementVersionToo = true;

	static {
		// Static setup runs in order: primary key column, driver properties, cache implementation
		// and configuration, initial cache load, and finally the data column objects.
		useOrderedWithTable = null;
		columnsNameString = null;
		PrimaryKey = new RDBColumn(table, GenericDO.get_primaryKeyName());
		isFullCacheNeeded = false;
		isDisabledCaching = false;
		try {
			String dbName = get_logicalDBName();
			// UseBinaryStreamForLongvarchar accepts true or false in any letter case; other values
			// are logged and the default false is kept.
			useBinaryStreamForLongvarchar = false;
			try {
				String useBinaryStreamStr = ((StandardLogicalDatabase) DODS.getDatabaseManager()
						.findLogicalDatabase(dbName)).getDriverProperty("UseBinaryStreamForLongvarchar");
				if (useBinaryStreamStr != null) {
					if (useBinaryStreamStr.equalsIgnoreCase("true")) {
						useBinaryStreamForLongvarchar = true;
					} else if (useBinaryStreamStr.equalsIgnoreCase("false")) {
						useBinaryStreamForLongvarchar = false;
					} else {
						DODS.getLogChannel().write(7, "AddressDO : Illegal value for UseBinaryStreamForLongvarchar parameter. Using default. ");
					}
				}
			} catch (DatabaseManagerException e) {
				DODS.getLogChannel().write(7, "AddressDO : Unable to read configuration for UseBinaryStreamForLongvarchar. Using default. ");
			}
			useOrderedWithTable = null;
			try {
				String orderedResultSetStr = ((StandardLogicalDatabase) DODS.getDatabaseManager()
						.findLogicalDatabase(dbName)).getDriverProperty("OrderedResultSet");
				// OrderedResultSet missing or oldStyle gives address.*, and withPrefix or noPrefix
				// builds an explicit column list. Any other value is logged and leaves
				// columnsNameString null.
				if (orderedResultSetStr != null) {
					if (orderedResultSetStr.equalsIgnoreCase("oldStyle")) {
						initColumnsNameString(null);
					} else if (orderedResultSetStr.equalsIgnoreCase("withPrefix")) {
						useOrderedWithTable = Boolean.TRUE;
						initColumnsNameString(useOrderedWithTable);
					} else if (orderedResultSetStr.equalsIgnoreCase("noPrefix")) {
						useOrderedWithTable = Boolean.FALSE;
						initColumnsNameString(useOrderedWithTable);
					} else {
						DODS.getLogChannel().write(7, "AddressDO : Invalid value for OrderedResultSet parameter. Using default. ");
					}
				} else {
					initColumnsNameString(null);
				}
				// Driver dependencies are read only when the OrderedResultSet lookup above did not
				// fail.
				tweak = ((StandardLogicalDatabase) DODS.getDatabaseManager().findLogicalDatabase(dbName))
						.getDriverDependencies();
			} catch (DatabaseManagerException e) {
				DODS.getLogChannel().write(7, "AddressDO : Unable to read configuration for OrderedResultSet. Using default. ");
			}
			XMLConfig dodsConf = Common.getDodsConf();
			String cacheClassPath = null;
			String cacheClassName = null;
			// Picks the cache class in this order: the database's configured query-cache class;
			// otherwise the class named by CacheClassName, loaded from the CacheJar path when both
			// are set; otherwise QueryCacheImpl. newInstance is called again on the created
			// object, and its result is used.
			String queryCacheImplClass = ((StandardLogicalDatabase) DODS.getDatabaseManager()
					.findLogicalDatabase(dbName)).getDatabaseConfiguration().getQueryCacheImplClass();
			try {
				if (queryCacheImplClass == null) {
					cacheClassPath = dodsConf.getText("CacheJar");
					cacheClassName = dodsConf.getText("CacheClassName");
					if (cacheClassPath != null && cacheClassName != null) {
						MultiClassLoader loader = new MultiClassLoader(null);
						loader.setClassPath(cacheClassPath);
						Class cacheClass = loader.loadClass(cacheClassName);
						cache = (DataStructCache) cacheClass.newInstance();
						cache = cache.newInstance();
					} else {
						cache = new QueryCacheImpl();
					}
				} else {
					Class cacheClass = Class.forName(queryCacheImplClass);
					cache = (DataStructCache) cacheClass.newInstance();
					cache = cache.newInstance();
				}
			} catch (Exception e) {
			}
			// fall back to the default cache implementation
			if (cache == null) {
				cache = new QueryCacheImpl();
			}
			// Configuration, statistics and the initial cache load come last. Any exception in
			// this block is swallowed, so the class still finishes initializing.
			readCacheConfiguration(get_logicalDBName());
			get_statistics();
			refreshCache();
		} catch (Exception e) {
		}
		// The column objects are created after the cache block and outside its try, so they are
		// set even when cache setup fails.
		Name = new RDBColumn(table, "name", false);
		Street1 = new RDBColumn(table, "street1", true);
		Street2 = new RDBColumn(table, "street2", false);
		Street3 = new RDBColumn(table, "street3", false);
		City = new RDBColumn(table, "city", false);
		PostalCode = new RDBColumn(table, "postalCode", false);
		LocalNumber = new RDBColumn(table, "localNumber", false);
		AreaCode = new RDBColumn(table, "areaCode", false);
		State = new RDBColumn(table, "state", false);
		Country = new RDBColumn(table, "country", false);
		Directions = new RDBColumn(table, "directions", false);
		// Clears the name resolved during setup, so the next get_logicalDBName resolves the
		// default again unless setLogicalDBName sets a name first.
		logicalDbName = null;
	}

	public void doTouch() throws SQLException, DatabaseManagerException, ObjectIdException, DataObjectException {
		// Loads and duplicates the struct, marks it changed through markNewValue, and requests a
		// lock that also raises the version. Without a transaction nothing happens.
		if (null != transaction) {
			checkLoad();
			checkDup();
			markNewValue();
			incrementVersionToo = true;
			boolean previousLockDO = _lockDO;
			_lockDO = true;
			transaction.lockDO(this);
			_lockDO = previousLockDO;
		}
	}

	public void executeLockingStatement(DBConnection conn) throws SQLException {
		// Runs only inside doLock or doTouch, or after doCheck(true).
		if (!_lockDO)
			return;
		StringBuffer updateStmt = new StringBuffer();
		PreparedStatement stmt = null;

		// A row whose DELETE statement has been prepared cannot be locked.
		if (isDeletedFromDatabase == true) {
			throw new SQLException("address (" +
					this.get_OId() +
					") is already deleted, " +
					"cannot lock it.");
		}
		param = new int[1];
		param[0] = 1;
		try {
			updateStmt.append("Update address set ");
			updateStmt.append(CoreDO.get_versionColumnName()).append(" = ? ");
			updateStmt.append(" where " +
				CoreDO.get_OIdColumnName() + " = ? and " +
				CoreDO.get_versionColumnName() + " = ?");
			stmt = conn.prepareStatement(updateStmt.toString());

			// Sets the version to the current one plus one for a touch, or to the current one for
			// a plain lock, where the oid matches and the version equals the current one. For
			// example, at version 3 a touch runs: set version = 4 where version = 3.
			setPrepStmtParam_int(stmt, param, get_Version() + (incrementVersionToo ? 1 : 0));
			setPrepStmtParam_BigDecimal(stmt, param, this.get_OId().toBigDecimal());
			setPrepStmtParam_int(stmt, param, get_Version());
			if (null != stmt) {
				conn.executeUpdate(stmt, "execute update");
				// The in-memory version follows only for a touch, after the update has run.
				if (incrementVersionToo) {
					set_Version(get_Version() + 1);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new SQLException("Data Object error: " + e.getMessage());
		}
	}

	/**
	* @return a prepared statement that does a dirty check against this object
	*/
	public PreparedStatement getUpdateStatement(DBConnection conn) throws SQLException {
		StringBuffer updateStmt = new StringBuffer();
		if (isDeletedFromDatabase == true) {
			throw new SQLException("Object " + this.get_OId() + " is already deleted");
		}
		// The working copy's version is raised first, so get_Version below reads the new value and
		// get_Version() - 1 reads the old one. For example, at version 5 the statement sets
		// version 6 where version = 5.
		data.set_Version(get_Version() + 1);

		param = new int[1];
		param[0] = 1;
		PreparedStatement stmt;
		try {
			// Only columns whose change flags are set are listed, and they are bound in the same
			// order below. Each flag is cleared as its value is bound.
			updateStmt.append("Update address set ");
			updateStmt.append(CoreDO.get_versionColumnName()).append(" = ? ");
			if (changedName) {
				updateStmt.append(", Name = ? ");
			}
			if (changedStreet1) {
				updateStmt.append(", Street1 = ? ");
			}
			if (changedStreet2) {
				updateStmt.append(", Street2 = ? ");
			}
			if (changedStreet3) {
				updateStmt.append(", Street3 = ? ");
			}
			if (changedCity) {
				updateStmt.append(", City = ? ");
			}
			if (changedPostalCode) {
				updateStmt.append(", PostalCode = ? ");
			}
			if (changedLocalNumber) {
				updateStmt.append(", LocalNumber = ? ");
			}
			if (changedAreaCode) {
				updateStmt.append(", AreaCode = ? ");
			}
			if (changedState) {
				updateStmt.append(", State = ? ");
			}
			if (changedCountry) {
				updateStmt.append(", Country = ? ");
			}
			if (changedDirections) {
				updateStmt.append(", Directions = ? ");
			}
			updateStmt.append(" where " +
				CoreDO.get_OIdColumnName() + " = ? and " +
				CoreDO.get_versionColumnName() + " = ?");

			stmt = conn.prepareStatement(updateStmt.toString());

			// The first placeholder is the new version.
			setPrepStmtParam_int(stmt, param, get_Version());
			if (changedName) {
				setPrepStmtParam_String(stmt, param, getName());
				changedName = false;
			}
			if (changedStreet1) {
				setPrepStmtParam_String(stmt, param, getStreet1());
				changedStreet1 = false;
			}
			if (changedStreet2) {
				setPrepStmtParam_String(stmt, param, getStreet2());
				changedStreet2 = false;
			}
			if (changedStreet3) {
				setPrepStmtParam_String(stmt, param, getStreet3());
				changedStreet3 = false;
			}
			if (changedCity) {
				setPrepStmtParam_String(stmt, param, getCity());
				changedCity = false;
			}
			if (changedPostalCode) {
				setPrepStmtParam_String(stmt, param, getPostalCode());
				changedPostalCode = false;
			}
			if (changedLocalNumber) {
				setPrepStmtParam_String(stmt, param, getLocalNumber());
				changedLocalNumber = false;
			}
			if (changedAreaCode) {
				setPrepStmtParam_String(stmt, param, getAreaCode());
				changedAreaCode = false;
			}
			if (changedState) {
				setPrepStmtParam_String(stmt, param, getState());
				changedState = false;
			}
			if (changedCountry) {
				setPrepStmtParam_String(stmt, param, getCountry());
				changedCountry = false;
			}
			if (changedDirections) {
				setPrepStmtParam_String(stmt, param, getDirections());
				changedDirections = false;
			}
			setPrepStmtParam_BigDecimal(stmt, param, this.get_OId().toBigDecimal());
			// The last placeholder is the expected old version, so the update matches only a row
			// still at that version.
			setPrepStmtParam_int(stmt, param, get_Version() - 1);
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new SQLException("Data Object error: " + e.getMessage());
		}
		// Counted as an update when the statement is prepared, before it runs.
		statistics.incrementUpdateNum();
		return stmt;
	}

	/**
	* @return a prepared statement for deleting this object
	*/
	public PreparedStatement getDeleteStatement(DBConnection conn) throws SQLException {
		String sql = "";
		// With the delete-check-version option, the row must still have this object's version;
		// otherwise only the oid is matched.
		if (isDeleteCheckVersion()) {
			sql = "delete from address \nwhere " + CoreDO.get_OIdColumnName() + " = ? and " +
				CoreDO.get_versionColumnName() + " = ?";
		} else {
			sql = "delete from address \nwhere " + CoreDO.get_OIdColumnName() + " = ?";
		}
		PreparedStatement stmt = conn.prepareStatement(sql);
		stmt.setBigDecimal(1, this.get_OId().toBigDecimal());
		if (isDeleteCheckVersion()) {
			stmt.setInt(2, get_Version());
		}
		statistics.incrementDeleteNum();
		// Marked as deleted from the database as soon as the statement is built, before it runs,
		// so later insert, update, lock and edit calls throw.
		isDeletedFromDatabase = true;
		return stmt;
	}

	/**
	* Simple toString() method.  Useful for debugging.
	*/
	public String toString() {
		return toString(1);
	}

	/**
	* Simple toString() method.  Useful for debugging.
	*/
	public String toString(int indentCount) {
		// Each indent level adds ". "; for example, 2 gives ". . ". Field values are shown only
		// for a loaded object, and a null oid prints as virgin.
		String indent = "";
		for (int i = 0; i < indentCount; i++) {
			indent += ". ";
		}

		StringBuffer sb = new StringBuffer();
		sb.append(indent + "AddressDO:");

		ObjectId oid = this.get_OId();
		String id = "virgin";
		if (null != oid) {
			id = oid.toString();
		}
		sb.append(" OID=" + id + ",VERSION=" + this.get_Version());

		if (isLoaded()) {
			sb.append("\n" + indent + "name=" + this.get_DataStruct().getName());
			sb.append("\n" + indent + "street1=" + this.get_DataStruct().getStreet1());
			sb.append("\n" + indent + "street2=" + this.get_DataStruct().getStreet2());
			sb.append("\n" + indent + "street3=" + this.get_DataStruct().getStreet3());
			sb.append("\n" + indent + "city=" + this.get_DataStruct().getCity());
			sb.append("\n" + indent + "postalCode=" + this.get_DataStruct().getPostalCode());
			sb.append("\n" + indent + "localNumber=" + this.get_DataStruct().getLocalNumber());
			sb.append("\n" + indent + "areaCode=" + this.get_DataStruct().getAreaCode());
			sb.append("\n" + indent + "state=" + this.get_DataStruct().getState());
			sb.append("\n" + indent + "country=" + this.get_DataStruct().getCountry());
			sb.append("\n" + indent + "directions=" + this.get_DataStruct().getDirections());

			sb.append("\n" + indent + "SUPER=" + super.toString(indentCount));
		}
		return sb.toString();
	}

	/**
	 * Queries the PersonDOs whose AddressID refers to this object, in this DO's transaction. When
	 * the query yields null, an empty array is returned.
	 */
	public PersonDO[] getPersonDOArray() throws DataObjectException, QueryException {
		PersonDO[] ret = null;
		try {
			PersonQuery q = new PersonQuery(this.get_transaction());
			q.setQueryAddressID(this, "=");
			ret = q.getDOArray();
		} catch (NonUniqueQueryException e) {
			throw new DataObjectException("INTERNAL ERROR: unexpected NonUniqueQueryException");
		} finally {
			if (null == ret)
				ret = new PersonDO[0];
		}
		return ret;
	}

	/**
	 * Expects at most one referring PersonDO; more than one raises NonUniqueQueryException.
	 */
	public PersonDO getPersonDO() throws DataObjectException, QueryException, NonUniqueQueryException {
		PersonQuery q = new PersonQuery(this.get_transaction());
		q.setQueryAddressID(this, "=");
		q.requireUniqueInstance();
		return q.getNextDO();
	}

	public void addPersonDO(PersonDO referrer) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
		addPersonDO(referrer, null);
	}

	public void addPersonDO(PersonDO referrer, DBTransaction tran) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
		// Points the person at this address and saves the person; a null transaction leaves the
		// choice of transaction to the person's save.
		referrer.setAddressID(this);
		referrer.save(tran);
	}

	public void removePersonDO(PersonDO referrer) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
		removePersonDO(referrer, null);
	}

	public void removePersonDO(PersonDO referrer, DBTransaction tran) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
		// Deletes the person only when it refers to this address, compared by handle; otherwise it
		// throws.
		AddressDO referred = referrer.getAddressID();
		String referredHandle = referred.get_Handle();
		String mydoHandle = this.get_Handle();
		if ((null != referredHandle) && (null != mydoHandle) && referredHandle.equals(mydoHandle)) {
			referrer.delete(tran);
		} else {
			throw new DataObjectException("Object " + referrer + " does not refer to object " + this + ", cannot be removed this way.");
		}
	}



	public int getPersonDOArrayCount() throws DataObjectException, QueryException, NonUniqueQueryException, SQLException, DatabaseManagerException {
		PersonQuery q = new PersonQuery(this.get_transaction());
		q.setQueryAddressID(this, "=");
		// Counts the referring persons without building their objects.
		return q.getCount();
	}



	/**
	 * Queries the DeliveryDOs whose Pickup refers to this object, in this DO's transaction; when
	 * the query yields null, an empty array is returned.
	 */
	public DeliveryDO[] getDeliveryDOArray() throws DataObjectException, QueryException {
		DeliveryDO[] ret = null;
		try {
			DeliveryQuery q = new DeliveryQuery(this.get_transaction());
			q.setQueryPickup(this, "=");
			ret = q.getDOArray();
		} catch (NonUniqueQueryException e) {
			throw new DataObjectException("INTERNAL ERROR: unexpected NonUniqueQueryException");
		} finally {
			if (null == ret)
				ret = new DeliveryDO[0];
		}
		return ret;
	}

	public DeliveryDO getDeliveryDO() throws DataObjectException, QueryException, NonUniqueQueryException {
		DeliveryQuery q = new DeliveryQuery(this.get_transaction());
		q.setQueryPickup(this, "=");
		q.requireUniqueInstance();
		return q.getNextDO();
	}

	public void addDeliveryDO(DeliveryDO referrer) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
		addDeliveryDO(referrer, null);
	}

	public void addDeliveryDO(DeliveryDO referrer, DBTransaction tran) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
		// Points the delivery's pickup at this address and saves the delivery.
		referrer.setPickup(this);
		referrer.save(tran);
	}

	public void removeDeliveryDO(DeliveryDO referrer) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
		removeDeliveryDO(referrer, null);
	}

	public void removeDeliveryDO(DeliveryDO referrer, DBTransaction tran) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
		// Deletes the delivery only when its pickup is this address, compared by handle; otherwise
		// it throws.
		AddressDO referred = referrer.getPickup();
		String referredHandle = referred.get_Handle();
		String mydoHandle = this.get_Handle();
		if ((null != referredHandle) && (null != mydoHandle) && referredHandle.equals(mydoHandle)) {
			referrer.delete(tran);
		} else {
			throw new DataObjectException("Object " + referrer + " does not refer to object " + this + ", cannot be removed this way.");
		}
	}



	public int getDeliveryDOArrayCount() throws DataObjectException, QueryException, NonUniqueQueryException, SQLException, DatabaseManagerException {
		DeliveryQuery q = new DeliveryQuery(this.get_transaction());
		q.setQueryPickup(this, "=");
		return q.getCount();
	}



	/**
	 * Hook called by modifyDO before any work. Here it allows everything; a subclass can throw
	 * RefAssertionException to stop the operation.
	 */
	protected void okToCommit() throws RefAssertionException {
	}

	protected void okToDelete() throws RefAssertionException {
	}

	public void commit() throws SQLException, DatabaseManagerException, DataObjectException,
			RefAssertionException, DBRowUpdateException, QueryException
	{
		this.commit(null);
	}

	public void commit(DBTransaction dbt) throws SQLException, DatabaseManagerException, DataObjectException,
			RefAssertionException, DBRowUpdateException, QueryException
	{
		// Refused when the table's cache is configured read-only.
		if (cache.getTableConfiguration().isReadOnly()) {
			throw new AssertionDataObjectException("AddressDO's cache is read-only. Therefore, DML opertions are not allowed.");
		}
		DBTransaction dbtlocal = dbt;
		boolean needToCommit = false;
		try {
			// Transaction choice: with none given, use the bound one, or open a private one that
			// is committed and released here. A given transaction must equal the bound one, if
			// there is one.
			if (dbtlocal == null) {
				if (get_transaction() == null) {
					dbtlocal = DODS.getDatabaseManager().createTransaction(this.get_OriginDatabase());
					dbtlocal.setDatabaseName(this.get_OriginDatabase());
					needToCommit = true;
				}
				else {
					dbtlocal = transaction;
				}
			}
			else if (this.get_transaction() != null) {
				if (!this.get_transaction().equals(dbt)) {
					throw new DatabaseManagerException("DO doesn't belong this transaction.");
				}
			}
			// Goes through modifyDO's two-argument form, which passes references as true.
			this.modifyDO(dbtlocal, false);
			if (needToCommit) {
				dbtlocal.commit();
			}
		} catch (DataObjectException e) {
			this.modifyDO(dbt, false);
		} finally {
			if (needToCommit) {
				dbtlocal.release();
			}
		}
	}

	public void save() throws SQLException, DatabaseManagerException, DataObjectException,
			RefAssertionException, DBRowUpdateException, QueryException
	{
		this.save(this.get_transaction(), true);
	}

	public void save(boolean references) throws SQLException, DatabaseManagerException, DataObjectException,
			RefAssertionException, DBRowUpdateException, QueryException
	{
		this.save(this.get_transaction(), references);
	}

	public void save(DBTransaction dbt) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException
	{
		this.save(dbt, true);
	}

	public void save(DBTransaction dbt, boolean references) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException
	{
		// Same read-only refusal and transaction choice as commit.
		if (cache.getTableConfiguration().isReadOnly()) {
			throw new AssertionDataObjectException("AddressDO's cache is read-only. Therefore, DML opertions are not allowed.");
		}
		DBTransaction dbtlocal = dbt;
		boolean needToCommit = false;
		try {
			if (dbtlocal == null) {
				if (get_transaction() == null) {
					dbtlocal = DODS.getDatabaseManager().createTransaction(this.get_OriginDatabase());
					dbtlocal.setDatabaseName(this.get_OriginDatabase());
					needToCommit = true;
				}
				else {
					dbtlocal = transaction;
				}
			}
			else if (this.get_transaction() != null) {
				if (!this.get_transaction().equals(dbt)) {
					throw new DatabaseManagerException("DO doesn't belong this transaction.");
				}
			}
			// The references argument is passed on to modifyDO.
			this.modifyDO(dbtlocal, false, references);
			if (needToCommit) {
				dbtlocal.commit();
			}
		} catch (DataObjectException e) {
			this.modifyDO(dbt, false);
		} finally {
			if (needToCommit) {
				dbtlocal.release();
			}
		}
	}

	public void delete() throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException
	{
		this.delete(this.get_transaction(), true);
	}

	public void delete(DBTransaction dbt) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException
	{
		this.delete(dbt, true);
	}

	public void unDelete() throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException
	{
		this.unDelete(this.get_transaction());
	}

	public void delete(DBTransaction dbt, boolean rootDO) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException
	{
		// rootDO is stored before anything else so modifyDO knows whether to clear the
		// transaction's deleted set afterwards. The public overloads pass true; cascades pass
		// false.
		this.isRootDeleteNode = rootDO;

		if (cache.getTableConfiguration().isReadOnly()) {
			throw new AssertionDataObjectException("AddressDO's cache is read-only. Therefore, DML opertions are not allowed.");
		}
		DBTransaction dbtlocal = dbt;
		boolean needToCommit = false;
		try {
			if (dbtlocal == null) {
				if (get_transaction() == null) {
					dbtlocal = DODS.getDatabaseManager().createTransaction(this.get_OriginDatabase());
					dbtlocal.setDatabaseName(this.get_OriginDatabase());
					needToCommit = true;
				}
				else {
					dbtlocal = transaction;
				}
			}
			else if (this.get_transaction() != null) {
				if (!this.get_transaction().equals(dbtlocal)) {
					throw new DatabaseManagerException("DO doesn't belong this transaction.");
				}
			}

			this.modifyDO(dbtlocal, true);
			if (needToCommit) {
				dbtlocal.commit();
			}
		} catch (DataObjectException e) {
			this.modifyDO(dbt, true);
		} finally {
			if (needToCommit) {
				dbtlocal.release();
			}
		}
	}

	public void unDelete(DBTransaction dbt) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException
	{
		if (cache.getTableConfiguration().isReadOnly()) {
			throw new AssertionDataObjectException("AddressDO's cache is read-only. Therefore, DML opertions are not allowed.");
		}
		DBTransaction dbtlocal = dbt;
		boolean needToCommit = false;
		try {
			if (dbtlocal == null) {
				if (get_transaction() == null) {
					dbtlocal = DODS.getDatabaseManager().createTransaction(this.get_OriginDatabase());
					dbtlocal.setDatabaseName(this.get_OriginDatabase());
					needToCommit = true;
				}
				else {
					dbtlocal = transaction;
				}
			}
			else if (this.get_transaction() != null) {
				if (!this.get_transaction().equals(dbtlocal)) {
					throw new DatabaseManagerException("DO didn't belong this transaction.");
				}
			}
			// The delete flags are cleared and persistent set to false before modifyDO, which then
			// sends the object through its insert path.
			setDeleted(false);
			isDeletedFromDatabase = false;
			this.persistent = false;
			this.modifyDO(dbtlocal, false);
			if (needToCommit) {
				dbtlocal.commit();
			}
			isDeletedFromDatabase = false;
		} catch (DataObjectException e) {
			// On DataObjectException the object goes back to deleted and persistent, while
			// isDeletedFromDatabase stays cleared.
			this.persistent = true;
			setDeleted(true);
		} finally {
			if (needToCommit) {
				dbtlocal.release();
			}
		}
	}


	protected void modifyDO(DBTransaction dbt, boolean delete) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException
	{
		this.modifyDO(dbt, delete, true);
	}

	/**
	 * Once a DBTransaction is passed in, only that DBTransaction may
	 * be used for the rest of the objects operations' during the
	 * life of the object.   Make sure you pass in the correct DBTransaction.
	 * If you forgot to pass it in before, but you retrieved a cached copy
	 * of the object that has an associated DBTransaction, you cannot do
	 * a modifying operation using a different transaction.
	 */

	protected void modifyDO(DBTransaction dbt, boolean delete, boolean references) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException
	{
		// Checks the hooks first, then resolves the transaction the same way the public callers
		// do. When it opens its own transaction, it also commits it, rolls back on SQLException
		// and releases it.
		if (delete) {
			okToDelete();
		} else {
			okToCommit();
		}

		boolean ownTransaction = false;
		try {
			if (null == dbt)
			{
				if (null == this.get_transaction())
				{
					DatabaseManager dbm = DODS.getDatabaseManager();
					dbt = dbm.createTransaction(this.get_OriginDatabase());
					dbt.setDatabaseName(this.get_OriginDatabase());
					ownTransaction = true;
				}
				else {
					dbt = this.transaction;
				}
			}
			else if (transaction != null) {
				if (!this.get_transaction().equals(dbt)) {
					throw new DatabaseManagerException("DO doesn't belong this transaction.");
				}
			}
			// Guards against a database manager that returns no transaction.
			if (null == dbt) {
				throw new DatabaseManagerException(
					"DatabaseManager.createTransaction returned null.");
			}

			if (delete) {
				// The DO joins the transaction's deleted set before the cascade, and the cascade
				// helpers skip any object already in that set.
				_tr_(dbt).addDeletedDO(this);

				_performCascadingDelete_getPersonDOArray(dbt);
				_performCascadingDelete_getDeliveryDOArray(dbt);
			}

			if (delete)
			{
				dbt.delete(this);
				this.setDeleted(true);
				// Only the root of a cascade clears the deleted set, after all nested deletes have
				// run.
				if (isRootDeleteNode) {
					_tr_(dbt).resetDeletedDOs();
				}
			} else {
				// Non-delete path: the object goes to insert only when it is loaded or virgin DOs
				// are autosaved, so an unloaded lazy DO is skipped.
				if (this.isLoaded() || this.isAutoSaveCreateVirgin())
					dbt.insert(this);
			}

			if (ownTransaction)
			{
				dbt.commit();
			}
		} catch (SQLException sqle) {
			// The message is rebuilt around the SQL error, and a failed rollback is put in front
			// of it.
			StringBuffer message = new StringBuffer("Failed to insert/update DO: ");
			message.append(sqle.getMessage());
			if (ownTransaction)
			{
				try
				{
					dbt.rollback();
				} catch (SQLException sqle2) {
					message.insert(0, "\n");
					message.insert(0, sqle2.getMessage());
					message.insert(0, "Rollback failed: ");
				}
			}
			throw new SQLException(message.toString());
		} finally {
			if (ownTransaction)
			{
				dbt.release();
			}
		}
	}

	/**
	 * Sets all eleven column change flags together. syncStructs clears them; cloneUnique sets
	 * them.
	 */
	private void changedFlags_set(boolean value) {
		changedName = value; changedStreet1 = value; changedStreet2 = value; changedStreet3 = value; changedCity = value; changedPostalCode = value; changedLocalNumber = value; changedAreaCode = value; changedState = value; changedCountry = value; changedDirections = value;
	}

	private void _performCascadingDelete_getPersonDOArray(DBTransaction dbt) throws SQLException, DatabaseManagerException, DataObjectException, QueryException, RefAssertionException {
		// Reads DeleteCascade for this database's type. When it is set to anything but true, each
		// referring person not yet deleted in this transaction is deleted too, as a non-root
		// delete. When it is unset or true, the persons are only flagged deleted in memory.
		if (Common.getDodsConfProperty("DeleteCascade", DODS.getDatabaseManager().getType(this.get_OriginDatabase())) != null &&
			Common.getDodsConfProperty("DeleteCascade", DODS.getDatabaseManager().getType(this.get_OriginDatabase())).equalsIgnoreCase("true") == false) {
			PersonDO[] persons = this.getPersonDOArray();
			for (int i = 0; i < persons.length; i++) {
				if (!_tr_(dbt).getDeletedDOs().contains(get_logicalDBName() + "." + persons[i].get_Handle()) &&
					!persons[i].isDeleted()
				)
					persons[i].delete(dbt, false);
			}
		} else { // for each PersonDO set delete flag to true
			PersonDO[] persons = this.getPersonDOArray();
			for (int i = 0; i < persons.length; i++) {
				persons[i].setDeleted(true);
			}
		}
	}

	private void _performCascadingDelete_getDeliveryDOArray(DBTransaction dbt) throws SQLException, DatabaseManagerException, DataObjectException, QueryException, RefAssertionException {
		// Same DeleteCascade rule as for persons, applied to deliveries whose pickup is this
		// address.
		if (Common.getDodsConfProperty("DeleteCascade", DODS.getDatabaseManager().getType(this.get_OriginDatabase())) != null &&
			Common.getDodsConfProperty("DeleteCascade", DODS.getDatabaseManager().getType(this.get_OriginDatabase())).equalsIgnoreCase("true") == false) {
			DeliveryDO[] deliveries = this.getDeliveryDOArray();
			for (int i = 0; i < deliveries.length; i++) {
				if (!_tr_(dbt).getDeletedDOs().contains(get_logicalDBName() + "." + deliveries[i].get_Handle()) &&
					!deliveries[i].isDeleted()
				)
					deliveries[i].delete(dbt, false);
			}
		} else { // for each DeliveryDO set delete flag to true
			DeliveryDO[] deliveries = this.getDeliveryDOArray();
			for (int i = 0; i < deliveries.length; i++) {
				deliveries[i].setDeleted(true);
			}
		}
	}

}
