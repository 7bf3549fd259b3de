/*
 * Stands in for the server that the app's update check asks (com.ct106.difangke.service.UpdateManager,
 * whose address is the "update_url" setting). A small local server on 127.0.0.1 and a free port: every
 * GET answers with the version document (JSON: versionCode, versionName, downloadUrl, releaseNotes) given
 * to it, or read from a version file. Run it alone with `java testserver.UpdateServer FILE [PORT]`.
 */
package testserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class UpdateServer implements AutoCloseable {
    private final HttpServer server;
    private volatile String document;

    public UpdateServer(String document, int port) throws IOException {
        this.document = document;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The version document of the given version, e.g. versionCode 2, "1.1", its download URL and notes. */
    public static String document(int versionCode, String versionName, String downloadUrl, String releaseNotes) {
        return "{\"versionCode\":" + versionCode + ",\"versionName\":\"" + versionName + "\",\"downloadUrl\":\"" + downloadUrl
                + "\",\"releaseNotes\":\"" + releaseNotes + "\"}";
    }

    /** The address to put in the update_url setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/version.json";
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] bytes = document.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        String document = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        UpdateServer server = new UpdateServer(document, args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println(server.url());
    }
}
