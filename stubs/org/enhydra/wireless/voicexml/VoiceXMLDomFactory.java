// Stand-in for the VoiceXML DOM factory: VoiceXML documents on Xerces's DOM, with their doctype.
package org.enhydra.wireless.voicexml;

import org.enhydra.apache.xerces.dom.DocumentTypeImpl;
import org.enhydra.wireless.voicexml.dom.xerces.VoiceXMLDocumentImpl;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

public class VoiceXMLDomFactory implements XMLCDomFactory {

    public Document createDocument(String namespaceURI, String qualifiedName, DocumentType docType) {
        VoiceXMLDocumentImpl document = new VoiceXMLDocumentImpl(docType);
        document.appendChild(document.createElement(qualifiedName));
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
