// Stand-in for the lazy DOM's HTML image element: Xerces's, marked as a lazy element.
package org.enhydra.xml.lazydom.html;

public class HTMLImageElementImpl extends org.apache.html.dom.HTMLImageElementImpl implements LazyHTMLElement {

    public HTMLImageElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
