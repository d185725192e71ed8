// Stand-in for the app's API server (the gateway RetrofitClient talks to). A small working
// replacement on the JDK's HttpServer: every endpoint of the app's Retrofit interfaces that a job
// calls, with its state in memory and its reference data read from data.json beside this file.
// Start: ApiServer.start(0) in tests, or `java apiserver.ApiServer [port]` (default 8089).
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ApiServer {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService executor;
    private final Store store;
    private final Router router = new Router();

    private ApiServer(HttpServer http, ExecutorService executor, Store store) {
        this.http = http;
        this.executor = executor;
        this.store = store;
        new AuthHandlers(store).routes(router);
        new MainHandlers(store).routes(router);
        new MineHandlers(store).routes(router);
        new LifeWorkHandlers(store).routes(router);
        new CommonHandlers(store).routes(router);
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port) with fresh state from data.json. */
    public static ApiServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            String baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
            ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
                Thread thread = new Thread(r, "apiserver-" + http.getAddress().getPort());
                thread.setDaemon(true);
                return thread;
            });
            ApiServer server = new ApiServer(http, executor, new Store(loadData(baseUrl), baseUrl));
            http.createContext("/", server::serve);
            http.setExecutor(executor);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** e.g. http://127.0.0.1:8089/ — what the app's garvoza.api.url should be set to. */
    public String baseUrl() {
        return store.baseUrl;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The last verification code sent to a phone (any type), or null. */
    public String lastCode(String phone) {
        return store.lastCode(phone);
    }

    public static void main(String[] args) {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("[apiserver] listening on " + server.baseUrl());
    }

    /**
     * Reads apiserver/data.json from the class path, or stubs/apiserver/data.json from the working
     * directory, with every "{base}" replaced by this server's base URL.
     */
    private static JsonObject loadData(String baseUrl) throws IOException {
        String text;
        try (InputStream in = ApiServer.class.getClassLoader().getResourceAsStream("apiserver/data.json")) {
            if (in != null) {
                text = new String(Router.readAll(in), StandardCharsets.UTF_8);
            } else {
                text = new String(Files.readAllBytes(new File("stubs/apiserver/data.json").toPath()), StandardCharsets.UTF_8);
            }
        }
        return new JsonParser().parse(text.replace("{base}", baseUrl)).getAsJsonObject();
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            Router.Request request = new Router.Request(exchange);
            if (request.method.equals("GET") && serveFile(exchange, request.path)) {
                return;
            }
            Map<String, Object> reply;
            try {
                reply = router.dispatch(request);
            } catch (RuntimeException e) {
                e.printStackTrace();
                reply = Router.failure(new ApiError(ApiError.SERVER_ERROR, "服务器开小差了，请稍后再试"));
            }
            if (reply == null) {
                reply = Router.failure(new ApiError(ApiError.NOT_FOUND, "接口不存在"));
                send(exchange, 404, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    /** Images and pages the data points at: /img/*.png, uploads at /files/*, pages at /web/*.html. */
    private boolean serveFile(HttpExchange exchange, String path) throws IOException {
        if (path.startsWith("img/qrcode/") && path.endsWith(".png")) {
            send(exchange, 200, "image/png", Images.passCode(path.substring("img/qrcode/".length(), path.length() - 4)));
        } else if (path.startsWith("img/") && path.endsWith(".png")) {
            send(exchange, 200, "image/png", Images.placeholder(path));
        } else if (path.startsWith("files/")) {
            Store.Upload upload = store.uploads.get(path.substring("files/".length()));
            if (upload == null) {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, upload.contentType, upload.data);
            }
        } else if (path.startsWith("web/") && path.endsWith(".html")) {
            JsonObject page = store.data.getAsJsonObject("webPages").getAsJsonObject(path.substring(4, path.length() - 5));
            String title = page == null ? "页面" : Store.text(page, "title");
            String body = page == null ? "" : Store.text(page, "body");
            String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head>"
                    + "<body><h3>" + title + "</h3>" + body + "</body></html>";
            send(exchange, page == null ? 404 : 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        } else {
            return false;
        }
        return true;
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
