// Stand-in for the application server's request: the request headers.
package com.melveza.appserver.server.httpPresentation;

import java.util.Map;

public class HttpPresentationRequest {

    private final Map<String, String> headers;

    /** Headers by lower-case name. */
    public HttpPresentationRequest(Map<String, String> headers) {
        this.headers = headers;
    }

    public String getHeader(String name) {
        return headers.get(name.toLowerCase());
    }
}
