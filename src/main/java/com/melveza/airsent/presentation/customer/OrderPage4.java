package com.melveza.airsent.presentation.customer;

import com.melveza.airsent.presentation.DeviceBasePO;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import org.enhydra.xml.xmlc.XMLObject;

/**
 * The OrderPage4 Presentation Object class.  This class shows the order confirmation page,
 * the fourth step of an order.
 */
public class OrderPage4 extends DeviceBasePO {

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
        // This class is named OrderPage4, but the template it builds is ConfirmationHTML.
        ConfirmationHTML page = (ConfirmationHTML) myComms.xmlcFactory.create(ConfirmationHTML.class);
        // The session's message shows once; without one, an empty string replaces the template's
        // placeholder text.
        String errorMsg = getSessionData().getAndClearUserMessage();
        // Reading has already cleared the message, so a reload shows none. If this line throws,
        // the message is lost.
        page.setTextErrorText(errorMsg == null ? "" : errorMsg);
        return page;
    }
}
