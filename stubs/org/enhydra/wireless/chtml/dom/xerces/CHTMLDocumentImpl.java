// Stand-in for the cHTML document: a Xerces HTML document.
package org.enhydra.wireless.chtml.dom.xerces;

import org.apache.html.dom.HTMLDocumentImpl;

public class CHTMLDocumentImpl extends HTMLDocumentImpl {
}
