// Stand-in for the VoiceXML DOM's document interface, as the voice pages implement it: it marks a
// voice page.
package org.enhydra.wireless.voicexml.dom;

public interface VoiceXMLDocument {
}
