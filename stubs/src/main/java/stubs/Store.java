// Stand-in for the app's real server (which is not available): the server's state and rules. It starts
// from the seed data beside it (stubs/seed.json), keeps everything in memory and computes every answer
// from that state. Its sign-in parts (OTP to the log) and billing parts (payments stay unpaid) are stand-ins.
package stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;

final class Store {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm a", Locale.ENGLISH);
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final int PAGE_SIZE = 10;

    /** A business refusal (HTTP 200, error true) or, with status 401/404, a request the server rejects. */
    static final class Refused extends RuntimeException {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }

        Refused(String message) {
            this(200, message);
        }
    }

    record Reply(String message, Object response) {}

    /** The pin and the referrer are transient: never sent to the app. */
    static final class User {
        int id, balance, blocked, bonus, own_code, confirmed = 1, general_noti = 1, startline_noti = 1, desawar_noti = 1;
        String name, phone, fcm, created_at, role = "user";
        transient String pin;
        transient Integer referred_by;
        Map<String, String> withdraw_details;
    }

    static final class Market {
        int id;
        String name, type, open_time, close_time, open_result_time, close_result_time;
    }

    /** open/close are the panas of a general market; desawar and starline markets use open only. */
    static final class Result {
        int id, market_id;
        transient int days_ago;
        String date, open, close;
    }

    static final class Bid {
        int id, user_id, market_id, game_type_id, amount, win_amount;
        String number, session, date, game_string, created_at, status = "pending";
    }

    static final class Fund {
        int id, user_id, amount;
        String type, method, created_at, status = "pending";
    }

    static final class Entry {
        int id, user_id, amount, balance;
        String particulars, created_at;
    }

    static final class GameType {
        int id;
        String name, rate;
    }

    static final class Group {
        String type, title;
        List<Integer> ids;
    }

    static final class Seed {
        JsonObject settings;
        List<GameType> game_types;
        List<Group> game_groups;
        List<Market> markets;
        List<Result> results;
        List<User> users;
    }

    /** SubmitGame body: the app's SendBody. */
    static final class Sent {
        Integer market_id;
        List<Bid> games;
    }

    /** Number format of each game type id; the others take a three-digit pana. */
    static final Map<Integer, String> FORMATS =
            Map.of(1, "\\d", 2, "\\d{2}", 6, "\\d-\\d{3}", 7, "\\d{3}-\\d", 8, "\\d{3}-\\d{3}", 12, "\\d{2}");
    /** Pana kind that a pana game requires: 3 single (all digits differ), 4 double, 5 triple. */
    static final Map<Integer, Integer> KINDS = Map.of(3, 3, 4, 4, 5, 5, 9, 3, 11, 4);

    final Clock clock;
    final JsonObject settings;
    final Map<Integer, GameType> types = new LinkedHashMap<>();
    final List<Group> groups;
    final List<Market> markets;
    final List<Result> results;
    final List<User> users;
    final List<Bid> bids = new ArrayList<>();
    final List<Fund> funds = new ArrayList<>();
    final List<Entry> entries = new ArrayList<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, String> otps = new HashMap<>();
    private final Random random = new Random();
    private int nextId = 1000;

    Store(Clock clock) {
        this.clock = clock;
        // transient fields (pin) are read from the seed but never written to the app
        Gson reader = new GsonBuilder().excludeFieldsWithModifiers(Modifier.STATIC).create();
        Seed seed = reader.fromJson(new InputStreamReader(
                Store.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8), Seed.class);
        settings = seed.settings;
        seed.game_types.forEach(t -> types.put(t.id, t));
        groups = seed.game_groups;
        markets = seed.markets;
        users = seed.users;
        results = seed.results;
        for (Result r : results) {
            r.id = ++nextId;
            r.date = today().minusDays(r.days_ago).format(DAY);
        }
    }

    LocalDate today() {
        return LocalDate.now(clock);
    }

    String stamp() {
        return LocalDateTime.now(clock).format(STAMP);
    }

    int setting(String key) {
        return settings.get(key).getAsInt();
    }

    static <T> T find(List<T> list, Predicate<T> test) {
        return list.stream().filter(test).findFirst().orElse(null);
    }

    // ---- sign-in (stand-in: the OTP goes to this server's log) ----

    User user(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : find(users, u -> u.id == id);
    }

    private JsonObject session(User u) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, u.id);
        JsonObject o = new JsonObject();
        o.add("user", GSON.toJsonTree(u));
        o.addProperty("token", token);
        return o;
    }

    Reply login(String phone, String pin, String fcm) {
        User u = find(users, x -> x.phone.equals(phone) && x.pin.equals(pin));
        if (u == null) throw new Refused("Invalid mobile number or PIN");
        if (u.blocked == 1) throw new Refused("Your account is blocked");
        if (fcm != null) u.fcm = fcm;
        return new Reply("Login successful", session(u));
    }

    Reply register(String name, String phone, String pin, String referralCode, String fcm) {
        if (name == null || name.isBlank()) throw new Refused("Enter your name");
        if (phone == null || !phone.matches("\\d{10}")) throw new Refused("Enter a 10 digit mobile number");
        if (pin == null || !pin.matches("\\d{4}")) throw new Refused("PIN must be 4 digits");
        if (find(users, x -> x.phone.equals(phone)) != null) throw new Refused("Mobile number already registered");
        User referrer = null;
        if (referralCode != null) {
            referrer = find(users, x -> String.valueOf(x.own_code).equals(referralCode));
            if (referrer == null) throw new Refused("Invalid referral code");
        }
        User u = new User();
        u.id = ++nextId;
        u.own_code = 100000 + u.id;
        u.name = name.trim();
        u.phone = phone;
        u.pin = pin;
        u.fcm = fcm;
        u.created_at = stamp();
        if (referrer != null) {
            int bonus = setting("invite_bonus");
            u.referred_by = referrer.id;
            referrer.bonus += bonus;
            credit(referrer, bonus, "Referral bonus for " + u.name);
        }
        users.add(u);
        return new Reply("Registration successful", session(u));
    }

    Reply forgotOtp(String phone) {
        if (find(users, x -> x.phone.equals(phone)) == null) throw new Refused("Mobile number is not registered");
        String otp = String.format("%04d", random.nextInt(10000));
        otps.put(phone, otp);
        System.out.println("[sign-in stand-in] OTP for " + phone + ": " + otp);
        return new Reply("OTP sent to your mobile number", new JsonObject());
    }

    private User checkOtp(String phone, String otp) {
        if (otp == null || !otp.equals(otps.get(phone))) throw new Refused("Invalid OTP");
        return find(users, x -> x.phone.equals(phone));
    }

    Reply verifyOtp(String phone, String otp) {
        JsonObject o = new JsonObject();
        o.add("user", GSON.toJsonTree(checkOtp(phone, otp)));
        return new Reply("OTP verified", o);
    }

    Reply setPin(String phone, String otp, String pin) {
        User u = checkOtp(phone, otp);
        if (pin == null || !pin.matches("\\d{4}")) throw new Refused("PIN must be 4 digits");
        u.pin = pin;
        otps.remove(phone);
        return new Reply("PIN changed", session(u));
    }

    // ---- settings, markets, results ----

    Reply appData(User u) {
        JsonObject o = new JsonObject();
        o.add("app_data", settings);
        if (u != null) o.add("user", GSON.toJsonTree(u));
        return new Reply("", o);
    }

    Market market(int id) {
        Market m = find(markets, x -> x.id == id);
        if (m == null) throw new Refused("Unknown market");
        return m;
    }

    /** Bids of a session are taken until that session's time (open time or close time) today. */
    boolean takesBids(Market m, String session) {
        String time = "close".equals(session) ? m.close_time : m.open_time;
        return LocalTime.now(clock).isBefore(LocalTime.parse(time, TIME));
    }

    Result result(int marketId, String date) {
        return find(results, r -> r.market_id == marketId && r.date.equals(date));
    }

    static String digit(String pana) {
        return String.valueOf(pana.chars().map(c -> c - '0').sum() % 10);
    }

    static int panaKind(String pana) {
        return 6 - (int) pana.chars().distinct().count();
    }

    /** "128-18-459" for a general market as far as declared, "47" desawar, "137-1" starline. */
    static String text(Market m, Result r) {
        String open = r == null ? null : r.open, close = r == null ? null : r.close;
        if (m.type.equals("desawar")) return open == null ? "**" : open;
        if (m.type.equals("startLine")) return open == null ? "***-*" : open + "-" + digit(open);
        if (open == null) return "***-**-***";
        return open + "-" + digit(open) + (close == null ? "*-***" : digit(close) + "-" + close);
    }

    JsonObject marketJson(Market m) {
        JsonObject o = GSON.toJsonTree(m).getAsJsonObject();
        o.addProperty("open_game_status", takesBids(m, "open"));
        o.addProperty("close_game_status", takesBids(m, "close"));
        o.addProperty("game_on", takesBids(m, "close"));
        o.addProperty("last_result", text(m, result(m.id, today().format(DAY))));
        return o;
    }

    Reply markets(String type) {
        JsonArray list = new JsonArray();
        markets.stream().filter(m -> m.type.equals(type)).forEach(m -> list.add(marketJson(m)));
        JsonObject o = new JsonObject();
        o.add("markets", list);
        return new Reply("", o);
    }

    Reply results(String type) {
        JsonArray list = new JsonArray();
        results.stream()
                .filter(r -> market(r.market_id).type.equals(type))
                .sorted(Comparator.comparing((Result r) -> LocalDate.parse(r.date, DAY)).reversed())
                .forEach(r -> {
                    JsonObject o = GSON.toJsonTree(r).getAsJsonObject();
                    o.add("market", marketJson(market(r.market_id)));
                    o.addProperty("result", text(market(r.market_id), r));
                    list.add(o);
                });
        JsonObject o = new JsonObject();
        o.add("results", list);
        return new Reply("", o);
    }

    /**
     * Declares a market's result for a date (dd-MM-yyyy): value is the open or close pana of a general
     * market, the two-digit result of a desawar market or the pana of a starline market. It settles every
     * bid that the result decides.
     */
    void declare(int marketId, String date, String session, String value) {
        Market m = market(marketId);
        if (!value.matches(m.type.equals("desawar") ? "\\d{2}" : "\\d{3}")) throw new Refused("Invalid result");
        Result r = result(marketId, date);
        if (r == null) {
            r = new Result();
            r.id = ++nextId;
            r.market_id = marketId;
            r.date = date;
            results.add(r);
        }
        if ("close".equals(session) && m.type.equals("general")) r.close = value;
        else r.open = value;
        for (Bid b : bids) {
            if (b.market_id != marketId || !b.date.equals(date) || !b.status.equals("pending")) continue;
            Boolean won = wins(b, m, r);
            if (won == null) continue;
            b.status = won ? "win" : "loss";
            if (won) {
                b.win_amount = (int) (b.amount * rate(b));
                credit(find(users, u -> u.id == b.user_id), b.win_amount, "Won " + b.game_string + " " + b.number + " on " + m.name);
            }
        }
    }

    /** Whether the bid won, or null while its result is not declared yet. */
    static Boolean wins(Bid b, Market m, Result r) {
        String open = r.open, close = r.close, n = b.number;
        if (!m.type.equals("general")) {
            if (open == null) return null;
            return b.game_type_id == 1 ? n.equals(digit(open)) : n.equals(open);
        }
        if (b.game_type_id == 2 || b.game_type_id >= 6 && b.game_type_id <= 8) {
            if (open == null || close == null) return null;
            return n.equals(switch (b.game_type_id) {
                case 2 -> digit(open) + digit(close);
                case 6 -> digit(open) + "-" + close;
                case 7 -> open + "-" + digit(close);
                default -> open + "-" + close;
            });
        }
        String pana = "close".equals(b.session) ? close : open;
        if (pana == null) return null;
        return n.equals(b.game_type_id == 1 ? digit(pana) : pana);
    }

    /** Points won per point played; SP DP TP pays the rate of the pana's kind. */
    double rate(Bid b) {
        int id = b.game_type_id == 10 ? panaKind(b.number) : b.game_type_id;
        return Double.parseDouble(types.get(id).rate);
    }

    Reply rates() {
        JsonArray data = new JsonArray();
        for (Group g : groups) {
            JsonArray rates = new JsonArray();
            for (int id : g.ids) {
                JsonObject rate = new JsonObject();
                rate.addProperty("game_type_id", id);
                rate.addProperty("name", types.get(id).name);
                rate.addProperty("multiply_by", types.get(id).rate);
                rates.add(rate);
            }
            JsonObject o = new JsonObject();
            o.addProperty("title", g.title);
            o.add("game_rates", rates);
            data.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("data", data);
        return new Reply("", o);
    }

    // ---- bids ----

    Reply submit(User u, Sent sent) {
        if (u.blocked == 1) throw new Refused("Your account is blocked");
        if (sent.market_id == null || sent.games == null || sent.games.isEmpty()) throw new Refused("Please add game");
        Market m = market(sent.market_id);
        Group group = find(groups, g -> g.type.equals(m.type));
        int total = 0;
        for (Bid b : sent.games) {
            GameType type = types.get(b.game_type_id);
            if (type == null || !group.ids.contains(b.game_type_id)) throw new Refused("This game is not played on " + m.name);
            if (!"open".equals(b.session) && !"close".equals(b.session)) throw new Refused("Choose open or close session");
            Integer kind = KINDS.get(b.game_type_id);
            if (b.number == null || !b.number.matches(FORMATS.getOrDefault(b.game_type_id, "\\d{3}"))
                    || kind != null && panaKind(b.number) != kind) throw new Refused("Invalid number " + b.number + " for " + type.name);
            if (b.amount < setting("min_bid")) throw new Refused("Minimum bid is " + setting("min_bid") + " points");
            if (!takesBids(m, b.session)) throw new Refused(m.name + " is closed for " + b.session + " session");
            total += b.amount;
        }
        if (total > u.balance) throw new Refused("Insufficient balance");
        for (Bid b : sent.games) {
            b.id = ++nextId;
            b.user_id = u.id;
            b.market_id = m.id;
            b.game_string = types.get(b.game_type_id).name;
            b.date = today().format(DAY);
            b.created_at = stamp();
            bids.add(b);
        }
        credit(u, -total, sent.games.size() + " bids on " + m.name);
        return new Reply("Bids placed successfully", Map.of("balance_left", u.balance));
    }

    JsonObject bidJson(Bid b) {
        JsonObject o = GSON.toJsonTree(b).getAsJsonObject();
        o.add("market", marketJson(market(b.market_id)));
        return o;
    }

    Reply history(User u, String type, int page) {
        List<Object> mine = new ArrayList<>();
        for (int i = bids.size() - 1; i >= 0; i--) {
            Bid b = bids.get(i);
            if (b.user_id == u.id && market(b.market_id).type.equals(type)) mine.add(bidJson(b));
        }
        return new Reply("", Map.of("game_history", page(mine, page)));
    }

    Reply winners() {
        JsonArray list = new JsonArray();
        for (int i = bids.size() - 1; i >= 0 && list.size() < 20; i--) {
            Bid b = bids.get(i);
            if (!b.status.equals("win")) continue;
            JsonObject o = bidJson(b);
            o.add("user", GSON.toJsonTree(find(users, u -> u.id == b.user_id)));
            list.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("winners", list);
        return new Reply("", o);
    }

    /** One page (from 1) of a newest-first list. */
    static Map<String, Object> page(List<?> all, int page) {
        int last = Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE), from = (page - 1) * PAGE_SIZE;
        List<?> data = page < 1 || from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + PAGE_SIZE));
        return Map.of("data", data, "current_page", page, "last_page", last);
    }

    // ---- wallet ----

    void credit(User u, int amount, String particulars) {
        u.balance += amount;
        Entry e = new Entry();
        e.id = ++nextId;
        e.user_id = u.id;
        e.amount = amount;
        e.balance = u.balance;
        e.particulars = particulars;
        e.created_at = stamp();
        entries.add(e);
    }

    Reply passbook(User u, int page) {
        List<Entry> mine = new ArrayList<>();
        for (int i = entries.size() - 1; i >= 0; i--) if (entries.get(i).user_id == u.id) mine.add(entries.get(i));
        return new Reply("", Map.of("passbook", page(mine, page)));
    }

    private Fund fund(User u, String type, int amount, String method) {
        Fund f = new Fund();
        f.id = ++nextId;
        f.user_id = u.id;
        f.type = type;
        f.amount = amount;
        f.method = method;
        f.created_at = stamp();
        funds.add(f);
        return f;
    }

    Reply fundHistory(User u, String type, int page) {
        List<Fund> mine = new ArrayList<>();
        for (int i = funds.size() - 1; i >= 0; i--) {
            Fund f = funds.get(i);
            if (f.user_id == u.id && f.type.equals(type)) mine.add(f);
        }
        return new Reply("", Map.of("history", page(mine, page)));
    }

    Reply withdraw(User u, int amount, String method) {
        if (u.blocked == 1) throw new Refused("Your account is blocked");
        if (amount < setting("min_withdraw")) throw new Refused("Minimum withdrawal is " + setting("min_withdraw") + " points");
        if (amount > u.balance) throw new Refused("Insufficient balance");
        Map<String, String> details = u.withdraw_details == null ? Map.of() : u.withdraw_details;
        String key = "bank".equals(method) ? "account_number" : "upi".equals(method) ? "upi_id" : null;
        if (key == null) throw new Refused("Choose bank or upi");
        if (details.get(key) == null) throw new Refused("Add your " + method + " details first");
        Fund f = fund(u, "withdraw", amount, method);
        credit(u, -amount, "Withdrawal request #" + f.id);
        return new Reply("Withdrawal request submitted", Map.of("balance_left", u.balance));
    }

    Reply payout(User u, Map<String, String> details) {
        if (details.values().stream().anyMatch(v -> v == null || v.isBlank())) throw new Refused("Fill in all details");
        if (u.withdraw_details == null) u.withdraw_details = new LinkedHashMap<>();
        u.withdraw_details.putAll(details);
        JsonObject o = new JsonObject();
        o.add("user", GSON.toJsonTree(u));
        return new Reply("Details saved", o);
    }

    /** Opens a pending deposit; base is the server address the app used. */
    Reply payUrl(User u, int amount, String base) {
        if (amount < setting("min_deposit")) throw new Refused("Minimum deposit is " + setting("min_deposit") + " points");
        Fund f = fund(u, "deposit", amount, "online");
        return new Reply("", Map.of("deposit_id", f.id, "amount", amount, "pay_url", base + "pay/" + f.id));
    }

    // ---- referral, notifications ----

    Reply referral(User u) {
        JsonArray list = new JsonArray();
        for (User x : users) {
            if (x.referred_by == null || x.referred_by != u.id) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", x.id);
            o.addProperty("name", x.name);
            o.addProperty("phone", x.phone);
            o.addProperty("created_at", x.created_at);
            list.add(o);
        }
        return new Reply("", Map.of("referral_users", list, "total_invited", list.size(), "total_earned", u.bonus));
    }

    Reply notification(User u, String type) {
        boolean on;
        switch (type == null ? "" : type) {
            case "general" -> on = (u.general_noti ^= 1) == 1;
            case "startLine" -> on = (u.startline_noti ^= 1) == 1;
            case "desawar" -> on = (u.desawar_noti ^= 1) == 1;
            default -> throw new Refused("Unknown notification type");
        }
        return new Reply(type + " notifications " + (on ? "on" : "off"), u);
    }
}
