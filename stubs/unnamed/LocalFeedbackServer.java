package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the product's feedback service (https://api.example/api/feedback), which cannot be
 * reached here: a small HTTP server on this machine's loopback interface, on a free port, that
 * takes POST /api/feedback with a JSON body, keeps each body it accepts, and answers 201 with
 * {"status":"received","id":n}. A body that is not JSON or has no message gets 400, another
 * method 405, another path 404. answerWith(status) makes it answer every post with that status
 * instead (e.g. 503, a service that is down). Point the app at it with FeedbackSettings.endpoint
 * = server.endpoint(), or run it alone (main) and start the app with -Dbrowser.feedback.url=URL.
 */
public final class LocalFeedbackServer implements AutoCloseable {
    private final HttpServer server;
    public final List<JSONObject> received = new CopyOnWriteArrayList<>();
    private volatile int forcedStatus;

    public LocalFeedbackServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The URL that FeedbackSettings.endpoint takes to post here. */
    public String endpoint() {
        return "http://localhost:" + server.getAddress().getPort() + "/api/feedback";
    }

    /** Answers every later post with this status (0: answer as the service does). */
    public void answerWith(int status) {
        forcedStatus = status;
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body = readAll(exchange.getRequestBody());
        if (!exchange.getRequestURI().getPath().equals("/api/feedback")) {
            answer(exchange, 404, "{\"error\":\"not found\"}");
        } else if (!exchange.getRequestMethod().equals("POST")) {
            answer(exchange, 405, "{\"error\":\"method not allowed\"}");
        } else if (forcedStatus != 0) {
            answer(exchange, forcedStatus, "{\"error\":\"unavailable\"}");
        } else {
            JSONObject json;
            try {
                json = new JSONObject(new String(body, StandardCharsets.UTF_8));
            } catch (JSONException e) {
                json = null;
            }
            if (json == null || json.optString("message").trim().isEmpty()) {
                answer(exchange, 400, "{\"error\":\"a message is required\"}");
            } else {
                received.add(json);
                answer(exchange, 201, "{\"status\":\"received\",\"id\":" + received.size() + "}");
            }
        }
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        LocalFeedbackServer server = new LocalFeedbackServer();
        System.out.println("Feedback server: " + server.endpoint());
        Thread.currentThread().join();
    }
}
