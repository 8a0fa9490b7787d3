// Stand-in for the WML DOM's tr element: Xerces's.
package org.enhydra.wireless.wml.dom.xerces;

import org.enhydra.wireless.wml.dom.WMLTrElement;

public class WMLTrElementImpl extends org.apache.wml.dom.WMLTrElementImpl implements WMLTrElement {

    public WMLTrElementImpl(WMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
