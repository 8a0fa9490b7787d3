// Stand-in for the lazy DOM's HTML table row element: Xerces's, marked as a lazy element.
package org.enhydra.xml.lazydom.html;

public class HTMLTableRowElementImpl extends org.apache.html.dom.HTMLTableRowElementImpl implements LazyHTMLElement {

    public HTMLTableRowElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
