// Stand-in for the SQL layer's row data holder: the object id and version a data object's fields
// travel with.
package com.melveza.appserver.server.sql;

import java.io.Serializable;

import org.enhydra.dods.cache.Condition;

public abstract class CoreDataStruct implements Serializable {

    private ObjectId oId;
    private int version;

    public ObjectId get_OId() {
        return oId;
    }

    protected void set_OId(ObjectId oId) {
        this.oId = oId;
    }

    protected int get_Version() {
        return version;
    }

    protected void set_Version(int version) {
        this.version = version;
    }

    /** "database.oid", the key of this row in the caches. */
    public abstract String get_CacheHandle() throws DatabaseManagerException;

    /** The oid alone. */
    public abstract String get_Handle() throws DatabaseManagerException;

    /** Whether this row meets the condition. */
    public abstract boolean compareCond(Condition cond);
}
