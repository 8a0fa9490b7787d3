// Stand-in for the WML document: Xerces's WML document, whose elements the WML pages ask for
// with an empty namespace; the elements that the pages keep are of the WML DOM's own types.
package org.enhydra.wireless.wml.dom.xerces;

import java.util.Map;
import java.util.function.BiFunction;

import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WMLDocumentImpl extends org.apache.wml.dom.WMLDocumentImpl {

    private static final Map<String, BiFunction<WMLDocumentImpl, String, Element>> ELEMENT_TYPES = Map.of(
        "a", WMLAElementImpl::new,
        "card", WMLCardElementImpl::new,
        "em", WMLEmElementImpl::new,
        "tr", WMLTrElementImpl::new);

    public WMLDocumentImpl(DocumentType docType) {
        super(docType);
    }

    public Element createElement(String tagName) {
        BiFunction<WMLDocumentImpl, String, Element> type = ELEMENT_TYPES.get(tagName);
        return type == null ? super.createElement(tagName) : type.apply(this, tagName);
    }

    /** WML elements have no namespace: an empty one is taken as none. */
    public Element createElementNS(String namespaceURI, String qualifiedName) {
        if (namespaceURI == null || namespaceURI.isEmpty()) {
            return createElement(qualifiedName);
        }
        return super.createElementNS(namespaceURI, qualifiedName);
    }

    /** A copy that keeps the WML element types. */
    public Node cloneNode(boolean deep) {
        WMLDocumentImpl copy = new WMLDocumentImpl(null);
        cloneNode(copy, deep);
        return copy;
    }
}
