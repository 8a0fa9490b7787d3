// Stand-in for the WML DOM's a element interface: Xerces's.
package org.enhydra.wireless.wml.dom;

public interface WMLAElement extends org.apache.wml.WMLAElement {
}
