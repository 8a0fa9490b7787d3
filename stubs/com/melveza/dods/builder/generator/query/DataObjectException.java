// Stand-in for the DODS error for a data object that cannot be read, loaded or changed.
package com.melveza.dods.builder.generator.query;

public class DataObjectException extends Exception {

    public DataObjectException(String message) {
        super(message);
    }

    public DataObjectException(String message, Throwable cause) {
        super(message, cause);
    }
}
