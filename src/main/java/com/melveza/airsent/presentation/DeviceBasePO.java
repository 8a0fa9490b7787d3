package com.melveza.airsent.presentation;

import java.io.PrintWriter;
import java.io.StringWriter;

import com.melveza.appserver.server.httpPresentation.HttpPresentation;
import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import org.enhydra.xml.xmlc.XMLObject;

/**
 * Base class of the AirSent presentation objects. It keeps the request's comms object, gives the
 * session data, and builds the page through handleDefault(); a page that fails to build is
 * replaced by the error page.
 */
public abstract class DeviceBasePO implements HttpPresentation {

    /**
     * The comms object of the request being handled.
     */
    protected HttpPresentationComms myComms;

    /**
     * The level of login that this page asks for.
     */
    public abstract int getRequiredAuthLevel();

    /**
     * Builds this page when the request names no event.
     */
    public abstract XMLObject handleDefault() throws HttpPresentationException;

    /**
     * Stores comms first, since handleDefault and getSessionData read myComms. Any exception,
     * checked or unchecked, turns into the error page instead of propagating, so the caller always
     * gets a page back.
     */
    public XMLObject run(HttpPresentationComms comms) throws HttpPresentationException {
        myComms = comms;
        try {
            return handleDefault();
        } catch (Exception e) {
            return showError(e);
        }
    }

    /**
     * Returns the session's AirSent data, created on the session's first use.
     */
    public AirSentSessionData getSessionData() {
        // This works only after run has set myComms; before that, myComms is null and this line
        // throws.
        AirSentSessionData data = (AirSentSessionData) myComms.session.getAttribute(AirSentSessionData.SESSION_KEY);
        if (data == null) {
            data = new AirSentSessionData();
            myComms.session.setAttribute(AirSentSessionData.SESSION_KEY, data);
        }
        return data;
    }

    /**
     * The error page shows the exception's message and its full stack trace as plain text.
     */
    private XMLObject showError(Exception e) {
        StringWriter trace = new StringWriter();
        e.printStackTrace(new PrintWriter(trace));
        ErrorHTML page = (ErrorHTML) myComms.xmlcFactory.create(ErrorHTML.class);
        page.setTextErrorMessage(e.getMessage());
        page.setTextStackTrace(trace.toString());
        return page;
    }
}
