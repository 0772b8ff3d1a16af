// Stand-in for the app's real server (which is not available): answers the calls of the app's ApiService
// on this machine (127.0.0.1) from the state kept in Store. Also serves the add-funds payment page (a
// billing stand-in: always unpaid) and the charts pages.
package stubs;

import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StubServer {
    private final HttpServer server;
    private final Store store;

    public StubServer(int port) {
        this(port, Clock.systemDefaultZone());
    }

    /** clock is the server clock that opens and closes markets. */
    public StubServer(int port, Clock clock) {
        store = new Store(clock);
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) {
        StubServer server = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8091);
        server.start();
        System.out.println("Stand-in server on http://127.0.0.1:" + server.port() + "/");
    }

    public StubServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Declares a result for today, as the real server's operators would (see Store.declare). */
    public void declareResult(int marketId, String session, String value) {
        synchronized (store) {
            store.declare(marketId, store.today().format(Store.DAY), session, value);
        }
    }

    /** The last forgot-PIN OTP sent to phone (it is also printed to the log). */
    public String otp(String phone) {
        synchronized (store) {
            return store.otps.get(phone);
        }
    }

    /** Changes one app setting (seed.json "settings"), as the real server's operators would. */
    public void setting(String name, Object value) {
        synchronized (store) {
            store.settings.add(name, Store.GSON.toJsonTree(value));
        }
    }

    /** Blocks the user with this mobile number, as the real server's operators would. */
    public void block(String phone) {
        synchronized (store) {
            Store.find(store.users, u -> u.phone.equals(phone)).blocked = 1;
        }
    }

    /** Sets a market's open and close times ("hh:mm a"), as the real server's operators would. */
    public void marketTimes(int marketId, String openTime, String closeTime) {
        synchronized (store) {
            Store.Market m = store.market(marketId);
            m.open_time = openTime;
            m.close_time = closeTime;
        }
    }

    /** Adds amount to the balance of the user with this mobile number, as the real server's operators would. */
    public void credit(String phone, int amount) {
        synchronized (store) {
            store.credit(Store.find(store.users, u -> u.phone.equals(phone)), amount, "Added by admin");
        }
    }

    /** The balance of the user with this mobile number. */
    public int balance(String phone) {
        synchronized (store) {
            return Store.find(store.users, u -> u.phone.equals(phone)).balance;
        }
    }

    private static Map<String, String> form(String text) {
        Map<String, String> map = new HashMap<>();
        if (text == null || text.isEmpty()) return map;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static int number(Map<String, String> p, String key, int fallback) {
        String v = p.get(key);
        if (v == null) {
            if (fallback < 0) throw new Store.Refused(key + " is required");
            return fallback;
        }
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw new Store.Refused("Invalid " + key);
        }
    }

    private static Store.User need(Store.User u) {
        if (u == null) throw new Store.Refused(401, "Session expired, please log in again");
        return u;
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> p = form(ex.getRequestURI().getRawQuery());
        String contentType = ex.getRequestHeaders().getFirst("Content-Type");
        boolean json = contentType != null && contentType.contains("json");
        if (!json) p.putAll(form(body));
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
        int status = 200;
        String type = "application/json; charset=utf-8", text;
        synchronized (store) {
            try {
                if (path.startsWith("pay/") || path.equals("charts") || path.startsWith("charts/")) {
                    type = "text/html; charset=utf-8";
                    text = path.startsWith("pay/") ? payPage(path.substring(4)) : chartsPage(path);
                } else {
                    Store.User u = store.user(auth == null ? null : auth.replaceFirst("^Bearer ", ""));
                    Store.Reply reply = route(ex.getRequestMethod() + " " + path, p, u, json ? body : null, base);
                    if (reply == null) throw new Store.Refused(404, "Not found: " + path);
                    text = envelope(false, reply.message(), reply.response());
                }
            } catch (Store.Refused e) {
                type = "application/json; charset=utf-8";
                status = e.status;
                text = envelope(true, e.getMessage(), null);
            } catch (RuntimeException e) {
                type = "application/json; charset=utf-8";
                status = 400;
                text = envelope(true, "Bad request: " + e.getMessage(), null);
            }
        }
        System.out.println(ex.getRequestMethod() + " /" + path + " -> " + status);
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String envelope(boolean error, String message, Object response) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("error", error);
        map.put("message", message);
        if (response != null) map.put("response", response);
        return Store.GSON.toJson(map);
    }

    private Store.Reply route(String call, Map<String, String> p, Store.User u, String json, String base) {
        return switch (call) {
            case "POST api/login" -> store.login(p.get("phone"), p.get("pin"), p.get("fcm"));
            case "POST api/register" -> store.register(p.get("name"), p.get("phone"), p.get("pin"), p.get("referral_code"), p.get("fcm"));
            case "POST api/forgot-otp" -> store.forgotOtp(p.get("phone"));
            case "POST api/verify-otp" -> store.verifyOtp(p.get("phone"), p.get("otp"));
            case "POST api/set-pin" -> store.setPin(p.get("phone"), p.get("otp"), p.get("pin"));
            case "GET api/app-data" -> store.appData(u);
            case "GET api/markets" -> store.markets(p.getOrDefault("type", "general"));
            case "GET api/winners" -> store.winners();
            case "GET api/results" -> store.results(p.getOrDefault("type", "general"));
            case "GET api/game-rates" -> store.rates();
            case "POST api/submit-game" -> store.submit(need(u), Store.GSON.fromJson(
                    JsonParser.parseString(json == null ? "{}" : json), Store.Sent.class));
            case "GET api/game-history" -> store.history(need(u), p.getOrDefault("type", "general"), number(p, "page", 1));
            case "GET api/fund-history/withdraw", "GET api/fund-history/deposit" ->
                    store.fundHistory(need(u), call.substring(call.lastIndexOf('/') + 1), number(p, "page", 1));
            case "POST api/withdraw" -> store.withdraw(need(u), number(p, "amount", -1), p.get("method"));
            case "POST api/bank-details" -> store.payout(need(u), map(p, "holder_name", "account_number", "ifsc", "bank_name"));
            case "POST api/upi" -> store.payout(need(u), map(p, "upi_id"));
            case "POST api/pay-url" -> store.payUrl(need(u), number(p, "amount", -1), base);
            case "GET api/passbook" -> store.passbook(need(u), number(p, "page", 1));
            case "GET api/referral" -> store.referral(need(u));
            case "POST api/notification" -> store.notification(need(u), p.get("type"));
            default -> null;
        };
    }

    private static Map<String, String> map(Map<String, String> p, String... keys) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String key : keys) map.put(key, p.get(key));
        return map;
    }

    private static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + title + "</title></head><body><h2>" + title + "</h2>" + body + "</body></html>";
    }

    /** Billing stand-in: shows the deposit as unpaid and takes no payment; the deposit stays pending. */
    private String payPage(String id) {
        Store.Fund f = Store.find(store.funds, x -> String.valueOf(x.id).equals(id) && x.type.equals("deposit"));
        if (f == null) throw new Store.Refused(404, "No such payment");
        return html("Deposit #" + f.id, "<p>Amount: &#8377;" + f.amount + "</p><p>Status: <b>unpaid</b></p>"
                + "<p>Payments cannot be made here: this page stands in for the payment service, so the deposit stays pending.</p>");
    }

    /** "charts": the markets; "charts/<id>": the declared results of one market, newest first. */
    private String chartsPage(String path) {
        StringBuilder b = new StringBuilder();
        if (path.equals("charts")) {
            b.append("<ul>");
            for (Store.Market m : store.markets) b.append("<li><a href=\"charts/").append(m.id).append("\">").append(m.name).append("</a></li>");
            return html("Charts", b.append("</ul>").toString());
        }
        Store.Market m = store.market(Integer.parseInt(path.substring(7)));
        b.append("<table border=\"1\"><tr><th>Date</th><th>Result</th></tr>");
        store.results.stream().filter(r -> r.market_id == m.id)
                .sorted((x, y) -> LocalDate.parse(y.date, Store.DAY).compareTo(LocalDate.parse(x.date, Store.DAY)))
                .forEach(r -> b.append("<tr><td>").append(r.date).append("</td><td>").append(Store.text(m, r)).append("</td></tr>"));
        return html(m.name + " chart", b.append("</table>").toString());
    }
}
