/*
 * Stand-in for the app's server (ConfigApp.SERVER_API), which can't be had here.
 * It serves HTTPS on 127.0.0.1 port 443 and keeps purchase requests in memory, doing the
 * real work for the three addresses the app calls: form fields in, JSON out.
 * The tests' hosts file points dp.server.example at it; its key and certificate are the
 * build's javax.net.ssl.keyStore, which the tests also trust.
 */
package cn.velnorex.mobile.chat.stub;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;

public class AppServer {

    private static class Order {
        transient String userId;
        String purId;
        String content;
        String statusId;
    }

    private final HttpsServer mServer;
    private final List<Order> mOrders = new ArrayList<>();
    private final Gson mGson = new Gson();

    public static AppServer start() throws IOException, GeneralSecurityException {
        return new AppServer();
    }

    private AppServer() throws IOException, GeneralSecurityException {
        mServer = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        mServer.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        mServer.createContext("/appAddCustPurchaseOrders.do", handler(this::addOrder));
        mServer.createContext("/appLoadCustPurOrdersList.do", handler(this::listOrders));
        mServer.createContext("/appChangePruOrderStatus.do", handler(this::changeStatus));
        mServer.start();
    }

    public void stop() {
        mServer.stop(0);
    }

    private interface Action {
        Object answer(Map<String, String> form);
    }

    private HttpHandler handler(Action action) {
        return exchange -> {
            Object answer;
            synchronized (mOrders) {
                answer = action.answer(form(exchange));
            }
            byte[] body = mGson.toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        };
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = new HashMap<>();
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static Map<String, Object> body(String result) {
        return Collections.singletonMap("body", Collections.singletonMap("result", result));
    }

    private Object addOrder(Map<String, String> form) {
        Order order = new Order();
        order.userId = form.getOrDefault("userId", "");
        order.purId = String.valueOf(mOrders.size() + 1);
        order.content = form.getOrDefault("content", "");
        order.statusId = "0";
        mOrders.add(order);
        return body("1");
    }

    private Object listOrders(Map<String, String> form) {
        int page = Integer.parseInt(form.getOrDefault("page", "1"));
        int rows = Integer.parseInt(form.getOrDefault("rows", "50"));
        List<Order> mine = new ArrayList<>();
        for (Order order : mOrders) {
            if (order.userId.equals(form.get("userId"))) {
                mine.add(order);
            }
        }
        int from = Math.min(mine.size(), (page - 1) * rows);
        return Collections.singletonMap("rows", mine.subList(from, Math.min(mine.size(), from + rows)));
    }

    private Object changeStatus(Map<String, String> form) {
        for (Order order : mOrders) {
            if (order.purId.equals(form.get("purId"))) {
                order.statusId = form.get("statusId");
                return body("1");
            }
        }
        return body("0");
    }
}
