// Stand-in for the WML DOM's document interface, as the WML pages implement it: it marks a WML page.
package org.enhydra.wireless.wml.dom;

public interface WMLDocument {
}
