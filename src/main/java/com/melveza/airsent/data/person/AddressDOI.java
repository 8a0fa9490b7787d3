package com.melveza.airsent.data.person;

/**
 * The business interface for Address Data Object from
 * com.melveza.airsent.data.person
 */
public interface AddressDOI {
}
