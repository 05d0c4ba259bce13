/*
 * Stand-in for the app's lock server, which signs users in, bills rent and commands locks through
 * gateways, and can't be had here. It is not rebuilt: a small HTTP server on 127.0.0.1 that answers
 * each POST with JSON built from what it received (the path, the operatorUid header and the form
 * fields), so a run shows what reached the server. It never answers that a payment was made.
 */
package lockserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class LockServer {

    private final HttpServer server;

    public LockServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
    }

    /** Starts the server and returns its address, for the lockapp.server setting. */
    public String start() {
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (!pair.isEmpty()) {
                String[] nameAndValue = pair.split("=", 2);
                form.put(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8),
                        nameAndValue.length > 1 ? URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        boolean payment = path.equals("/rentBill/pay") || path.startsWith("/transaction/");
        JsonObject json = new JsonObject();
        json.addProperty("errcode", payment ? 1 : 0);
        json.addProperty("errmsg", payment ? "no payment is made by the stand-in server" : "received");
        json.addProperty("path", path);
        json.addProperty("operatorUid", exchange.getRequestHeaders().getFirst("operatorUid"));
        json.add("form", new Gson().toJsonTree(form));
        byte[] answer = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }
}
