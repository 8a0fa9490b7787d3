package com.melveza.airsent.presentation.messenger;

import org.enhydra.xml.xmlc.XMLObject;
import org.w3c.dom.Element;

/**
 * XMLC generated interface for the DOM of MessengerMain
 */
public interface MessengerMainPage extends XMLObject
{
	public Element getTagErrorText();
	/**
	 * Replaces the text inside the element with id ErrorText.
	 */
	public void setTextErrorText( String text );
}
