// Stand-in for the DODS view of a table's cache settings.
package org.enhydra.dods.cache;

import org.enhydra.dods.statistics.Statistics;

public interface ConfigurationAdministration {

    TableConfiguration getTableConfiguration();

    /** Caching of the table was switched off. */
    boolean isDisabled();

    /** 0 the data struct cache, 1 simple, 2 complex, 3 multi-join query caches. */
    CacheAdministration getCacheAdministration(int type);

    Statistics getStatistics();
}
