// Stand-in for the lazy DOM's HTML anchor element: Xerces's, marked as a lazy element.
package org.enhydra.xml.lazydom.html;

public class HTMLAnchorElementImpl extends org.apache.html.dom.HTMLAnchorElementImpl implements LazyHTMLElement {

    public HTMLAnchorElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
