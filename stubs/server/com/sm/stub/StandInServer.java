// Stand-in for the app's server, which is not part of this project: a small HTTP server on
// loopback that answers the calls of com.sm.app.retrofit.ApiInterface from state kept in memory,
// loaded from a seed file. Reset codes are printed here in place of an SMS; payments stay unpaid.
// Run: mvn -q exec:java [-Dsm.port=8080] [-Dsm.seed=stubs/server/seed.json]
package com.sm.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Each request runs through the synchronized handle, so calls are served one at a time: paths
 * under "pay/" get a plain-text page for that payment, and every other path goes to answer with
 * its form-encoded body decoded. answer looks the user up by mobile for login and for calls whose
 * name contains "password", and by user_id for all other calls, before it switches on the call
 * name. Wallet and password changes are written into the in-memory seed, and placed bids are
 * appended to bids. A reset must go forgot_password, then verify_forgot_password, then
 * reset_password, each step using up the state the step before it stored. Every reply is sent with
 * HTTP 200, and failures are shown only by the response field.
 */
public final class StandInServer {

    private final JsonObject seed;
    private final JsonArray bids;
    private final Map<String, String> resetCodes = new HashMap<>();
    private final Set<String> verified = new HashSet<>();
    private final Map<String, JsonObject> payments = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;

    private StandInServer(JsonObject seed, int port) throws IOException {
        this.seed = seed;
        this.bids = seed.getAsJsonArray("bids");
        for (int i = 0; i < bids.size(); i++) {
            bids.get(i).getAsJsonObject().addProperty("bid_id", String.valueOf(i + 1));
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts a server with the seed file's state; port 0 takes a free port. */
    public static StandInServer start(Path seedFile, int port) throws IOException {
        JsonObject seed = JsonParser.parseString(Files.readString(seedFile)).getAsJsonObject();
        StandInServer server = new StandInServer(seed, port);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("sm.port", "8080"));
        StandInServer server = start(Path.of(System.getProperty("sm.seed", "stubs/server/seed.json")), port);
        System.out.println("Stand-in server on http://127.0.0.1:" + server.port() + "/");
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] body;
        String type = "application/json";
        if (path.startsWith("pay/")) {
            JsonObject payment = payments.get(path.substring(4));
            body = (payment == null ? "No such payment."
                : "Payment " + path.substring(4) + " of " + payment.get("amount").getAsString()
                    + ": " + payment.get("status").getAsString() + ". This stand-in takes no payment.")
                .getBytes(StandardCharsets.UTF_8);
            type = "text/plain; charset=utf-8";
        } else {
            Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String host = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
            body = answer(path, form, host).toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject answer(String call, Map<String, String> form, String host) {
        String mobile = form.getOrDefault("mobile", "");
        JsonObject user = call.equals("login") || call.contains("password")
            ? find(seed.getAsJsonArray("users"), "mobile", mobile)
            : find(seed.getAsJsonArray("users"), "user_id", form.getOrDefault("user_id", ""));
        if (user == null) {
            return reply(false, "No account for this number.");
        }
        switch (call) {
            case "login":
                if (!text(user, "password").equals(form.get("password"))) {
                    return reply(false, "Wrong password.");
                }
                return withUser(reply(true, "Welcome."), user);
            case "forgot_password": {
                String code = String.format("%06d", random.nextInt(1_000_000));
                resetCodes.put(mobile, code);
                System.out.println("SMS to " + mobile + ": <#> Your reset code is " + code + " " + form.get("hash"));
                return status(reply(true, "A reset code has been sent."), "1");
            }
            case "verify_forgot_password":
                if (!form.getOrDefault("otp", "").equals(resetCodes.get(mobile))) {
                    return status(reply(false, "The code is not valid."), "0");
                }
                resetCodes.remove(mobile);
                verified.add(mobile);
                return status(reply(true, "Code verified."), "1");
            case "reset_password":
                if (!verified.remove(mobile)) {
                    return status(reply(false, "Verify the reset code first."), "0");
                }
                user.addProperty("password", form.get("password"));
                return status(reply(true, "Password changed."), "1");
            case "user_info": {
                JsonObject reply = reply(true, "");
                reply.add("contact_info", seed.get("contact_info"));
                return reply;
            }
            case "wallet_balance":
                return withUser(reply(true, ""), user);
            case "markets": {
                JsonArray data = new JsonArray();
                for (JsonElement market : seed.getAsJsonArray("markets")) {
                    data.add(market(market.getAsJsonObject()));
                }
                return withData(reply(true, ""), data);
            }
            case "game_data": {
                JsonObject market = find(seed.getAsJsonArray("markets"), "game_type_id", form.getOrDefault("game_type_id", ""));
                return market == null ? reply(false, "No such market.") : withData(reply(true, ""), market(market));
            }
            case "bid_sangam":
                return bid(user, form);
            case "bidding_history": {
                JsonArray data = new JsonArray();
                Set<String> seen = new HashSet<>();
                for (JsonElement e : bids) {
                    JsonObject bid = e.getAsJsonObject();
                    if (text(bid, "user_id").equals(text(user, "user_id")) && seen.add(text(bid, "game_type_id"))) {
                        JsonObject market = new JsonObject();
                        market.addProperty("game_type_id", text(bid, "game_type_id"));
                        market.addProperty("game_type_name", marketName(text(bid, "game_type_id")));
                        market.addProperty("user_id", text(user, "user_id"));
                        data.add(market);
                    }
                }
                return withData(reply(data.size() > 0, data.size() > 0 ? "" : "No bids yet."), data);
            }
            case "bidding_history_by_game": {
                String game = form.getOrDefault("game_type_id", "");
                JsonArray data = new JsonArray();
                for (int i = bids.size() - 1; i >= 0; i--) {
                    JsonObject bid = bids.get(i).getAsJsonObject();
                    if (text(bid, "user_id").equals(text(user, "user_id"))
                        && (game.isEmpty() || game.equals(text(bid, "game_type_id")))) {
                        JsonObject row = bid.deepCopy();
                        row.addProperty("game_type_name", marketName(text(bid, "game_type_id")));
                        data.add(row);
                    }
                }
                return withData(reply(data.size() > 0, data.size() > 0 ? "" : "No bids yet."), data);
            }
            case "starline_games": {
                JsonArray data = new JsonArray();
                for (JsonElement e : seed.getAsJsonArray("starline")) {
                    JsonObject game = e.getAsJsonObject().deepCopy();
                    game.addProperty("game_date", LocalDate.now().toString());
                    game.addProperty("game_status", open(game) ? "1" : "0");
                    data.add(game);
                }
                return withData(reply(true, ""), data);
            }
            case "notifications":
                return withData(reply(true, ""), seed.getAsJsonArray("notifications"));
            case "add_funds":
                return addFunds(user, form, host);
            default:
                return reply(false, "Unknown call " + call + ".");
        }
    }

    private JsonObject bid(JsonObject user, Map<String, String> form) {
        JsonObject market = find(seed.getAsJsonArray("markets"), "game_type_id", form.getOrDefault("game_type_id", ""));
        int wallet = Integer.parseInt(text(user, "wallet"));
        JsonObject reply = new JsonObject();
        reply.addProperty("walletamount", String.valueOf(wallet));
        if (market == null || !open(market)) {
            return bidReply(reply, "5", false, "Bidding is closed for this market.");
        }
        JsonArray items = JsonParser.parseString(form.getOrDefault("items", "[]")).getAsJsonArray();
        int total = 0;
        for (JsonElement item : items) {
            total += Integer.parseInt(text(item.getAsJsonObject(), "amount"));
        }
        if (items.size() == 0) {
            return bidReply(reply, "0", false, "No bids were sent.");
        }
        if (total > wallet) {
            return bidReply(reply, "0", false, "You do not have enough balance.");
        }
        wallet -= total;
        user.addProperty("wallet", String.valueOf(wallet));
        String category = seed.getAsJsonObject("categories").has(form.getOrDefault("cat_id", ""))
            ? seed.getAsJsonObject("categories").get(form.get("cat_id")).getAsString() : "Sangam";
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            JsonObject bid = new JsonObject();
            bid.addProperty("bid_id", String.valueOf(bids.size() + 1));
            bid.addProperty("user_id", text(user, "user_id"));
            bid.addProperty("game_type_id", text(market, "game_type_id"));
            bid.addProperty("category_name", category);
            bid.addProperty("number", text(item, "open_digit") + text(item, "open_panna") + "-"
                + text(item, "close_panna") + text(item, "close_digit"));
            bid.addProperty("type", "open");
            bid.addProperty("bid_amount", text(item, "amount"));
            bid.addProperty("bided_for", "open");
            bid.addProperty("bided_on", form.getOrDefault("date", LocalDate.now().toString()));
            bid.addProperty("bided_on_time", LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss")));
            bid.addProperty("closing_balance", String.valueOf(wallet));
            bid.addProperty("status", "2");
            bid.addProperty("won_amount", "");
            bids.add(bid);
        }
        reply.addProperty("walletamount", String.valueOf(wallet));
        return bidReply(reply, "1", true, "Your bids have been placed.");
    }

    private JsonObject addFunds(JsonObject user, Map<String, String> form, String host) {
        String amount = form.getOrDefault("amount", "");
        if (!amount.matches("[1-9][0-9]*")) {
            return reply(false, "Enter an amount above zero.");
        }
        String transaction = "TXN" + (payments.size() + 1);
        JsonObject payment = new JsonObject();
        payment.addProperty("amount", amount);
        payment.addProperty("status", "unpaid");
        payments.put(transaction, payment);
        JsonObject data = new JsonObject();
        data.addProperty("status", false);
        data.addProperty("message", "Awaiting payment.");
        data.addProperty("payment_url", host + "pay/" + transaction);
        data.addProperty("transactionRef", transaction);
        data.addProperty("payment_status", "unpaid");
        JsonObject reply = reply(true, "Payment created.");
        reply.addProperty("status", "pending");
        reply.addProperty("user", text(user, "user_id"));
        reply.addProperty("transaction_id", transaction);
        reply.add("data", data);
        return reply;
    }

    private JsonObject market(JsonObject market) {
        JsonObject data = market.deepCopy();
        data.addProperty("game_status", open(market) ? "1" : "0");
        data.addProperty("time", LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss")));
        data.addProperty("date", LocalDate.now().toString());
        return data;
    }

    /** A market or starline game takes bids until its close time. */
    private static boolean open(JsonObject game) {
        return LocalTime.now().isBefore(LocalTime.parse(text(game, "close_time")));
    }

    private String marketName(String id) {
        JsonObject market = find(seed.getAsJsonArray("markets"), "game_type_id", id);
        return market == null ? "" : text(market, "game_type_name");
    }

    private static JsonObject withUser(JsonObject reply, JsonObject user) {
        JsonObject data = new JsonObject();
        for (String key : new String[] {"user_id", "mobile", "wallet", "bankholder_name", "notification_count"}) {
            data.addProperty(key, text(user, key));
        }
        reply.add("user", data);
        return reply;
    }

    private static JsonObject withData(JsonObject reply, JsonElement data) {
        reply.add("data", data);
        return reply;
    }

    private static JsonObject bidReply(JsonObject reply, String status, boolean ok, String message) {
        reply.addProperty("status", status);
        reply.addProperty("response", ok);
        reply.addProperty("data", message);
        return reply;
    }

    private static JsonObject status(JsonObject reply, String status) {
        reply.addProperty("status", status);
        return reply;
    }

    private static JsonObject reply(boolean ok, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("response", ok);
        reply.addProperty("message", message);
        return reply;
    }

    private static JsonObject find(JsonArray list, String key, String value) {
        for (JsonElement e : list) {
            if (text(e.getAsJsonObject(), key).equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
