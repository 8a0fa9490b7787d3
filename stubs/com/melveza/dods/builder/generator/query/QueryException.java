// Stand-in for the DODS error for a query that cannot be built or run.
package com.melveza.dods.builder.generator.query;

public class QueryException extends Exception {

    public QueryException(String message) {
        super(message);
    }
}
