// Stand-in for the application server's session: the objects kept for one browser.
package com.melveza.appserver.server.httpPresentation;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HttpPresentationSession {

    private final Map<String, Object> attributes = new ConcurrentHashMap<>();

    public Object getAttribute(String name) {
        return attributes.get(name);
    }

    public void setAttribute(String name, Object value) {
        attributes.put(name, value);
    }
}
