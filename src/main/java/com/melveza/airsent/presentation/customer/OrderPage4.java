package com.melveza.airsent.presentation.customer;

import com.melveza.airsent.presentation.DeviceBasePO;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import org.enhydra.xml.xmlc.XMLObject;

/**
 * The OrderPage4 Presentation Object class. It shows the order confirmation page.
 */
public class OrderPage4 extends DeviceBasePO {

    static private final int AUTH_LEVEL = 0;

    public int getRequiredAuthLevel() {
        return AUTH_LEVEL;
    }

    /**
     * Builds the confirmation page and puts the session's message, or an empty string, into
     * its error text.
     *
     * @return XMLObject representing this page.
     * @exception HttpPresentationException if any unexpected error occurs.
     */
    public XMLObject handleDefault() throws HttpPresentationException {
        ConfirmationHTML page = (ConfirmationHTML) myComms.xmlcFactory.create(ConfirmationHTML.class);
        String errorMsg = getSessionData().getAndClearUserMessage();
        page.setTextErrorText(errorMsg == null ? "" : errorMsg);
        return page;
    }
}
