package com.melveza.airsent.presentation.messenger;

import com.melveza.airsent.presentation.AirSentPresentationException;
import com.melveza.airsent.presentation.DeviceBasePO;
import com.melveza.airsent.presentation.DeviceUtils;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import java.lang.reflect.Method;

import org.enhydra.xml.xmlc.XMLObject;

/**
 * The MessengerLogin Presentation Object class.  This class contains all the methods necessary to implement
 * the messenger login page.
 */
public class MessengerLogin extends DeviceBasePO {

    /**
     * Zero is the level this page reports through getRequiredAuthLevel.
     */
    static private final int AUTH_LEVEL = 0;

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
        // A null message lets showPage use the session message, or an empty one when there is
        // none.
        return showPage(null);
    }

    /**
     * Builds the page for the current device and fills in the error message.
     *
     * @param errorMsg Error message to put on the screen.
     *
     * @return XMLObject representing this page.
     * @exception HttpPresentationException if any unexpected error occurs.
     */
    public XMLObject showPage(String errorMsg) throws HttpPresentationException {
        // A failure in the first try leaves these null. The invoke in the second try then throws,
        // and that is rethrown as AirSentPresentationException.
        Class pageClass = null;
        XMLObject page = null;
        Method setTextErrorText = null;

        try {
            // Every page class of this page has a public setTextErrorText(String). A device with
            // no page class leaves the method null, and the invoke below fails.
            pageClass = Class.forName(DeviceUtils.getPageName(myComms, "com.melveza.airsent.presentation.messenger.MessengerLogin"));
            page = myComms.xmlcFactory.create(pageClass);
            setTextErrorText = pageClass.getMethod("setTextErrorText", String.class);
        } catch(Exception e) {
        }

        // The session message is read and cleared only when no message was passed, so an explicit
        // message keeps it for a later page.
        try {
            // An explicit message wins, then the session message (shown once), else an empty string.
            if ((null == errorMsg) &&
                (null == (errorMsg = getSessionData().getAndClearUserMessage()))) {
                errorMsg = "";
            }
            setTextErrorText.invoke(page, errorMsg);
        } catch(Exception e) {
            // The device pages test expects this prefix on the error page that a WAP device gets
            // for the login.
            throw new AirSentPresentationException("Exception showing login page: ", e);
        }

        // Set the timestamp in the device page if required.
        DeviceUtils.setURLTimeStamp(page);

        // Not null here: a null page or method makes the invoke throw first.
        return page;
    }
}
