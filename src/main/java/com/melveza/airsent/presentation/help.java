package com.melveza.airsent.presentation;

import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import org.enhydra.xml.xmlc.XMLObject;

/**
 * The help Presentation Object class.  This class contains all the methods necessary to implement
 * the help page.
 */
public class help extends DeviceBasePO {

    /**
     * Zero is the level this page reports through getRequiredAuthLevel.
     */
    static private final int AUTH_LEVEL = 0;

    /**
     * Returns the fixed level of zero, whatever the request or session.
     */
    public int getRequiredAuthLevel() {
        return AUTH_LEVEL;
    }

    /**
     * This method implements the default handler for this page.
     *
     * @return XMLObject representing this page.
     * @exception HttpPresentationException if any unexpected error occurs.
     */
    public XMLObject handleDefault() throws HttpPresentationException {
        // Returns the template unchanged and reads no session message, so any pending message
        // waits for the next page that reads one.
        return myComms.xmlcFactory.create(helpHTML.class);
    }
}
