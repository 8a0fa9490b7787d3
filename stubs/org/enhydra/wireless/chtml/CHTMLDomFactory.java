// Stand-in for the cHTML DOM factory: cHTML documents on Xerces's HTML DOM.
package org.enhydra.wireless.chtml;

import org.enhydra.wireless.chtml.dom.xerces.CHTMLDocumentImpl;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

public class CHTMLDomFactory implements XMLCDomFactory {

    public Document createDocument(String namespaceURI, String qualifiedName, DocumentType docType) {
        CHTMLDocumentImpl document = new CHTMLDocumentImpl();
        document.appendChild(document.createElement(qualifiedName));
        return document;
    }

    /**
     * Throws here; the real one returns a doctype.
     */
    public DocumentType createDocumentType(String qualifiedName, String publicId, String systemId,
                                           String internalSubset) {
        throw new UnsupportedOperationException("the cHTML pages are written without a doctype");
    }
}
