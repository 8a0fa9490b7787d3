// Stand-in for the lazy DOM's HTML table element: Xerces's, marked as a lazy element.
package org.enhydra.xml.lazydom.html;

public class HTMLTableElementImpl extends org.apache.html.dom.HTMLTableElementImpl implements LazyHTMLElement {

    public HTMLTableElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
