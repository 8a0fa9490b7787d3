package com.melveza.airsent.presentation.messenger;

import org.enhydra.xml.xmlc.XMLObject;
import org.w3c.dom.Element;

/**
 * Messenger login page with an "ErrorText" element.
 */
public interface MessengerLoginPage
     extends XMLObject
{
    /**
     * Get element node associated with the tag="ErrorText".
     * @return Element node for ErrorText.
     */
    public Element getTagErrorText();



    /**
     * Set the text for tag="ErrorText".
     * @param value Text to set.
     */
    public void setTextErrorText(String value);
}
