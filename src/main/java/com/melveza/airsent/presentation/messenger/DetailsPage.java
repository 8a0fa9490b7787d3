/*
 * Declares operations for a details page: element accessors for five named parts and text setters
 * for four of them.
 */
package com.melveza.airsent.presentation.messenger;

import org.enhydra.xml.xmlc.XMLObject;
import org.w3c.dom.Element;

public interface DetailsPage extends XMLObject {

    Element getTagErrorText();

    Element getTagName();

    Element getTagDirections();

    Element getTagAddress();

    Element getTagComplete();

    void setTextErrorText(String errorText);

    void setTextName(String name);

    void setTextAddress(String address);

    void setTextDirections(String directions);
}
