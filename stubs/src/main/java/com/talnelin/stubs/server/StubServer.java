// Server stand-in: the business server the app talks to, a small HTTP server on loopback.
// It answers the endpoints the jobs call (each part registers its own in an Endpoints class),
// keeps what the app uploads, and checks what it is asked to check against the seed data it holds.
package com.talnelin.stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class StubServer {
    public static final int DEFAULT_PORT = 18080;
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** One request as the app sent it. */
    public static final class Request {
        public final String method, path, body;
        /** The body as sent (uploaded files). */
        public final byte[] raw;
        public final Map<String, String> query, headers;

        Request(String method, String path, byte[] raw, Map<String, String> query, Map<String, String> headers) {
            this.method = method; this.path = path; this.raw = raw; this.query = query; this.headers = headers;
            this.body = new String(raw, StandardCharsets.UTF_8);
        }

        /** The body as JSON (an object for form or empty bodies). */
        public JsonObject json() {
            try {
                JsonElement e = JsonParser.parseString(body);
                if (e.isJsonPrimitive()) e = JsonParser.parseString(e.getAsString());
                if (e.isJsonObject()) return e.getAsJsonObject();
            } catch (RuntimeException ignored) {
            }
            JsonObject o = new JsonObject();
            query.forEach(o::addProperty);
            for (Map.Entry<String, String> f : parseQuery(body).entrySet()) o.addProperty(f.getKey(), f.getValue());
            return o;
        }

        public String param(String name) {
            JsonElement e = json().get(name);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
    }

    /** Answers one path; returns the object written as JSON (a String is written as it is). */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** A part's endpoints. */
    public interface Endpoints {
        void register(StubServer server);
    }

    private final Map<String, Handler> handlers = new LinkedHashMap<>();
    private final List<Request> received = new CopyOnWriteArrayList<>();
    public final Store store = Store.load();
    private HttpServer http;
    /** While set (by a test), each batch upload refuses every record it is sent, for this reason (TasksEndpoints). */
    public volatile String refuseBatches;

    public StubServer() {
        // each part adds its endpoints here
        new LoginEndpoints().register(this);
        new DataEndpoints().register(this);
        new WebEndpoints().register(this);
        new BuildPkgEndpoints().register(this);
        new ReceivesEndpoints().register(this);
        new SignforEndpoints().register(this);
        new SignforStationEndpoints().register(this);
        new CarsEndpoints().register(this);
        new HbdEndpoints().register(this);
        new SearchEndpoints().register(this);
        new StatisticEndpoints().register(this);
        new FrontQueryEndpoints().register(this);
        new FrontBuildEndpoints().register(this);
        new TasksEndpoints().register(this);
        new FrontDispatchEndpoints().register(this);
    }

    public StubServer on(String path, Handler handler) {
        handlers.put(path, handler);
        return this;
    }

    /** The handler that answers a path (null if none). */
    public Handler handler(String path) {
        return handlers.get(path);
    }

    /** Every request received on a path, oldest first. */
    public List<Request> received(String path) {
        List<Request> list = new ArrayList<>();
        for (Request r : received) if (r.path.equals(path)) list.add(r);
        return Collections.unmodifiableList(list);
    }

    /** The usual envelope of the app's BaseResponse. */
    public static Map<String, Object> reply(String code, String message, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("message", message);
        m.put("data", data);
        return m;
    }

    public static Map<String, Object> ok(Object data) {
        return reply("200", "success", data);
    }

    /** A field of a request or a kept record as text; null where the object or the field is missing or null. */
    static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** One page of rows (pageNum from 1, pageSize defaultSize when not sent or 0) under the given name, with the counts. */
    static Map<String, Object> page(Request r, String name, List<?> rows, int defaultSize) {
        int num = Math.max(1, parse(r.param("pageNum"), 1)), size = parse(r.param("pageSize"), 0);
        if (size < 1) size = defaultSize;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(name, rows.subList(Math.min(rows.size(), (num - 1) * size), Math.min(rows.size(), num * size)));
        data.put("total", rows.size());
        data.put("pageNum", num);
        data.put("pageSize", size);
        data.put("totalPage", (rows.size() + size - 1) / size);
        return data;
    }

    /** A number sent as text; otherwise where it is missing or not a number. */
    static int parse(String s, int otherwise) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    public StubServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.start();
        return this;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        if (http != null) http.stop(0);
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> headers = new LinkedHashMap<>();
        ex.getRequestHeaders().forEach((k, v) -> headers.putIfAbsent(k.toLowerCase(), v.get(0)));
        Request req = new Request(ex.getRequestMethod(), path, read(ex.getRequestBody()),
                parseQuery(ex.getRequestURI().getRawQuery()), headers);
        received.add(req);
        // a request with a token is first checked against the session it names (expired, other device ...)
        Map<String, Object> refused = LoginEndpoints.checkSession(this, req);
        Handler h = refused != null ? r -> refused : handlers.get(path);
        String reason = refuseBatches;
        if (refused == null && reason != null && path.endsWith("/batch")) h = r -> TasksEndpoints.refuseEach(r, reason);
        int status = 200;
        String out;
        try {
            Object r = h == null ? null : h.handle(req);
            if (h == null) status = 404;
            out = h == null ? GSON.toJson(reply("404", "no such path: " + path, null))
                    : r instanceof String ? (String) r : GSON.toJson(r);
        } catch (Exception e) {
            status = 500;
            out = GSON.toJson(reply("500", String.valueOf(e.getMessage()), null));
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", (out.startsWith("<html") ? "text/html" : "application/json") + ";charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        in.transferTo(bo);
        return bo.toByteArray();
    }

    static Map<String, String> parseQuery(String q) {
        Map<String, String> m = new LinkedHashMap<>();
        if (q == null || q.isEmpty() || q.trim().startsWith("{") || q.trim().startsWith("[")) return m;
        for (String kv : q.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) m.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8),
                    URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    /** Runs the server alone: java ... StubServer [port] */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("pda.server.port", DEFAULT_PORT);
        new StubServer().start(port);
        System.out.println("server stand-in on 127.0.0.1:" + port);
    }
}
