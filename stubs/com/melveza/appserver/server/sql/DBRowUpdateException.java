// Stand-in for the SQL layer's error for a written row that was no longer there at the expected version.
package com.melveza.appserver.server.sql;

public class DBRowUpdateException extends java.sql.SQLException {

    public DBRowUpdateException(String message) {
        super(message);
    }
}
