// Stand-in for the lazy DOM's HTML script element: Xerces's, marked as a lazy element.
package org.enhydra.xml.lazydom.html;

public class HTMLScriptElementImpl extends org.apache.html.dom.HTMLScriptElementImpl implements LazyHTMLElement {

    public HTMLScriptElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
