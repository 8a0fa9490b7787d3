/*
 * Collects conditions on a customer's person and turns them into CustomerDOs read straight from
 * the database, either within the given transaction or through a query of its own. Conditions go
 * to the QueryBuilder first. The first getDOArray or getNextDO runs the query once and keeps the
 * array, and getNextDO then hands its elements out in order. Running relies on DBQuery calling
 * back executeQuery, which stores the result set that runQuery and getCount then read. getCount
 * runs a separate count(*) over the current conditions and restores the select clause afterwards.
 */
package com.melveza.airsent.data.person;

import com.melveza.appserver.server.sql.DBConnection;
import com.melveza.appserver.server.sql.DBQuery;
import com.melveza.appserver.server.sql.DBTransaction;
import com.melveza.appserver.server.sql.DatabaseManagerException;
import com.melveza.appserver.server.sql.ObjectIdException;
import com.melveza.dods.builder.generator.query.DataObjectException;
import com.melveza.dods.builder.generator.query.NonUniqueQueryException;
import com.melveza.dods.builder.generator.query.QueryBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import org.enhydra.dods.DODS;

/**
 * Query class for the 'customer' table, by the person referred to. It reads the database.
 */
public class CustomerQuery implements com.melveza.appserver.server.sql.ExtendedQuery {
    /**
     * Selects every customer column, which the CustomerDO constructor reads by name.
     */
    private QueryBuilder builder = new QueryBuilder("customer", "customer.*");
    /**
     * Set by executeQuery during a DBQuery call and read right after it.
     */
    private java.sql.ResultSet resultSet = null;
    private boolean uniqueInstance = false;
    /**
     * Null until the query has run. Once set it is never rebuilt, so conditions added afterwards
     * do not change the results.
     */
    private CustomerDO[] DOs = null;
    /**
     * Position of the next element getNextDO returns.
     */
    private int arrayIndex = -1;
    DBTransaction transaction = null;

    /** A query in the given transaction, or outside any when it is null. */
    public CustomerQuery(DBTransaction dbTrans) {
        transaction = dbTrans;
    }

    /**
     * Without a transaction, the query runs on the default logical database.
     */
    private DBQuery createQuery() throws SQLException, DatabaseManagerException {
        return null == transaction ? DODS.getDatabaseManager().createQuery(CustomerDO.get_logicalDBName())
                : transaction.createQuery();
    }

    private void runQuery() throws DataObjectException, NonUniqueQueryException {
        DBQuery dbQuery = null;
        Vector results = new Vector();
        try {
            dbQuery = createQuery();
            // query(this) leads back into executeQuery, which fills resultSet for the loop below.
            dbQuery.query(this);
            while (resultSet.next()) {
                // Each DO is bound to this query's transaction, so a later save or delete on it
                // must pass that same transaction or null.
                results.add(new CustomerDO(resultSet, transaction));
            }
        } catch (SQLException se) {
            throw new DataObjectException("Data Object Error", se);
        } catch (DatabaseManagerException de) {
            throw new DataObjectException("Database connection Error", de);
        } finally {
            // The DBQuery is released even when reading the rows fails.
            if (null != dbQuery) {
                dbQuery.release();
            }
        }
        // Uniqueness is judged only after all rows are read; zero rows is allowed and yields an
        // empty array.
        if (results.size() > 1 && uniqueInstance) {
            throw new NonUniqueQueryException("Too many rows returned from database");
        }
        DOs = (CustomerDO[]) results.toArray(new CustomerDO[results.size()]);
        // Restarting at 0 makes getNextDO begin with the first result.
        arrayIndex = 0;
    }

    /** Finds the customer rows whose person is x (x null: none). */
    public void setQueryPersonID(PersonDO x, String cmp_op) {
        // A null person becomes a null value compared with cmp_op.
        builder.addWhere(CustomerDO.PersonID, null == x ? null : x.get_OId().toBigDecimal(), cmp_op);
    }

    /** The query returns at most one object; more is a NonUniqueQueryException. */
    public void requireUniqueInstance() {
        uniqueInstance = true;
    }

    public CustomerDO[] getDOArray() throws DataObjectException, NonUniqueQueryException {
        if (null == DOs) {
            runQuery();
        }
        return DOs;
    }

    /** Returns the next CustomerDO from the results of the query; null past the last. */
    public CustomerDO getNextDO() throws DataObjectException, NonUniqueQueryException {
        getDOArray();
        // getDOArray runs the query only once, and each call then advances arrayIndex. For
        // example, two results give two DOs, then null on every later call.
        return arrayIndex < DOs.length ? DOs[arrayIndex++] : null;
    }

    /** Count of the matching rows. */
    public int getCount() throws NonUniqueQueryException, DataObjectException, SQLException, DatabaseManagerException {
        // Swaps the select clause for a while, so the same conditions yield one row holding the
        // counter column.
        builder.setSelectClause(" count(*) as \"counter\" ");
        DBQuery dbQuery = createQuery();
        try {
            dbQuery.query(this);
            resultSet.next();
            return resultSet.getInt("counter");
        } finally {
            // The cleanup in finally puts the select clause back to every column, so a later
            // getDOArray still selects full rows.
            dbQuery.release();
            builder.close();
            resultSet = null;
            builder.setSelectClause("customer.*");
        }
    }

    public java.sql.ResultSet executeQuery(DBConnection conn) throws java.sql.SQLException {
        // Called back by DBQuery.query(this); the result set is kept in resultSet for runQuery or
        // getCount to read.
        resultSet = builder.executeQuery(conn);
        return resultSet;
    }

    /** Not used */
    public Object next(ResultSet rs) throws java.sql.SQLException, ObjectIdException {
        throw new ObjectIdException("next() should not be used. Use getNextDO() instead.");
    }
}
