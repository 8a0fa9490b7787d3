// Stand-in for the WML DOM's a element: Xerces's.
package org.enhydra.wireless.wml.dom.xerces;

import org.enhydra.wireless.wml.dom.WMLAElement;

public class WMLAElementImpl extends org.apache.wml.dom.WMLAElementImpl implements WMLAElement {

    public WMLAElementImpl(WMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
