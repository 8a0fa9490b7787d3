// Stand-in for the application server's presentation exception.
package com.melveza.appserver.server.httpPresentation;

public class HttpPresentationException extends Exception {

    public HttpPresentationException(String message, Throwable cause) {
        super(message, cause);
    }
}
