// Stand-in for the DODS error for a write refused on a read-only table.
package org.enhydra.dods.exceptions;

public class AssertionDataObjectException extends com.melveza.dods.builder.generator.query.DataObjectException {

    public AssertionDataObjectException(String message) {
        super(message);
    }
}
