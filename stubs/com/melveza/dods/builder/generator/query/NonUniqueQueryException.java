// Stand-in for the DODS error for a unique query that found more than one row.
package com.melveza.dods.builder.generator.query;

public class NonUniqueQueryException extends Exception {

    public NonUniqueQueryException(String message) {
        super(message);
    }
}
