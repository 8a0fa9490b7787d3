// Stand-in for the VoiceXML DOM's element interface.
package org.enhydra.wireless.voicexml.dom;

import org.w3c.dom.Element;

public interface VoiceXMLElement extends Element {
}
