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

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Vector;

import org.enhydra.dods.DODS;

/**
 * Query class for the 'person' table. A query by object id alone is answered from the transaction
 * cache or the table cache when they hold the row; any other query reads the database.
 */
public class PersonQuery implements com.melveza.appserver.server.sql.ExtendedQuery {
    private QueryBuilder builder;
    private String logicalDatabase;
    private java.sql.ResultSet resultSet = null;
    private boolean uniqueInstance = false;
    private boolean loadData = false;
    private PersonDO[] DOs = null;
    private int arrayIndex = -1;
    /**
     * needToRun is true until runQuery starts and is set again by reset; getCount counts DOs in
     * memory once it is false.
     */
    private boolean needToRun = true;
    /**
     * isQueryByOId and currentHandle record the first object-id condition. A second id condition,
     * any other condition, or handing out the builder sets hasNonOidCond, which sends the query to
     * the database.
     */
    private boolean isQueryByOId = false;
    private boolean hasNonOidCond = false;
    private boolean userHitDb = false;
    private String currentHandle = null;
    /**
     * DOs met by this query, keyed by cache handle, so a row met twice gives the same DO.
     */
    private HashMap refs = new HashMap();
    private int iCurrentFetchSize = -1;
    DBTransaction transaction = null;

    /**
     * Instantiates a query on the logical database of the given transaction, or on the canonical one if the
     * transaction is null.
     */
    public PersonQuery(DBTransaction dbTrans) {
        builder = new QueryBuilder("person", PersonDO.columnsNameString);
        transaction = dbTrans;
        // If setting the database throws, the default database and the default vendor are used,
        // and the conditions are cleared as well.
        String dbName = dbTrans != null ? dbTrans.getDatabaseName() : PersonDO.get_logicalDBName();
        try {
            setLogicalDatabase(dbName);
        } catch (Exception e) {
            builder.setDatabaseVendor();
            logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
            reset();
        }
    }

    /** Sets the logical database name to query; this also removes every condition set so far. */
    public void setLogicalDatabase(String dbName) throws java.sql.SQLException, DatabaseManagerException {
        String vendor = DODS.getDatabaseManager().logicalDatabaseType(dbName);
        if (vendor != null) {
            builder.setDatabaseVendor(vendor);
            logicalDatabase = dbName;
        } else {
            builder.setDatabaseVendor();
            logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
        }
        reset();
    }

    /** Force hitting database */
    public void hitDatabase() {
        userHitDb = true;
    }

    private void runQuery() throws DataObjectException, NonUniqueQueryException {
        needToRun = false;
        arrayIndex = -1;
        DBQuery dbQuery = null;
        Vector results = new Vector();
        try {
            // a lookup by object id alone: the transaction cache, then the table cache
            if (isQueryByOId && !hasNonOidCond && !userHitDb) {
                // With loadData the transaction cache is not consulted.
                if (transaction != null && _tr_(transaction).getTransactionCache() != null && !loadData) {
                    PersonDO DO = (PersonDO) _tr_(transaction).getTransactionCache().getDOByHandle(currentHandle);
                    if (DO != null) {
                        results.add(DO);
                    }
                }
                if (results.isEmpty()) {
                    PersonDataStruct DS = (PersonDataStruct) PersonDO.cache.getDataStructByHandle(currentHandle);
                    // A struct without data is accepted only when loadData does not ask for whole
                    // rows.
                    if (DS != null && !(DS.isEmpty && loadData)) {
                        // Through ceInternal the DO is shared via refs and, without lazy loading,
                        // loaded.
                        results.add(PersonDO.ceInternal(DS.get_OId(), refs, transaction));
                    }
                }
            }
            // Any miss in the caches, or a query that is not by id alone, reads the database.
            if (results.isEmpty()) {
                dbQuery = PersonDO.createQuery(transaction);
                if (uniqueInstance) {
                    builder.setCurrentFetchSize(1);
                }
                // Under lazy loading only the object id and version are read; each DO loads its
                // row when first read. Otherwise whole rows are read and kept in the table cache.
                boolean idsOnly = PersonDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading()
                        && !loadData;
                if (idsOnly) {
                    builder.setSelectClause("person." + PersonDO.get_OIdColumnName() + ", person."
                            + PersonDO.get_versionColumnName());
                } else {
                    builder.setSelectClause(PersonDO.columnsNameString);
                }
                dbQuery.query(this);
                while (resultSet.next()) {
                    PersonDO newDO;
                    if (idsOnly) {
                        newDO = PersonDO.ceInternal(new ObjectId(resultSet.getBigDecimal(CoreDO.get_OIdColumnName())),
                                refs, transaction);
                        // The version is taken from the row because the rest of the DO's data is
                        // read later.
                        newDO.set_Version(resultSet.getInt(PersonDO.get_versionColumnName()));
                    } else {
                        newDO = PersonDO.ceInternal(resultSet, refs, transaction);
                        // Whole rows go into the table cache, so later lookups by id may be
                        // answered there.
                        PersonDO.addToCache((PersonDataStruct) newDO.originalData_get());
                    }
                    results.add(newDO);
                }
            }
            // Uniqueness is checked after every DO is built, whether the rows came from a cache or
            // from the database.
            if (results.size() > 1 && uniqueInstance) {
                throw new NonUniqueQueryException("Too many rows returned from database");
            }
            DOs = (PersonDO[]) results.toArray(new PersonDO[results.size()]);
            arrayIndex = 0;
        } catch (SQLException se) {
            throw new DataObjectException("Data Object Error", se);
        } catch (ObjectIdException oe) {
            throw new DataObjectException("Object ID Error", oe);
        } catch (DatabaseManagerException de) {
            throw new DataObjectException("Database connection Error", de);
        } finally {
            if (null != dbQuery) {
                dbQuery.release();
            }
        }
    }

    /** Sets rows limit for result set */
    public void setMaxRows(int maxRows) throws DataObjectException, NonUniqueQueryException {
        builder.setMaxRows(maxRows);
    }

    /**
     * Returns an array of instantiated PersonDOs matching the persistance values which are set in this
     * query object
     */
    public PersonDO[] getDOArray() throws DataObjectException, NonUniqueQueryException {
        if (needToRun) {
            runQuery();
        }
        return DOs;
    }

    /** Returns the next PersonDO from the results of the query; null past the last. */
    public PersonDO getNextDO() throws DataObjectException, NonUniqueQueryException {
        if (needToRun) {
            runQuery();
        }
        if (arrayIndex < DOs.length) {
            return DOs[arrayIndex++];
        }
        return null;
    }

    /** Finds the row with the given object id. */
    public void setQueryOId(ObjectId oid) {
        // The handle uses the query's logical database, e.g. "main.42".
        String handle = getLogicalDatabase() + "." + oid.toString();
        // Only the first object id is kept as the handle; a second one makes the query a database
        // read.
        if (isQueryByOId) {
            hasNonOidCond = true;
        } else {
            currentHandle = handle;
        }
        isQueryByOId = true;
        // The condition goes into the builder in every case, so a database read applies all of
        // them.
        builder.addWhere(PersonDO.PrimaryKey, oid.toBigDecimal(), "=");
    }

    /** Finds the persons whose address is the given one (x null: no address). */
    public void setQueryAddressID(AddressDO x, String cmp_op) throws DataObjectException {
        // Any address condition makes the query a database read.
        hasNonOidCond = true;
        builder.addWhere(PersonDO.AddressID, x == null ? null : x.get_OId().toBigDecimal(), cmp_op);
    }

    /** The query returns at most one object; more is a NonUniqueQueryException. */
    public void requireUniqueInstance() {
        uniqueInstance = true;
    }

    /** With true, whole rows are read even under lazy loading. */
    public void setLoadData(boolean newValue) {
        loadData = newValue;
    }

    /** Returns the name of the logical database being queried */
    public String getLogicalDatabase() {
        return logicalDatabase;
    }

    /** Resets the builder and the conditions */
    public void reset() {
        // refs, userHitDb and the fetch size are kept across a reset.
        DOs = null;
        uniqueInstance = false;
        needToRun = true;
        isQueryByOId = false;
        hasNonOidCond = false;
        loadData = false;
        builder.reset();
    }

    /**
     * Builds and executes the statement for this query on the given connection.
     */
    public java.sql.ResultSet executeQuery(DBConnection conn) throws java.sql.SQLException {
        // The value from set_FetchSize is applied at each execution, count queries included.
        builder.setCurrentFetchSize(iCurrentFetchSize);
        resultSet = builder.executeQuery(conn);
        return resultSet;
    }

    /** Not used */
    public Object next(ResultSet rs) throws java.sql.SQLException, ObjectIdException {
        throw new ObjectIdException("next() should not be used. Use getNextDO() instead.");
    }

    /** Count of the matching rows: a count(*) before the query has run, else the rows it read. */
    public int getCount() throws NonUniqueQueryException, DataObjectException, SQLException, DatabaseManagerException {
        // After a run, the DOs already read are counted without a query.
        if (!needToRun) {
            return DOs.length;
        }
        // The select clause is saved and restored, so a count before the run leaves the query's
        // columns unchanged.
        String tempClause = builder.getSelectClause();
        builder.setSelectClause(" count(*) as \"counter\" ");
        DBQuery dbQuery = PersonDO.createQuery(transaction);
        try {
            dbQuery.query(this);
            // A count(*) query returns exactly one row.
            resultSet.next();
            return resultSet.getInt("counter");
        } finally {
            dbQuery.release();
            builder.close();
            resultSet = null;
            builder.setSelectClause(tempClause);
        }
    }

    /** Sets the pointer to the DOs already pulled into memory by the caller. */
    protected void setRefs(HashMap queryRefs) {
        // The map is shared with the caller, not copied, so DOs added here are visible there.
        refs = queryRefs;
    }

    /** Sets the cursor type on generated java.sql.Statement objects. */
    public void set_CursorType(int resultSetType, int resultSetConcurrency) {
        builder.setCursorType(resultSetType, resultSetConcurrency);
    }

    /** Sets the fetch size. Optional. Scope limited to this query object. */
    public void set_FetchSize(int iCurrentFetchSizeIn) {
        iCurrentFetchSize = iCurrentFetchSizeIn;
    }

    /** Get the QueryBuilder object of this query, for conditions the finder methods do not give. */
    public QueryBuilder getQueryBuilder() {
        // Conditions added through the builder may be of any kind, so an object-id query is no
        // longer answered from the caches.
        hasNonOidCond = true;
        return builder;
    }

    /**
     * Every transaction given to this query is taken to be a CachedDBTransaction.
     */
    private static CachedDBTransaction _tr_(DBTransaction dbt) {
        return (CachedDBTransaction) dbt;
    }
}
