// Stand-in for the application server's presentation object interface: one request in, one page out.
package com.melveza.appserver.server.httpPresentation;

import org.enhydra.xml.xmlc.XMLObject;

public interface HttpPresentation {

    XMLObject run(HttpPresentationComms comms) throws HttpPresentationException;
}
