// Stand-in for the VoiceXML DOM's element: a Xerces element.
package org.enhydra.wireless.voicexml.dom.xerces;

import org.apache.xerces.dom.ElementImpl;
import org.enhydra.wireless.voicexml.dom.VoiceXMLElement;

public class VoiceXMLElementImpl extends ElementImpl implements VoiceXMLElement {

    public VoiceXMLElementImpl(VoiceXMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
