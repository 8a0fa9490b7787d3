// Stand-in for the DODS error for a reference rule a data object breaks on commit.
package com.melveza.dods.builder.generator.query;

public class RefAssertionException extends Exception {

    public RefAssertionException(String message) {
        super(message);
    }
}
