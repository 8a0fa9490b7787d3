// Stand-in for the DODS per-table settings, read from the "DB.<database>.<table>." config keys.
package org.enhydra.dods.cache;

import com.melveza.util.Config;

import java.sql.ResultSet;

public class TableConfiguration {

    private final boolean readOnly;
    private final boolean lazyLoading;
    private final boolean caseSensitive;
    private final int fullCacheCountLimit;
    private final Integer queryTimeLimit;
    private final int maxExecuteTime;

    /** config may be null: the defaults then; readOnly is the default for ReadOnly. */
    public TableConfiguration(Config config, boolean readOnly) {
        this.readOnly = config == null ? readOnly : config.getBoolean("ReadOnly", readOnly);
        this.lazyLoading = config != null && config.getBoolean("LazyLoading", false);
        this.caseSensitive = config != null && config.getBoolean("CaseSensitive", false);
        this.fullCacheCountLimit = config == null ? 0 : config.getInt("FullCacheCountLimit", 0);
        this.queryTimeLimit = config == null || !config.containsKey("QueryTimeLimit") ? null
                : config.getInt("QueryTimeLimit", 0);
        this.maxExecuteTime = config == null ? 0 : config.getInt("MaxExecuteTime", 0);
    }

    /** The table refuses inserts, updates and deletes. */
    public boolean isReadOnly() {
        return readOnly;
    }

    /** Queries read object ids only; each object loads its row when first read. */
    public boolean isLazyLoading() {
        return lazyLoading;
    }

    /** LIKE conditions keep case. */
    public boolean isCaseSensitive() {
        return caseSensitive;
    }

    /** A table cache holding every row is kept only while the table has fewer rows; 0: never. */
    public int getFullCacheCountLimit() {
        return fullCacheCountLimit;
    }

    /** Milliseconds a query may take; null when unset. */
    public Integer getQueryTimeLimit() {
        return queryTimeLimit;
    }

    /** Milliseconds past which a query is logged; 0: none. */
    public int getMaxExecuteTime() {
        return maxExecuteTime;
    }

    public int getInitCachesResultSetType() {
        return ResultSet.TYPE_FORWARD_ONLY;
    }

    public int getInitCachesResultSetConcurrency() {
        return ResultSet.CONCUR_READ_ONLY;
    }
}
