package com.melveza.airsent.presentation.messenger;

import com.melveza.airsent.presentation.AirSentPresentationException;
import com.melveza.airsent.presentation.DeviceBasePO;
import com.melveza.airsent.presentation.DeviceUtils;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import java.lang.reflect.Method;

import org.enhydra.xml.xmlc.XMLObject;

/**
 * The MessengerMain Presentation Object class.  This class contains all the methods necessary to implement
 * the messenger main page.
 */
public class MessengerMain extends DeviceBasePO {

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
        Class pageClass = null;
        XMLObject page = null;
        Method setTextErrorText = null;

        try {
            // The concrete page class is chosen per device from this base name, so the setter is
            // looked up by reflection. Any class returned must have a public
            // setTextErrorText(String).
            pageClass = Class.forName(DeviceUtils.getPageName(myComms, "com.melveza.airsent.presentation.messenger.MessengerMain"));
            page = myComms.xmlcFactory.create(pageClass);
            setTextErrorText = pageClass.getMethod("setTextErrorText", String.class);
        } catch(Exception e) {
        }
        
        
        try {
            // An explicit message wins. Otherwise the session message is used and cleared, so it
            // shows only once. If both are null, an empty string still replaces the template's
            // placeholder text.
            if ((null == errorMsg) &&
                (null == (errorMsg = getSessionData().getAndClearUserMessage()))) {
                errorMsg = "";
            }
            setTextErrorText.invoke(page, errorMsg);
        } catch(Exception e) {
            // Lookup failures from the block above also end here, because invoking on a null
            // method or page throws.
            throw new AirSentPresentationException("Exception showing main page: ", e);
        }

        // Set the timestamp in the device page if required.
        DeviceUtils.setURLTimeStamp(page);

        return page;
    }
}
