// Stand-in for the lazy DOM's HTML option element: Xerces's, marked as a lazy element.
package org.enhydra.xml.lazydom.html;

public class HTMLOptionElementImpl extends org.apache.html.dom.HTMLOptionElementImpl implements LazyHTMLElement {

    public HTMLOptionElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
