package com.melveza.airsent.presentation.admin;

import com.melveza.airsent.presentation.DeviceBasePO;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import org.enhydra.xml.xmlc.XMLObject;

/**
 * The AdminMain Presentation Object class. It shows the admin main page.
 */
public class AdminMain extends DeviceBasePO {

    static private final int AUTH_LEVEL = 0;

    public int getRequiredAuthLevel() {
        return AUTH_LEVEL;
    }

    /**
     * Builds the admin main page and puts the session's message, or an empty string, into
     * its error text.
     *
     * @return XMLObject representing this page.
     * @exception HttpPresentationException if any unexpected error occurs.
     */
    public XMLObject handleDefault() throws HttpPresentationException {
        AdminMainHTML page = (AdminMainHTML) myComms.xmlcFactory.create(AdminMainHTML.class);
        String errorMsg = getSessionData().getAndClearUserMessage();
        page.setTextErrorText(errorMsg == null ? "" : errorMsg);
        return page;
    }
}
