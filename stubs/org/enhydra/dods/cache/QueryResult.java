// Stand-in for the DODS query results: the rows found (handles, then DOShells or data objects),
// those still to load, and how many repeats a DISTINCT read skipped.
package org.enhydra.dods.cache;

import java.util.Vector;

public class QueryResult {

    public Vector DOs = new Vector();
    public Vector lazy = new Vector();
    public int skippedUnique = 0;
}
