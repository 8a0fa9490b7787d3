/*
 * Starts the server from a temporary config and requests every page in PAGES over HTTP. Each
 * response must have status 200 and the ISO-8859-1 HTML content type, carry the expected title,
 * end with the closing body and html tags, and not contain the text "Optional Error Text". One
 * server serves all pages, and it is stopped even if an assertion fails.
 */
package com.melveza.airsent.presentation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import com.melveza.appserver.server.Server;
import com.melveza.util.Config;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;

class PagesTest {

    /** Each page's URL and its title. */
    private static final Map<String, String> PAGES = Map.ofEntries(
        Map.entry("Welcome.po", "Welcome to AirSent"),
        Map.entry("help.po", "Air Sent: Help"),
        Map.entry("aboutAirSent.po", "About AirSent"),
        Map.entry("aboutMelveza.po", "Air Sent: About Melveza Enhydra"),
        Map.entry("customer/Login.po", "Air Sent: Customer Login"),
        Map.entry("customer/Register.po", "Air Sent: Register for an Account"),
        Map.entry("customer/AccountHistory.po", "Air Sent: Customer Account History"),
        Map.entry("customer/OrderPage1.po", "Air Sent: Place an Order"),
        Map.entry("customer/OrderPage2.po", "Air Sent: Destination Location"),
        Map.entry("customer/OrderPage3.po", "Air Sent: Details"),
        Map.entry("customer/EmailConfirmation.po", "Air Sent: Delivery Confirmation"),
        Map.entry("customer/OrderPage4.po", "Air Sent: Delivery Confirmation"),
        Map.entry("admin/AdminMain.po", "Air Sent: Admin Main Page"),
        Map.entry("admin/AdminLogin.po", "Air Sent: Admin Login"),
        Map.entry("admin/AdminDetails.po", "Air Sent: Order Details"),
        Map.entry("admin/NewMessenger.po", "Air Sent: Enter a New Messenger"),
        Map.entry("media/MessengerFlash.po", "Air Sent: Messenger Application"),
        Map.entry("messenger/Details.po", "Air Sent Login"));

    @Test
    void eachPageOpensAtItsUrl() throws Exception {
        Path conf = Files.createTempFile("airsent", ".conf");
        // Port 0 lets the system pick a free port, which is read back from server.getAddress().
        // The presentation package is the prefix that URL paths are mapped onto. Config.read takes
        // a file path, which is why the config goes through a temporary file.
        Files.writeString(conf, "Server.Port = 0\nServer.PresentationPackage = com.melveza.airsent.presentation\n");
        HttpServer server = Server.start(Config.read(conf.toString()));
        try {
            HttpClient client = HttpClient.newHttpClient();
            // Map.ofEntries gives no fixed iteration order, so each assertion passes the page's
            // URL as its message to show which page failed.
            for (Map.Entry<String, String> page : PAGES.entrySet()) {
                URI uri = URI.create("http://localhost:" + server.getAddress().getPort() + "/" + page.getKey());
                HttpResponse<String> response = client.send(HttpRequest.newBuilder(uri).build(),
                    HttpResponse.BodyHandlers.ofString());
                assertEquals(200, response.statusCode(), page.getKey());
                // The whole header value is compared, so the charset part must be exactly
                // ISO-8859-1.
                assertEquals("text/html; charset=ISO-8859-1", response.headers().firstValue("Content-Type").get());
                assertTrue(response.body().contains("<TITLE>" + page.getValue() + "</TITLE>"), page.getKey());
                // endsWith means nothing, not even a newline, may follow the closing tags.
                assertTrue(response.body().endsWith("</BODY></HTML>"), page.getKey());
                assertFalse(response.body().contains("Optional Error Text"), page.getKey());
            }
        } finally {
            // Stopping with delay 0 in finally frees the port right away, whether or not the loop
            // passed.
            server.stop(0);
        }
    }
}
