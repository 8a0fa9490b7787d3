// Stand-in for the DODS query cache entry: one query's SQL, its conditions, and the handles of
// the rows it found, in order.
package org.enhydra.dods.cache;

import com.melveza.appserver.server.sql.CoreDataStruct;
import com.melveza.appserver.server.sql.DatabaseManagerException;

import java.util.ArrayList;
import java.util.List;

public class QueryCacheItem {

    final String database;
    String queryId;
    final List<Condition> conditions = new ArrayList<>();
    final List<String> handles = new ArrayList<>();
    private boolean completeResult = false;
    private int time = 0;

    QueryCacheItem(String database) {
        this.database = database;
    }

    public void setQueryId(String queryId) {
        this.queryId = queryId;
    }

    public void addCond(Condition cond) {
        conditions.add(cond);
    }

    /** Adds a found row. */
    public void add(CoreDataStruct ds) {
        try {
            handles.add(ds.get_Handle());
        } catch (DatabaseManagerException e) {
            // a row without an id is not a row of the table
        }
    }

    public int getResultNum() {
        return handles.size();
    }

    /** An item whose rows changed is dropped from the cache, so the cached ones never are. */
    public boolean isModifiedQuery() {
        return false;
    }

    /** All the rows the query finds are held, not only the first ones. */
    public boolean isCompleteResult() {
        return completeResult;
    }

    public void setCompleteResult(boolean completeResult) {
        this.completeResult = completeResult;
    }

    /** Milliseconds the query took in the database. */
    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
