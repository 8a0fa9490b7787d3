// Stand-in for the XMLC runtime's DOM factory interface: makes a page's document and doctype.
package org.enhydra.xml.xmlc.dom;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

public interface XMLCDomFactory {

    Document createDocument(String namespaceURI, String qualifiedName, DocumentType docType);

    DocumentType createDocumentType(String qualifiedName, String publicId, String systemId,
                                    String internalSubset);
}
