// Stand-in for the app's login API server, which cannot be had here: a small HTTP server on this
// machine (localhost) answering POST /<apps_id>/login from a JSON data file
// { "<apps_id>": {"status": ..., "config_app": {...}, "setting_app": {...}} } with
// {"status": <status>, "data": {"config_app": ..., "setting_app": ...}}, or {"status": false} for
// an app id it does not know. It keeps each request it receives.
package loginserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LoginServer {
    /** One request as received: method, path, content type and the form-encoded fields of its body. */
    public record Request(String method, String path, String contentType, Map<String, String> form) {
    }

    private final JSONObject apps;
    private final HttpServer server;
    private final List<Request> requests = new ArrayList<>();

    public LoginServer(Path dataFile, int port) throws IOException, JSONException {
        apps = new JSONObject(Files.readString(dataFile));
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized List<Request> requests() {
        return new ArrayList<>(requests);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        synchronized (this) {
            requests.add(new Request(exchange.getRequestMethod(), path,
                    exchange.getRequestHeaders().getFirst("Content-Type"), parseForm(body)));
        }
        String[] parts = path.split("/");
        int status = 404;
        String reply = "Not found";
        if (exchange.getRequestMethod().equals("POST") && parts.length == 3 && parts[2].equals("login")) {
            status = 200;
            reply = answer(parts[1]);
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(String appsId) {
        try {
            JSONObject app = apps.optJSONObject(appsId);
            JSONObject reply = new JSONObject();
            if (app == null)
                return reply.put("status", false).toString();
            JSONObject data = new JSONObject().put("config_app", app.get("config_app"))
                    .put("setting_app", app.get("setting_app"));
            return reply.put("status", app.get("status")).put("data", data).toString();
        } catch (JSONException e) {
            return new JSONObject(Map.of("status", false)).toString();
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String field : body.split("&")) {
            int equals = field.indexOf('=');
            if (equals > 0)
                form.put(URLDecoder.decode(field.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(field.substring(equals + 1), StandardCharsets.UTF_8));
        }
        return form;
    }
}
