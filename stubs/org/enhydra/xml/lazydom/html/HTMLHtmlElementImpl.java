// Stand-in for the lazy DOM's HTML root element, which Xerces's HTML document looks for: Xerces's, marked as a lazy element.
package org.enhydra.xml.lazydom.html;

public class HTMLHtmlElementImpl extends org.apache.html.dom.HTMLHtmlElementImpl implements LazyHTMLElement {

    public HTMLHtmlElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
