/*
 * Stand-in for the app's back-end server, which cannot be had here: a small server on the JDK's
 * HttpServer that answers the endpoints the app calls, in the shapes of the project's entity
 * classes, working on its own in-memory state seeded from backend-data.json. Not the real server.
 */
package backend;

import com.galtenix.swagger.data.entity.CustomerFeedback;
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
import org.joda.time.DateTimeZone;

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
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendServer {

    /** Answers one POST endpoint: the request body in, the reply object (turned into JSON) out. */
    public interface Handler {
        Object handle(JsonObject body) throws Exception;
    }

    /** A request the server turns down: answered with HTTP 200, success false and this message. */
    public static class Refused extends RuntimeException {
        public Refused(String message) {
            super(message);
        }
    }

    private static HttpServer http;
    private static volatile BackendServer current;

    public final Gson gson = new GsonBuilder()
            .registerTypeAdapter(DateTime.class, (JsonSerializer<DateTime>) (d, t, c) -> new JsonPrimitive(d.withZone(DateTimeZone.forOffsetHours(8)).toString()))
            .registerTypeAdapter(DateTime.class, (com.google.gson.JsonDeserializer<DateTime>) (j, t, c) -> DateTime.parse(j.getAsString()))
            .serializeNulls()
            .disableHtmlEscaping()
            .create();
    /** The seed data, with {base} replaced by this server's base URL. */
    public final JsonObject data;
    private final Map<String, Handler> routes = new HashMap<>();
    /** The users by id, and by the tokens issued to them. */
    final Map<Long, Account> accounts = new LinkedHashMap<>();
    final Map<String, Account> tokens = new HashMap<>();
    /** The paths of the plain GETs (files) asked for, in order: the server's request log of them. */
    private final List<String> fetched = new java.util.ArrayList<>();
    private long lastId = 10000;
    private int dayOffset;

    final UserEndpoints users;
    final ScenicEndpoints scenics;
    final AudioEndpoints audio;
    final PurchaseEndpoints purchases;
    final CardEndpoints cards;
    final NoticeEndpoints notices;
    final FileEndpoints files;

    private BackendServer() {
        String text = read(BackendServer.class.getResourceAsStream("/backend-data.json"));
        data = JsonParser.parseString(text.replace("{base}", baseUrl())).getAsJsonObject();
        new ConfigEndpoints(this);
        users = new UserEndpoints(this);
        notices = new NoticeEndpoints(this);
        new AddressEndpoints(this);
        scenics = new ScenicEndpoints(this);
        audio = new AudioEndpoints(this);
        purchases = new PurchaseEndpoints(this);
        cards = new CardEndpoints(this);
        new CollectionEndpoints(this);
        new ShopEndpoints(this);
        files = new FileEndpoints(this);
    }

    // Hooks for tests: the only ways to change what no endpoint of the app may change.

    /** Marks an order paid, as the payment service's notice would; returns its share code. */
    public synchronized String markPaid(long orderId) {
        return purchases.markPaid(orderId);
    }

    /** The id of the order made last, or null. */
    public synchronized Long lastOrderId() {
        return purchases.lastOrderId();
    }

    /** The SMS code last sent to this phone, or null. */
    public synchronized String smsCode(String phone) {
        return users.codes.get(phone);
    }

    /** Marks a claimed coupon used, as the shop's redeeming it would. */
    public synchronized void markCardUsed(long userCardId) {
        cards.markUsed(userCardId);
    }

    /** The paths of the files asked for so far, in order. */
    public synchronized List<String> fetched() {
        return new java.util.ArrayList<>(fetched);
    }

    /** Moves the server's clock on (sign-in days, coupon and purchase expiry). */
    public synchronized void advanceDays(int days) {
        dayOffset += days;
    }

    /** The feedback the server keeps for this user's token, which no screen of the app shows. */
    public synchronized List<CustomerFeedback> feedback(String token) {
        return tokens.get(token).feedback;
    }

    /** Publishes a new app version; its download is served at the version's downloadUrl. */
    public synchronized void releaseVersion(String version, String description, int isForce) {
        JsonObject v = data.getAsJsonObject("appVersion");
        v.addProperty("version", version);
        v.addProperty("description", description);
        v.addProperty("isForce", isForce);
    }

    /** The server's clock. */
    DateTime now() {
        return DateTime.now(DateTimeZone.forOffsetHours(8)).plusDays(dayOffset);
    }

    long nextId() {
        return ++lastId;
    }

    /** The user of the token in the request body; refused when it is missing or unknown. */
    Account user(JsonObject body) {
        Account a = userOrNull(body);
        if (a == null) {
            throw new Refused("请先登录");
        }
        return a;
    }

    Account userOrNull(JsonObject body) {
        JsonElement t = body.get("token");
        return t == null || t.isJsonNull() ? null : tokens.get(t.getAsString());
    }

    /** A page of records in the entity type given (IPageOfX / PageOfX): all records on one page. */
    <T> T page(java.util.List<?> records, Class<T> type) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("records", records);
        p.put("total", records.size());
        p.put("size", records.size());
        p.put("current", 1);
        p.put("pages", 1);
        return gson.fromJson(gson.toJsonTree(p), type);
    }

    /** An integer field of the request's data object, or null (for fields the entity reads back no getter of). */
    static Integer dataInt(JsonObject body, String name) {
        JsonElement d = body.get("data");
        JsonElement v = d != null && d.isJsonObject() ? d.getAsJsonObject().get(name) : null;
        return v == null || v.isJsonNull() ? null : v.getAsInt();
    }

    /** The seed list of this name, each element as an object. */
    Iterable<JsonObject> seed(String name) {
        java.util.List<JsonObject> list = new java.util.ArrayList<>();
        data.getAsJsonArray(name).forEach(e -> list.add(e.getAsJsonObject()));
        return list;
    }

    /** The seed element of the list with this id, or null. */
    JsonObject seed(String name, Long id) {
        for (JsonObject o : seed(name)) {
            if (id != null && o.get("id").getAsLong() == id) {
                return o;
            }
        }
        return null;
    }

    /** The seed entry of this id, or a refusal with this message. */
    JsonObject seed(String name, Long id, String refusal) {
        JsonObject o = seed(name, id);
        if (o == null) {
            throw new Refused(refusal);
        }
        return o;
    }

    /**
     * Starts the server on the port of the app's setting (once per class loader: a server that
     * another loader of this class started is stopped first), with fresh state from the seed.
     */
    public static synchronized BackendServer start() throws IOException {
        current = new BackendServer();
        Object running = System.getProperties().get(HttpServer.class.getName());
        if (http == null || running != http) {
            if (running instanceof HttpServer) {
                ((HttpServer) running).stop(0);
            }
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", URI.create(baseUrl()).getPort()), 0);
            http.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend");
                t.setDaemon(true);
                return t;
            }));
            http.createContext("/", BackendServer::serve);
            http.start();
            System.getProperties().put(HttpServer.class.getName(), http);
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

    private static Map<String, Object> fail(String message) {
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
        String type = "application/json; charset=utf-8";
        byte[] bytes = null;
        if ("GET".equals(ex.getRequestMethod())) {
            FileEndpoints.File f;
            synchronized (s) {
                f = s.files.get(path);
                s.fetched.add(path);
            }
            status = f == null ? 404 : 200;
            reply = "not found";
            type = f == null ? "text/plain" : f.type;
            bytes = f == null ? null : f.bytes;
            System.out.println("[backend] GET " + path + " -> " + status);
        } else if (h == null || !"POST".equals(ex.getRequestMethod())) {
            status = 404;
            reply = s.gson.toJson(fail("no such endpoint: " + path));
        } else {
            String body = read(ex.getRequestBody());
            JsonElement json = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body);
            try {
                synchronized (s) {
                    reply = s.gson.toJson(h.handle(json.isJsonObject() ? json.getAsJsonObject() : new JsonObject()));
                }
            } catch (Refused e) {
                reply = s.gson.toJson(fail(e.getMessage()));
            } catch (Exception e) {
                status = 500;
                e.printStackTrace();
                reply = s.gson.toJson(fail(String.valueOf(e)));
            }
            System.out.println("[backend] POST " + path + " " + (body.length() > 300 ? body.substring(0, 300) + "…" : body) + " -> " + status);
        }
        bytes = bytes != null ? bytes : reply.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The base URL is the app's own setting, the string api_base_url. */
    public static String baseUrl() {
        return BASE_URL;
    }

    private static final String BASE_URL = readBaseUrl();

    private static String readBaseUrl() {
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
