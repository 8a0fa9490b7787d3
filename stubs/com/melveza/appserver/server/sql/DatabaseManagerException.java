// Stand-in for the SQL layer's error for a database that cannot be found, reached or configured.
package com.melveza.appserver.server.sql;

public class DatabaseManagerException extends Exception {

    public DatabaseManagerException(String message) {
        super(message);
    }

    public DatabaseManagerException(String message, Throwable cause) {
        super(message, cause);
    }
}
