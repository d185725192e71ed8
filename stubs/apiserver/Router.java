// Stand-in for the app's API server: maps "METHOD path" to a handler and wraps every answer in
// the JSON of com.garvoza.common.bean.BaseResponse ({success, code, msg, data}).
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

final class Router {

    /** One endpoint: returns the reply's data (or a {@link Reply}), or throws {@link ApiError}. */
    interface Handler {
        Object handle(Request request);
    }

    /** A data object with its own message, for replies the app shows ("签到成功"). */
    static final class Reply {
        final String msg;
        final Object data;

        Reply(String msg, Object data) {
            this.msg = msg;
            this.data = data;
        }
    }

    private final Map<String, Handler> routes = new HashMap<>();

    void get(String path, Handler handler) {
        routes.put("GET " + path, handler);
    }

    void post(String path, Handler handler) {
        routes.put("POST " + path, handler);
    }

    /** Finds the handler; null when the path is unknown. A known path with another method is an error reply. */
    Map<String, Object> dispatch(Request request) {
        Handler handler = routes.get(request.method + " " + request.path);
        if (handler == null) {
            if (routes.containsKey("GET " + request.path) || routes.containsKey("POST " + request.path)) {
                return failure(new ApiError(ApiError.BAD_REQUEST, "请求方式不支持"));
            }
            return null;
        }
        try {
            Object result = handler.handle(request);
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("success", true);
            body.put("code", ApiError.OK);
            if (result instanceof Reply) {
                body.put("msg", ((Reply) result).msg);
                body.put("data", ((Reply) result).data);
            } else {
                body.put("msg", "操作成功");
                body.put("data", result);
            }
            return body;
        } catch (ApiError e) {
            return failure(e);
        }
    }

    static Map<String, Object> failure(ApiError e) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", false);
        body.put("code", e.code);
        body.put("msg", e.getMessage());
        return body;
    }

    /** What a handler sees of one HTTP request: query, headers, JSON body or multipart parts. */
    static final class Request {
        final String method;
        final String path;
        final Map<String, String> query;
        final Map<String, String> headers = new HashMap<>();
        final byte[] body;
        final String contentType;
        private JsonElement json;
        private Map<String, Multipart.Part> parts;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod().toUpperCase();
            String rawPath = exchange.getRequestURI().getPath();
            path = rawPath.startsWith("/") ? rawPath.substring(1) : rawPath;
            query = parseQuery(exchange.getRequestURI().getRawQuery());
            for (Map.Entry<String, java.util.List<String>> e : exchange.getRequestHeaders().entrySet()) {
                if (!e.getValue().isEmpty()) {
                    headers.put(e.getKey().toLowerCase(), e.getValue().get(0));
                }
            }
            body = readAll(exchange.getRequestBody());
            contentType = header("content-type");
        }

        String header(String name) {
            String value = headers.get(name.toLowerCase());
            return value == null ? "" : value.trim();
        }

        String q(String name) {
            String value = query.get(name);
            return value == null ? "" : value.trim();
        }

        int qInt(String name, int fallback) {
            return toInt(q(name), fallback);
        }

        /** The JSON body; an empty object when there is none. */
        JsonElement jsonBody() {
            if (json == null) {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                try {
                    json = text.isEmpty() ? new JsonObject() : new JsonParser().parse(text);
                } catch (RuntimeException e) {
                    throw new ApiError(ApiError.BAD_REQUEST, "请求数据格式错误");
                }
            }
            return json;
        }

        JsonObject jsonObject() {
            JsonElement element = jsonBody();
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        }

        JsonArray jsonArray() {
            JsonElement element = jsonBody();
            if (!element.isJsonArray()) {
                throw new ApiError(ApiError.BAD_REQUEST, "请求数据格式错误");
            }
            return element.getAsJsonArray();
        }

        /** A field of the JSON body as trimmed text ("" when absent or null). */
        String str(String name) {
            JsonElement value = jsonObject().get(name);
            return value == null || value.isJsonNull() ? "" : value.getAsString().trim();
        }

        int integer(String name, int fallback) {
            return toInt(str(name), fallback);
        }

        Multipart.Part part(String name) {
            if (parts == null) {
                parts = Multipart.parse(body, contentType);
            }
            return parts.get(name);
        }
    }

    static int toInt(String text, int fallback) {
        try {
            return text == null || text.isEmpty() ? fallback : (int) Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static Map<String, String> parseQuery(String raw) throws UnsupportedEncodingException {
        Map<String, String> result = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return result;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            result.put(key, value);
        }
        return result;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
