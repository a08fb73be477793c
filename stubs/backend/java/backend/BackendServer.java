/*
 * Stand-in for the app's back-end server, which cannot be had here: a small server on the JDK's
 * HttpServer that answers the endpoints the app calls, in the shapes of the project's entity
 * classes, working on its own in-memory state seeded from backend-data.json. Not the real server.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.joda.time.DateTime;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendServer {

    /** Answers one POST endpoint: the request body in, the reply object (turned into JSON) out. */
    public interface Handler {
        Object handle(JsonObject body) throws Exception;
    }

    private static HttpServer http;
    private static volatile BackendServer current;

    public final Gson gson = new GsonBuilder()
            .registerTypeAdapter(DateTime.class, (JsonSerializer<DateTime>) (d, t, c) -> new JsonPrimitive(d.toString()))
            .registerTypeAdapter(DateTime.class, (com.google.gson.JsonDeserializer<DateTime>) (j, t, c) -> DateTime.parse(j.getAsString()))
            .serializeNulls()
            .create();
    /** The seed data, with {base} replaced by this server's base URL. */
    public final JsonObject data;
    private final Map<String, Handler> routes = new HashMap<>();

    private BackendServer() {
        String text = read(BackendServer.class.getResourceAsStream("/backend-data.json"));
        data = JsonParser.parseString(text.replace("{base}", baseUrl())).getAsJsonObject();
        new ConfigEndpoints(this);
    }

    /** Starts the server on the port of the app's setting (once), with fresh state from the seed. */
    public static synchronized BackendServer start() throws IOException {
        current = new BackendServer();
        if (http == null) {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", URI.create(baseUrl()).getPort()), 0);
            http.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend");
                t.setDaemon(true);
                return t;
            }));
            http.createContext("/", BackendServer::serve);
            http.start();
        }
        return current;
    }

    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** The reply envelope of every endpoint: code, data, message, success, total. */
    public static Map<String, Object> ok(Object data) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("code", "200");
        r.put("data", data);
        r.put("message", "成功");
        r.put("success", true);
        return r;
    }

    public static Map<String, Object> fail(String message) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("code", "500");
        r.put("data", null);
        r.put("message", message);
        r.put("success", false);
        return r;
    }

    private static void serve(HttpExchange ex) throws IOException {
        BackendServer s = current;
        String path = ex.getRequestURI().getPath().substring(1);
        Handler h = s.routes.get(path);
        int status = 200;
        String reply;
        if (h == null || !"POST".equals(ex.getRequestMethod())) {
            status = 404;
            reply = s.gson.toJson(fail("no such endpoint: " + path));
        } else {
            String body = read(ex.getRequestBody());
            JsonElement json = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body);
            try {
                reply = s.gson.toJson(h.handle(json.isJsonObject() ? json.getAsJsonObject() : new JsonObject()));
            } catch (Exception e) {
                status = 500;
                reply = s.gson.toJson(fail(String.valueOf(e)));
            }
            System.out.println("[backend] POST " + path + " " + body + " -> " + status);
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The base URL is the app's own setting, the string api_base_url. */
    public static String baseUrl() {
        try {
            String xml = new String(Files.readAllBytes(Paths.get("src/main/res/values/strings.xml")), StandardCharsets.UTF_8);
            Matcher m = Pattern.compile("name=\"api_base_url\">([^<]+)<").matcher(xml);
            if (!m.find()) {
                throw new IllegalStateException("api_base_url missing from strings.xml");
            }
            return m.group(1);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String read(InputStream in) {
        try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            StringBuilder sb = new StringBuilder();
            char[] buf = new char[4096];
            for (int n; (n = r.read(buf)) > 0; ) {
                sb.append(buf, 0, n);
            }
            return sb.toString();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("[backend] stand-in listening at " + baseUrl());
    }
}
