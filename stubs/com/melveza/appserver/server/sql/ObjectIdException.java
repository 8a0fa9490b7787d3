// Stand-in for the SQL layer's error for a missing, bad or duplicate object id.
package com.melveza.appserver.server.sql;

public class ObjectIdException extends Exception {

    public ObjectIdException(String message) {
        super(message);
    }
}
