// Stand-in for the device DOMs' document type: Xerces's, made before the document that owns it.
package org.enhydra.apache.xerces.dom;

import org.apache.xerces.dom.CoreDocumentImpl;

public class DocumentTypeImpl extends org.apache.xerces.dom.DocumentTypeImpl {

    public DocumentTypeImpl(CoreDocumentImpl owner, String qualifiedName, String publicId, String systemId) {
        super(owner, qualifiedName, publicId, systemId);
    }
}
