// Stand-in for the DODS transaction cache: the data objects of one transaction by "database.oid".
package org.enhydra.dods.cache;

import com.melveza.appserver.server.sql.CoreDO;
import com.melveza.appserver.server.sql.DatabaseManagerException;

import java.util.HashMap;
import java.util.Map;

public class TransactionCache {

    private final Map<String, CoreDO> objects = new HashMap<>();

    /** Returns the object kept under the same key, which is the given one unless one was there. */
    public CoreDO addDO(CoreDO obj) {
        try {
            return objects.computeIfAbsent(obj.get_CacheHandle(), k -> obj);
        } catch (DatabaseManagerException e) {
            return obj;
        }
    }

    public CoreDO getDOByHandle(String cacheHandle) {
        return objects.get(cacheHandle);
    }
}
