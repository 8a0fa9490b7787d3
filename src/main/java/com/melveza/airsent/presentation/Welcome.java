package com.melveza.airsent.presentation;

import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import org.enhydra.xml.xmlc.XMLObject;

/**
 * The Welcome Presentation Object class.  This class contains all the methods necessary to implement
 * the welcome page.
 */
public class Welcome extends DeviceBasePO {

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
        WelcomeHTML page = (WelcomeHTML) myComms.xmlcFactory.create(WelcomeHTML.class);

        // The session's message shows once; with none, an empty string replaces the template's
        // placeholder text.
        String errorMsg = getSessionData().getAndClearUserMessage();
        // Reading has already cleared the message, so a reload shows none. If this line throws,
        // the message is lost and the error page shows instead.
        page.setTextErrorText(errorMsg == null ? "" : errorMsg);

        return page;
    }
}
