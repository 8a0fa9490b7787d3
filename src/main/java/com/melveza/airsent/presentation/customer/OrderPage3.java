package com.melveza.airsent.presentation.customer;

import com.melveza.airsent.presentation.DeviceBasePO;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import org.enhydra.xml.xmlc.XMLObject;

/**
 * The OrderPage3 Presentation Object class.  This class contains all the methods necessary to implement
 * the third step of an order, the details.
 */
public class OrderPage3 extends DeviceBasePO {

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
        // This class is named OrderPage3, but the template it builds is OrderStep3HTML.
        OrderStep3HTML page = (OrderStep3HTML) myComms.xmlcFactory.create(OrderStep3HTML.class);

        // The session's message shows once; with none, an empty string replaces the template's
        // placeholder text.
        String errorMsg = getSessionData().getAndClearUserMessage();
        // Reading has already cleared the message, so a reload shows none. If this line throws,
        // the message is lost.
        page.setTextErrorText(errorMsg == null ? "" : errorMsg);

        return page;
    }
}
