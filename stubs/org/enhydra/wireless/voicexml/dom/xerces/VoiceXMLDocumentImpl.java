// Stand-in for the VoiceXML document: a Xerces document whose elements are VoiceXML elements.
package org.enhydra.wireless.voicexml.dom.xerces;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class VoiceXMLDocumentImpl extends DocumentImpl {

    public VoiceXMLDocumentImpl(DocumentType docType) {
        super(docType);
    }

    public Element createElement(String tagName) {
        return new VoiceXMLElementImpl(this, tagName);
    }

    /** A copy that keeps the VoiceXML element type. */
    public Node cloneNode(boolean deep) {
        VoiceXMLDocumentImpl copy = new VoiceXMLDocumentImpl(null);
        cloneNode(copy, deep);
        return copy;
    }
}
