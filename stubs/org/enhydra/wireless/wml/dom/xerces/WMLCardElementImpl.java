// Stand-in for the WML DOM's card element: Xerces's.
package org.enhydra.wireless.wml.dom.xerces;

import org.enhydra.wireless.wml.dom.WMLCardElement;

public class WMLCardElementImpl extends org.apache.wml.dom.WMLCardElementImpl implements WMLCardElement {

    public WMLCardElementImpl(WMLDocumentImpl owner, String name) {
        super(owner, name);
    }
}
