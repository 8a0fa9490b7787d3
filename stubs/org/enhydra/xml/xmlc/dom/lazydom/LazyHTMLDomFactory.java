// Stand-in for the XMLC runtime's lazy HTML DOM factory: HTML documents on Xerces's HTML DOM.
package org.enhydra.xml.xmlc.dom.lazydom;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

public class LazyHTMLDomFactory implements LazyDomFactory {

    public Document createDocument(String namespaceURI, String qualifiedName, DocumentType docType) {
        LazyHTMLDocument document = new LazyHTMLDocument();
        document.appendChild(document.createElement(qualifiedName));
        return document;
    }

    public DocumentType createDocumentType(String qualifiedName, String publicId, String systemId,
                                           String internalSubset) {
        // This stub cannot make a doctype and always throws, unlike XMLC's factory, which returns
        // one.
        throw new UnsupportedOperationException("the HTML pages are written without a doctype");
    }

    public LazyDocument createDocument(TemplateDOM template) {
        return new LazyHTMLDocument((LazyHTMLDocument) template.getDocument());
    }
}
