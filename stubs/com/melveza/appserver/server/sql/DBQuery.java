// Stand-in for the SQL layer's query runner: lends a connection to an ExtendedQuery, and closes
// what it opened on release.
package com.melveza.appserver.server.sql;

import java.sql.SQLException;

public class DBQuery {

    private final DBConnection conn;
    private final boolean ownConnection;

    /** ownConnection: the connection is this query's alone and is closed on release. */
    public DBQuery(DBConnection conn, boolean ownConnection) {
        this.conn = conn;
        this.ownConnection = ownConnection;
    }

    public void query(ExtendedQuery q) throws SQLException {
        q.executeQuery(conn);
    }

    public void release() {
        if (ownConnection) {
            try {
                conn.getConnection().close();
            } catch (SQLException e) {
                // nothing left to do with a connection that will not close
            }
        }
    }
}
