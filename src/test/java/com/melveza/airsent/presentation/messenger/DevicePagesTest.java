/*
 * Checks that one URL gives each kind of device its own markup and MIME type. An i-mode
 * User-Agent, a WML Accept header, a VoiceXML Accept header and a desktop browser are each sent to
 * the messenger pages. The first test goes through the HTTP server. The second builds the request,
 * session and factory by hand and runs Display twice on one session, to show that a session
 * message appears on the first page and is gone from the second.
 */
package com.melveza.airsent.presentation.messenger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import com.melveza.airsent.presentation.AirSentSessionData;
import com.melveza.appserver.server.Server;
import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationRequest;
import com.melveza.appserver.server.httpPresentation.HttpPresentationSession;
import com.melveza.util.Config;
import com.sun.net.httpserver.HttpServer;
import org.enhydra.xml.xmlc.XMLCFactory;
import org.junit.jupiter.api.Test;

class DevicePagesTest {

    /**
     * i-mode is chosen by this User-Agent value, while WAP and voice are chosen by the two Accept
     * types below.
     */
    private static final String IMODE = "DoCoMo/1.0/P503i";
    private static final String WAP = "text/vnd.wap.wml";
    private static final String VOICE = "application/voicexml+xml";

    /**
     * Set only by servesEachDeviceItsOwnPage, so get() can be used only from that test.
     */
    private HttpServer server;
    private final HttpClient client = HttpClient.newHttpClient();

    @Test
    void servesEachDeviceItsOwnPage() throws Exception {
        Path conf = Files.createTempFile("airsent", ".conf");
        Files.writeString(conf, "Server.Port = 0\nServer.PresentationPackage = com.melveza.airsent.presentation\n");
        server = Server.start(Config.read(conf.toString()));
        try {
            HttpResponse<String> page = get("MessengerMain.po", "User-Agent", IMODE);
            assertTrue(page.body().contains("<TITLE>Airsent</TITLE>"));
            // With no explicit or session message, the error element is present but empty.
            assertTrue(page.body().contains("<B id=\"ErrorText\"></B>"));
            page = get("Display.po", "User-Agent", IMODE);
            assertTrue(page.body().contains("<TITLE>Deliveries</TITLE>"));
            // (?s) lets . match newlines in the multi-line body. The ts parameter changes from
            // request to request, so only digits are required there.
            assertTrue(page.body().matches("(?s).*<A href=\"Details.po\\?ts=\\d+#Tadich\" id=\"DisplayTemplateName\">.*"));
            assertTrue(mimeType(page).startsWith("text/html"));

            page = get("Display.po", "Accept", WAP);
            assertTrue(mimeType(page).startsWith("text/vnd.wap.wml"));
            assertTrue(page.body().contains("<!DOCTYPE wml PUBLIC \"-//WAPFORUM//DTD WML 1.1//EN\" \"http://www.wapforum.org/DTD/wml_1.1.xml\">"));
            assertTrue(page.body().contains("<wml><head>"));
            assertTrue(page.body().contains("<card id=\"display\" title=\"\">"));
            assertTrue(page.body().contains("<em id=\"ErrorText\"></em>"));
            assertTrue(page.body().contains("<tr id=\"DisplayTemplateRow\">"));
            // The WAP login page comes back with status 200, but the body must be an error page
            // whose ErrorMessage starts with the text MessengerLogin.showPage gives its exception.
            assertTrue(get("MessengerLogin.po", "Accept", WAP).body()
                .contains("<SPAN id=\"ErrorMessage\">Exception showing login page"));

            page = get("MessengerLogin.po", "Accept", VOICE);
            assertTrue(mimeType(page).startsWith("text/xml"));
            assertTrue(page.body().contains("<!DOCTYPE MessengerLogin SYSTEM \"dtd/AirSent.dtd\">"));
            assertTrue(page.body().contains("<ErrorText id=\"ErrorText\" jsessionid=\"101\"></ErrorText>"));
            page = get("Display.po", "Accept", VOICE);
            assertTrue(page.body().contains("<Display><ErrorText id=\"ErrorText\"></ErrorText>"));

            // A desktop User-Agent gets the HTML page, where the error text is a SPAN rather than
            // the i-mode B element.
            page = get("MessengerMain.po", "User-Agent", "Mozilla/5.0");
            assertTrue(page.body().contains("<SPAN id=\"ErrorText\"></SPAN>"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    void showsTheSessionMessageOnceOnAPhone() throws Exception {
        HttpPresentationSession session = new HttpPresentationSession();
        AirSentSessionData data = new AirSentSessionData();
        data.setUserMessage("Delivery 7 picked up");
        session.setAttribute(AirSentSessionData.SESSION_KEY, data);
        // The header name is given in lower case, the form the server puts request headers in
        // before building the request.
        HttpPresentationComms comms = new HttpPresentationComms(
            new HttpPresentationRequest(Map.of("accept", WAP)), session, new XMLCFactory());

        // The first run takes the message from the session and clears it, so the second run on the
        // same session finds none and shows an empty element.
        assertTrue(new Display().run(comms).toDocument().contains("<em id=\"ErrorText\">Delivery 7 picked up</em>"));
        assertTrue(new Display().run(comms).toDocument().contains("<em id=\"ErrorText\"></em>"));
    }

    private HttpResponse<String> get(String page, String header, String value) throws Exception {
        URI uri = URI.create("http://localhost:" + server.getAddress().getPort() + "/messenger/" + page);
        HttpResponse<String> response = client.send(HttpRequest.newBuilder(uri).header(header, value).build(),
            HttpResponse.BodyHandlers.ofString());
        // Every request must succeed, so the error pages checked above also come back with status
        // 200.
        assertEquals(200, response.statusCode());
        return response;
    }

    private static String mimeType(HttpResponse<String> response) {
        // A missing header gives "", so the startsWith check fails instead of get() throwing.
        return response.headers().firstValue("Content-Type").orElse("");
    }
}
