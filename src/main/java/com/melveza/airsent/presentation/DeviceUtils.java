package com.melveza.airsent.presentation;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;

import org.enhydra.xml.xmlc.XMLObject;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Picks the page class for the requesting device, and keeps device browsers from showing a
 * cached page.
 */
public class DeviceUtils {

    /**
     * Returns the page class name for the requesting device: the base name with the suffix WML for
     * a WAP phone, CHTML for an i-mode phone, XML for a voice browser, HTML for any other browser.
     */
    public static String getPageName(HttpPresentationComms comms, String baseName) {
        // Order matters: a WML Accept header wins over a DoCoMo User-Agent, and both win over
        // VoiceXML. A missing header counts as no match. For example, base name Login with Accept
        // text/vnd.wap.wml gives LoginWML.
        String accept = comms.request.getHeader("Accept");
        String userAgent = comms.request.getHeader("User-Agent");
        if (accept != null && accept.contains("text/vnd.wap.wml")) {
            return baseName + "WML";
        }
        if (userAgent != null && userAgent.startsWith("DoCoMo")) {
            return baseName + "CHTML";
        }
        if (accept != null && accept.contains("application/voicexml+xml")) {
            return baseName + "XML";
        }
        return baseName + "HTML";
    }

    /**
     * Adds a timestamp to the links of a device page, so that the device fetches each linked page
     * anew instead of showing it from its cache. Desktop HTML pages need none.
     */
    public static void setURLTimeStamp(XMLObject page) {
        String className = page.getClass().getName();
        // CHTML also ends with HTML, so it is excluded here. CHTML, WML and XML pages all get
        // stamps.
        if (className.endsWith("HTML") && !className.endsWith("CHTML")) {
            return;
        }
        // One stamp is made per call and shared by every link on the page.
        String stamp = "ts=" + System.currentTimeMillis();
        NodeList elements = page.getDocument().getElementsByTagName("*");
        for (int i = 0; i < elements.getLength(); i++) {
            Attr href = ((Element) elements.item(i)).getAttributeNode("href");
            if (href != null && href.getValue().contains(".po")) {
                // The stamp goes into the query, before any #fragment.
                String link = href.getValue();
                int fragmentStart = link.contains("#") ? link.indexOf('#') : link.length();
                String target = link.substring(0, fragmentStart);
                // For example, Login.po#top becomes Login.po?ts=123#top, and Order.po?id=5 becomes
                // Order.po?id=5&ts=123. A second call adds a second ts.
                href.setValue(target + (target.contains("?") ? "&" : "?") + stamp + link.substring(fragmentStart));
            }
        }
    }
}
