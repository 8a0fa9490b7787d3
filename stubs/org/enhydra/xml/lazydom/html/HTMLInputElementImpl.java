// Stand-in for the lazy DOM's HTML input element: Xerces's, marked as a lazy element.
package org.enhydra.xml.lazydom.html;

public class HTMLInputElementImpl extends org.apache.html.dom.HTMLInputElementImpl implements LazyHTMLElement {

    public HTMLInputElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
