// Stand-in for the lazy DOM's element interface.
package org.enhydra.xml.lazydom;

import org.w3c.dom.Element;

public interface LazyElement extends Element {

    default void makeTemplateNode(int nodeId) {
        ((LazyDocument) getOwnerDocument()).makeTemplateNode(this, nodeId);
    }

    /**
     * The markup the template compiler made for this element. Pages are written from their DOM,
     * so this stand-in does not keep it.
     */
    default void setPreFormattedText(String text) {
    }
}
