// Stand-in for the DODS statistics of one table: counts of writes and queries, query times, and
// the statistics of its caches (0 data structs, 1 simple, 2 complex, 3 multi-join queries).
package org.enhydra.dods.statistics;

public class Statistics {

    private final CacheStatistics[] caches;
    private int insertNum, updateNum, deleteNum, lazyLoadingNum;
    private int queryNum, queryByOIdNum;
    private long queryTime, queryByOIdTime;
    private int queryByOIdCount;

    public Statistics(CacheStatistics[] caches) {
        this.caches = caches;
    }

    public void incrementInsertNum() { insertNum++; }
    public void incrementUpdateNum() { updateNum++; }
    public void incrementDeleteNum() { deleteNum++; }
    public void incrementLazyLoadingNum() { lazyLoadingNum++; }
    public void incrementQueryNum() { queryNum++; }
    public void incrementQueryByOIdNum() { queryByOIdNum++; }

    public void updateQueryAverageTime(int millis) {
        queryTime += millis;
    }

    /** millis spent loading count rows by object id. */
    public void updateQueryByOIdAverageTime(int millis, int count) {
        queryByOIdTime += millis;
        queryByOIdCount += count;
    }

    public int getQueryByOIdAverageTime() {
        return queryByOIdCount == 0 ? 0 : (int) (queryByOIdTime / queryByOIdCount);
    }

    public CacheStatistics getCacheStatistics(int type) {
        return type >= 0 && type < caches.length ? caches[type] : null;
    }

    /** Starts the counts again from zero. */
    public void clear() {
        insertNum = updateNum = deleteNum = lazyLoadingNum = queryNum = queryByOIdNum = queryByOIdCount = 0;
        queryTime = queryByOIdTime = 0;
    }
}
