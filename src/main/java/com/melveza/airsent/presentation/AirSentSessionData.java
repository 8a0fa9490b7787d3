package com.melveza.airsent.presentation;

/**
 * The AirSent data kept in a browser's session.
 */
public class AirSentSessionData {

    /**
     * The key under which the session keeps this object.
     */
    public static final String SESSION_KEY = "AirSentSessionData";

    /**
     * Null means no message is pending. Only one is held: a later set replaces an earlier one that
     * was never read.
     */
    private String userMessage;

    /**
     * Sets a message that the next page shows to the user.
     */
    public void setUserMessage(String userMessage) {
        this.userMessage = userMessage;
    }

    /**
     * Returns the message for the user, or null, and clears it so that it shows once.
     */
    public String getAndClearUserMessage() {
        String message = userMessage;
        userMessage = null;
        return message;
    }
}
