// Stand-in for the DODS query result entry: a data object, or only its handle until it is loaded.
package org.enhydra.dods.cache;

import com.melveza.appserver.server.sql.CoreDO;

public class DOShell {

    public String handle;
    public CoreDO dataObject;

    public DOShell(CoreDO dataObject) {
        this.dataObject = dataObject;
    }

    public DOShell(String handle) {
        this.handle = handle;
    }
}
