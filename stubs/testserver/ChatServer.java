/*
 * Stands in for the OpenAI-compatible chat-completions API that the app's AI features call
 * (app.tracking2.OpenAIService). A small local server on 127.0.0.1 and a free port: it answers
 * POST /chat/completions with {"choices":[{"message":{"content": TEXT}}]}, where TEXT is computed
 * from the request: "摘要：" and the first line of the last user message. It keeps the bodies it
 * received so a test can read them. Run it alone with `java testserver.ChatServer [PORT]` (org.json
 * comes from android-all, which must be on the class path).
 */
package testserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ChatServer implements AutoCloseable {
    private final HttpServer server;
    /** The request bodies received, in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** The Authorization headers received, in order ("" when absent). */
    public final List<String> authorizations = new CopyOnWriteArrayList<>();

    public ChatServer() throws IOException {
        this(0);
    }

    public ChatServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL to put in the settings, e.g. http://127.0.0.1:PORT/v1. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/v1";
    }

    /** The answer for a request body: "摘要：" and the first line of the last user message. */
    public static String answer(String body) throws JSONException {
        JSONArray messages = new JSONObject(body).optJSONArray("messages");
        String last = "";
        for (int i = 0; messages != null && i < messages.length(); i++) {
            JSONObject message = messages.optJSONObject(i);
            if (message != null && "user".equals(message.optString("role"))) last = message.optString("content");
        }
        String first = last.trim().split("\n", 2)[0].trim();
        return "摘要：" + first;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (!"POST".equals(exchange.getRequestMethod()) || !path.endsWith("/chat/completions")) {
                send(exchange, 404, "{\"error\":{\"message\":\"not found\"}}");
                return;
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(body);
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            authorizations.add(auth == null ? "" : auth);
            String reply;
            try {
                reply = new JSONObject()
                    .put("choices", new JSONArray().put(new JSONObject()
                        .put("index", 0)
                        .put("message", new JSONObject().put("role", "assistant").put("content", answer(body)))))
                    .toString();
            } catch (JSONException | RuntimeException e) {
                send(exchange, 400, "{\"error\":{\"message\":\"bad request\"}}");
                return;
            }
            send(exchange, 200, reply);
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ChatServer server = new ChatServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("chat server at " + server.baseUrl());
    }
}
