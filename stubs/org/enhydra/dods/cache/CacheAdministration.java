// Stand-in for the DODS administration of one cache: its size, limit, and switching it off and on.
package org.enhydra.dods.cache;

import java.util.Map;

public class CacheAdministration {

    private final Map<String, ?> content;
    private final int maxCacheSize;
    private boolean disabled = false;

    /** maxCacheSize: entries kept at most; 0 none, negative no limit. */
    CacheAdministration(Map<String, ?> content, int maxCacheSize) {
        this.content = content;
        this.maxCacheSize = maxCacheSize;
    }

    /** The limit in use: 0 while disabled. */
    public int getMaxCacheSize() {
        return disabled ? 0 : maxCacheSize;
    }

    public int getCacheSize() {
        return content.size();
    }

    /** Empties the cache. */
    public void refresh() {
        content.clear();
    }

    public void disable() {
        disabled = true;
        content.clear();
    }

    public void enable() {
        disabled = false;
    }

    boolean isDisabled() {
        return disabled;
    }
}
