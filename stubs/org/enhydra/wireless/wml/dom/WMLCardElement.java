// Stand-in for the WML DOM's card element interface: Xerces's.
package org.enhydra.wireless.wml.dom;

public interface WMLCardElement extends org.apache.wml.WMLCardElement {
}
