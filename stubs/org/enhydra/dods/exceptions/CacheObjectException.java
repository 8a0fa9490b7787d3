// Stand-in for the DODS error for cache configuration that cannot be used.
package org.enhydra.dods.exceptions;

public class CacheObjectException extends Exception {

    public CacheObjectException(String message) {
        super(message);
    }
}
