// Stand-in for the WML DOM's tr element interface: Xerces's.
package org.enhydra.wireless.wml.dom;

public interface WMLTrElement extends org.apache.wml.WMLTrElement {
}
