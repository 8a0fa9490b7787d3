// Stand-in for the WML DOM's em element interface: Xerces's.
package org.enhydra.wireless.wml.dom;

public interface WMLEmElement extends org.apache.wml.WMLEmElement {
}
