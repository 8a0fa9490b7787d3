// Stand-in for the WML DOM factory: WML documents on Xerces's WML DOM, with their doctype.
package org.enhydra.wireless.wml;

import org.enhydra.apache.xerces.dom.DocumentTypeImpl;
import org.enhydra.wireless.wml.dom.xerces.WMLDocumentImpl;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

public class WMLDomFactory implements XMLCDomFactory {

    public Document createDocument(String namespaceURI, String qualifiedName, DocumentType docType) {
        WMLDocumentImpl document = new WMLDocumentImpl(docType);
        document.appendChild(document.createElementNS(namespaceURI, qualifiedName));
        return document;
    }

    /** A document type of no document yet: the document it is given to takes it. */
    public DocumentType createDocumentType(String qualifiedName, String publicId, String systemId,
                                           String internalSubset) {
        DocumentTypeImpl docType = new DocumentTypeImpl(null, qualifiedName, publicId, systemId);
        docType.setInternalSubset(internalSubset);
        return docType;
    }
}
