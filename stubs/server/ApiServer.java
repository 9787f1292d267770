/*
 * Stand-in for the app's API server (the real one can't be had): plain JDK, no framework. It
 * answers the app's requests from its data file (data.json beside it) and from what earlier
 * requests stored, in the reply form the app reads: {"code","msg","data"} where data is the
 * AES/CBC/PKCS5 Base64 form of the JSON that ApiEncryptUtils decrypts.
 * Run: java -cp target/classes server.ApiServer [port]   (default 8090)
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class ApiServer {
    /** The key and IV the app decrypts replies with (the API's protocol). */
    private static final byte[] KEY = "AES_KEY_16_CHARS".getBytes(StandardCharsets.UTF_8);

    interface Api {
        Object handle(Request request) throws ApiException;
    }

    /** A refusal: the reply carries its message and no data. */
    static final class ApiException extends Exception {
        ApiException(String message) {
            super(message);
        }
    }

    /** The form and query parameters of a request, and the auth_token header. */
    static final class Request {
        final Map<String, String> params;
        final String token;

        Request(Map<String, String> params, String token) {
            this.params = params;
            this.token = token;
        }

        String param(String name) {
            String value = params.get(name);
            return value == null ? "" : value.trim();
        }

        int intParam(String name, int fallback) {
            try {
                return Integer.parseInt(param(name));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
    }

    /** The data file, as read. */
    final Map<String, Object> data;
    private final Map<String, Api> routes = new HashMap<>();
    private final HttpServer http;

    @SuppressWarnings("unchecked")
    private ApiServer(int port, Path dataFile) throws IOException {
        data = (Map<String, Object>) Json.parse(Files.readString(dataFile));
        AppApi.register(this);
        NoticeApi.register(this);
        CollectApi.register(this);
        SearchApi.register(this);
        TypeApi.register(this);
        RankApi.register(this);
        FilterApi.register(this);
        UserApi.register(this);
        DetailApi.register(this);
        CommentApi.register(this);
        DanmuApi.register(this);
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        start(port);
        System.out.println("API stand-in listening on http://localhost:" + port);
    }

    /** Starts the stand-in on this machine with the data file beside its sources. */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port, Path.of(System.getProperty("macmovie.data", "stubs/server/data.json")));
    }

    public void stop() {
        http.stop(0);
    }

    void route(String path, Api api) {
        routes.put(path, api);
    }

    /** The user whose auth_token the request carries, or null. */
    Map<String, Object> user(Request request) {
        for (Map<String, Object> user : list("users")) {
            if (user.get("auth_token").equals(request.token)) {
                return user;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> list(String key) {
        return (List<Map<String, Object>>) data.computeIfAbsent(key, k -> new ArrayList<>());
    }

    private void serve(HttpExchange exchange) throws IOException {
        Map<String, Object> reply = new LinkedHashMap<>();
        int status = 200;
        Api api = routes.get(exchange.getRequestURI().getPath());
        if (api == null) {
            status = 404;
            reply.put("code", 404);
            reply.put("msg", "接口不存在");
        } else {
            Map<String, String> params = new HashMap<>();
            parse(exchange.getRequestURI().getRawQuery(), params);
            parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
            try {
                Object result = api.handle(new Request(params, exchange.getRequestHeaders().getFirst("auth_token")));
                reply.put("code", 200);
                reply.put("msg", "success");
                reply.put("data", encrypt(Json.write(result)));
            } catch (ApiException e) {
                reply.put("code", 400);
                reply.put("msg", e.getMessage());
            }
        }
        byte[] body = Json.write(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void parse(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    static String encrypt(String json) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(KEY));
            return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
