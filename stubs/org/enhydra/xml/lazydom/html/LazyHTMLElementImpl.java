// Stand-in for the lazy DOM's plain HTML element: Xerces's, marked as a lazy element.
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLElementImpl;

public class LazyHTMLElementImpl extends HTMLElementImpl implements LazyHTMLElement {

    public LazyHTMLElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
