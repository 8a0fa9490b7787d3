package com.melveza.airsent.presentation;

import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

/**
 * Exception thrown by the AirSent presentation objects.
 */
public class AirSentPresentationException extends HttpPresentationException {

    /**
     * Keeps the cause so that the underlying failure and its stack trace stay reachable.
     */
    public AirSentPresentationException(String message, Throwable cause) {
        super(message, cause);
    }
}
