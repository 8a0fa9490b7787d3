// Stand-in for the XMLC runtime's page interface: a page is a node that stands for its DOM, with
// its MIME type and encoding.
package org.enhydra.xml.xmlc;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public interface XMLObject extends Node {

    Document getDocument();

    String getMIMEType();

    String getEncoding();

    /** The page's DOM, serialized in its encoding's characters. */
    String toDocument();
}
