// Stand-in for the DODS statistics of one cache: accesses, hits, and how full it is.
package org.enhydra.dods.statistics;

import java.util.function.DoubleSupplier;

public class CacheStatistics {

    private final DoubleSupplier usedPercents;
    private int accessNum;
    private int hitsNum;

    public CacheStatistics(DoubleSupplier usedPercents) {
        this.usedPercents = usedPercents;
    }

    public void incrementCacheAccessNum(int n) {
        accessNum += n;
    }

    public void incrementCacheHitsNum(int n) {
        hitsNum += n;
    }

    /** Percent of the cache's room in use; 0 for a cache without a limit. */
    public double getUsedPercents() {
        return usedPercents.getAsDouble();
    }
}
