// Stand-in for the lazy DOM's HTML select element: Xerces's, marked as a lazy element.
package org.enhydra.xml.lazydom.html;

public class HTMLSelectElementImpl extends org.apache.html.dom.HTMLSelectElementImpl implements LazyHTMLElement {

    public HTMLSelectElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
