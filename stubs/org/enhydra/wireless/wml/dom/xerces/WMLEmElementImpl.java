// Stand-in for the WML DOM's em element: Xerces's.
package org.enhydra.wireless.wml.dom.xerces;

import org.enhydra.wireless.wml.dom.WMLEmElement;

public class WMLEmElementImpl extends org.apache.wml.dom.WMLEmElementImpl implements WMLEmElement {

    public WMLEmElementImpl(WMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
