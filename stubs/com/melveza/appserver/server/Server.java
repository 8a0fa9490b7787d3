// Stand-in for the application server: reads the application's config file, listens on localhost,
// maps /<folder>/<Name>.po to the application's presentation object <folder>.<Name>, keeps a
// session per browser (a cookie), runs the presentation object and writes the page it returns.
package com.melveza.appserver.server;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.melveza.appserver.server.httpPresentation.HttpPresentation;
import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationRequest;
import com.melveza.appserver.server.httpPresentation.HttpPresentationSession;
import com.melveza.util.Config;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.enhydra.xml.xmlc.XMLCFactory;
import org.enhydra.xml.xmlc.XMLObject;

public class Server {

    private static final String SESSION_COOKIE = "SessionId";

    private final String presentationPackage;
    private final XMLCFactory xmlcFactory = new XMLCFactory();
    private final Map<String, HttpPresentationSession> sessions = new ConcurrentHashMap<>();

    private Server(String presentationPackage) {
        this.presentationPackage = presentationPackage;
    }

    public static void main(String[] args) throws Exception {
        HttpServer server = start(Config.read(args[0]));
        System.out.println("Listening on http://localhost:" + server.getAddress().getPort() + "/");
    }

    /** Starts the application that the config describes. */
    public static HttpServer start(Config config) throws IOException {
        Server application = new Server(config.getString("Server.PresentationPackage", ""));
        HttpServer server = HttpServer.create(
            new InetSocketAddress("localhost", config.getInt("Server.Port", 9010)), 0);
        server.createContext("/", application::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            Class<?> poClass = presentationClass(path);
            if (poClass == null) {
                send(exchange, 404, "text/plain", "ISO-8859-1", "Not found: " + path);
                return;
            }
            Map<String, String> headers = new HashMap<>();
            exchange.getRequestHeaders().forEach((name, values) -> headers.put(name.toLowerCase(), values.get(0)));
            HttpPresentationComms comms = new HttpPresentationComms(
                new HttpPresentationRequest(headers), session(exchange), xmlcFactory);
            XMLObject page;
            try {
                page = ((HttpPresentation) poClass.getConstructor().newInstance()).run(comms);
            } catch (Exception e) {
                e.printStackTrace();
                send(exchange, 500, "text/plain", "ISO-8859-1", "Error: " + e);
                return;
            }
            send(exchange, 200, page.getMIMEType(), page.getEncoding(), page.toDocument());
        }
    }

    private Class<?> presentationClass(String path) {
        if (!path.endsWith(".po") || path.contains("..")) {
            return null;
        }
        String name = path.substring(1, path.length() - ".po".length()).replace('/', '.');
        try {
            Class<?> poClass = Class.forName(presentationPackage + "." + name);
            return HttpPresentation.class.isAssignableFrom(poClass) ? poClass : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private HttpPresentationSession session(HttpExchange exchange) {
        for (String cookies : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String cookie : cookies.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals(SESSION_COOKIE) && sessions.containsKey(pair[1])) {
                    return sessions.get(pair[1]);
                }
            }
        }
        String id = UUID.randomUUID().toString();
        HttpPresentationSession session = new HttpPresentationSession();
        sessions.put(id, session);
        exchange.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=" + id + "; Path=/");
        return session;
    }

    private static void send(HttpExchange exchange, int status, String mimeType, String encoding,
                             String body) throws IOException {
        byte[] bytes = body.getBytes(encoding);
        exchange.getResponseHeaders().set("Content-Type", mimeType + "; charset=" + encoding);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
