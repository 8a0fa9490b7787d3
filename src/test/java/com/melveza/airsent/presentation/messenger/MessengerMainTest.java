/*
 * Runs MessengerMain through the server and directly. A request with no device headers must get
 * the HTML main menu, with pick-up and drop-off links and an empty error span. A WML Accept header
 * must get an error page that shows the exception text and a stack frame from
 * MessengerMain.showPage. Run directly twice on one session holding a user message, the page shows
 * the message the first time and an empty span the second.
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

class MessengerMainTest {

    @Test
    void servesTheMainMenuToABrowserAndTheErrorPageToADeviceWithoutOne() throws Exception {
        Path conf = Files.createTempFile("airsent", ".conf");
        // Port 0 lets the system choose a free port, which the URI below reads back.
        Files.writeString(conf, "Server.Port = 0\nServer.PresentationPackage = com.melveza.airsent.presentation\n");
        HttpServer server = Server.start(Config.read(conf.toString()));
        try {
            URI uri = URI.create("http://localhost:" + server.getAddress().getPort() + "/messenger/MessengerMain.po");
            HttpClient client = HttpClient.newHttpClient();
            HttpResponse<String> page = client.send(HttpRequest.newBuilder(uri).build(),
                HttpResponse.BodyHandlers.ofString());
            assertEquals(200, page.statusCode());
            assertTrue(page.headers().firstValue("Content-Type").orElse("").startsWith("text/html"));
            // The two links differ only in their selection parameter, pickup or dropoff.
            assertTrue(page.body().contains("<A href=\"Display.po?selection=pickup\">Pick-ups</A>"));
            assertTrue(page.body().contains("<A href=\"Display.po?selection=dropoff\">Drop-offs</A>"));
            assertTrue(page.body().contains("<SPAN id=\"ErrorText\"></SPAN>"));

            HttpResponse<String> wap = client.send(HttpRequest.newBuilder(uri).header("Accept", "text/vnd.wap.wml").build(),
                HttpResponse.BodyHandlers.ofString());
            // The error page must include a stack trace and not only the message, since a frame of
            // MessengerMain.showPage is expected in the body.
            assertTrue(wap.body().contains("<SPAN id=\"ErrorMessage\">Exception showing main page"));
            assertTrue(wap.body().contains("at com.melveza.airsent.presentation.messenger.MessengerMain.showPage"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    void showsTheSessionMessageOnce() throws Exception {
        HttpPresentationSession session = new HttpPresentationSession();
        AirSentSessionData data = new AirSentSessionData();
        data.setUserMessage("Delivery 7 picked up");
        session.setAttribute(AirSentSessionData.SESSION_KEY, data);
        // An empty header map selects the browser page, just as a request with no device headers
        // does over HTTP.
        HttpPresentationComms comms = new HttpPresentationComms(new HttpPresentationRequest(Map.of()), session, new XMLCFactory());

        assertTrue(new MessengerMain().run(comms).toDocument().contains("<SPAN id=\"ErrorText\">Delivery 7 picked up</SPAN>"));
        // The first run took the message and cleared it, so this run shows an empty span.
        assertTrue(new MessengerMain().run(comms).toDocument().contains("<SPAN id=\"ErrorText\"></SPAN>"));
    }
}
