// Stand-in for the application server's per-request object handed to a presentation object.
package com.melveza.appserver.server.httpPresentation;

import org.enhydra.xml.xmlc.XMLCFactory;

public class HttpPresentationComms {

    public final HttpPresentationRequest request;
    public final HttpPresentationSession session;
    public final XMLCFactory xmlcFactory;

    public HttpPresentationComms(HttpPresentationRequest request, HttpPresentationSession session,
                                 XMLCFactory xmlcFactory) {
        this.request = request;
        this.session = session;
        this.xmlcFactory = xmlcFactory;
    }
}
