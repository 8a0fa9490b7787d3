// Stand-in for the lazy DOM's HTML text area element: Xerces's, marked as a lazy element.
package org.enhydra.xml.lazydom.html;

public class HTMLTextAreaElementImpl extends org.apache.html.dom.HTMLTextAreaElementImpl implements LazyHTMLElement {

    public HTMLTextAreaElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
