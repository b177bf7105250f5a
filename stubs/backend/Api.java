// Stand-in: the backend's endpoints, written from the client (app/net/ApiClient.kt, the jobs in
// app/auth and the serializers in app/net and app/vpn, whose element names the JSON here uses).
// State lives in memory and is computed from requests; codes that would go by mail are printed on
// System.out; payment never completes, so orders stay pending until cancelled or expired.
package backend;

import com.sun.net.httpserver.Headers;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Api {
    static final String THREAT_VER = "1";
    static final String ROUTES_VER = "1";
    static final long DAY = 86_400_000L;
    static final int STALE_DAYS = 30;

    /** An error reply: {"error","reason"} plus any extra fields. */
    static final class Fail extends RuntimeException {
        final int status;
        final Map<String, Object> body = new LinkedHashMap<>();

        Fail(int status, String error, String reason) {
            super(error);
            this.status = status;
            body.put("error", error);
            body.put("reason", reason);
        }

        Reply reply() {
            return Reply.json(status, body);
        }
    }

    static final class Reply {
        int status;
        byte[] body;
        String type = "application/json; charset=utf-8";
        final Map<String, String> headers = new LinkedHashMap<>();

        static Reply json(int status, Object value) {
            Reply r = new Reply();
            r.status = status;
            r.body = Server.json(value).getBytes(StandardCharsets.UTF_8);
            return r;
        }

        static Reply empty(int status) {
            Reply r = new Reply();
            r.status = status;
            return r;
        }
    }

    static final class Account {
        String email, pwSalt, pwHash, shortId, credential, inviteCode, invitedBy = "";
        boolean verified, strict;
        long created, pointsAvailable, pointsPending, pointsRedeemed;
        int unreadSupport;
        final Map<String, Device> devices = new LinkedHashMap<>();
        final List<Map<String, Object>> recent = new ArrayList<>();
        final List<Msg> messages = new ArrayList<>();
        final List<Map<String, Object>> support = new ArrayList<>();
        final Map<String, Order> orders = new LinkedHashMap<>();
        final List<Map<String, Object>> statement = new ArrayList<>();
    }

    static final class Device {
        String id, platform = "android", appVersion = "", model = "";
        long firstSeen, lastSeen;
    }

    static final class Session {
        Account acc;
        String deviceId;
        Map<String, Object> evicted;
    }

    static final class Msg {
        String id, kind, title, body;
        long created;
        boolean read;
    }

    static final class Order {
        String id, planCode, planTitle, country, payMethod, payTo, state = "pending";
        long cents, pointsUsed, created, expires;
    }

    // code, tier, title, months, bonus months, amount (USD cents), needs country, traffic GB, popular
    static final Object[][] PLANS = {
        {"basic_1m", "basic", "基础版 · 1 个月", 1, 0, 599L, false, 200, false},
        {"basic_3m", "basic", "基础版 · 3 个月", 3, 0, 1599L, false, 200, false},
        {"basic_12m", "basic", "基础版 · 12 个月", 12, 2, 5499L, false, 200, true},
        {"dedicated_1m", "dedicated", "专属出口 · 1 个月", 1, 0, 1999L, true, 500, false},
        {"dedicated_12m", "dedicated", "专属出口 · 12 个月", 12, 1, 19999L, true, 500, false},
    };
    static final Object[][] PACKS = {{"tp_50", "50 GB 流量包", 50, 299L}, {"tp_200", "200 GB 流量包", 200, 899L}};
    static final String[][] PAY = {{"alipay", "支付宝", "CNY"}, {"wechat", "微信支付", "CNY"}, {"usdt", "USDT (TRC20)", "USDT"}};
    static final String[][] COUNTRIES = {{"JP", "Japan", "日本"}, {"SG", "Singapore", "新加坡"}, {"US", "United States", "美国"},
        {"DE", "Germany", "德国"}, {"GB", "United Kingdom", "英国"}};
    static final String[][] NODES = {{"jp-1", "东京 1", "JP", "basic"}, {"sg-1", "新加坡 1", "SG", "basic"}, {"us-1", "洛杉矶 1", "US", "basic"}};
    static final String[] DISPOSABLE = {"mailinator.com", "10minutemail.com", "guerrillamail.com", "yopmail.com", "tempmail.com"};

    final Map<String, Account> byEmail = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, String[]> codes = new HashMap<>(); // purpose:email -> {code, expiry}
    final Map<String, List<Long>> codeLog = new HashMap<>();
    final List<Map<String, String>> installs = new ArrayList<>();
    /** Connection reports (failed protocol, latency samples) as the app posts them. */
    final List<JsonObject> reports = new ArrayList<>();
    final SecureRandom rnd = new SecureRandom();
    int nextId = 1000;

    synchronized Reply handle(String method, URI uri, Headers h, String body, String remote) {
        String path = uri.getPath();
        String query = uri.getRawQuery() == null ? "" : uri.getRawQuery();
        String host = h.getFirst("Host") == null ? "127.0.0.1:" + 443 : h.getFirst("Host");
        JsonObject in = parse(body);
        String route = method + " " + path;
        Matcher m;
        switch (route) {
            case "GET /v1/public/config":
                return ok(map("config", publicConfig(host)));
            case "GET /v1/public/summary": {
                List<Object> plans = new ArrayList<>();
                for (Object[] p : PLANS) {
                    plans.add(map("code", p[0], "tier", p[1], "title", p[2], "months", p[3], "bonus_months", p[4],
                            "amount_cents", p[5], "monthly_cents", (Long) p[5] / (Integer) p[3], "perks", perks(p), "needs_country", p[6]));
                }
                return ok(map("lines", NODES.length, "plans", plans));
            }
            case "POST /v1/install/ping": {
                Map<String, String> ping = new LinkedHashMap<>();
                for (String k : new String[]{"device_id", "platform", "app_version", "model", "event"}) ping.put(k, str(in, k));
                installs.add(ping);
                System.out.println("[backend] install ping " + ping.get("event") + " from " + ping.get("device_id"));
                return Reply.empty(204);
            }
            case "GET /v1/bootstrap":
                return ok(bootstrap(h, host));
            case "POST /v1/auth/login/code": {
                String email = email(in);
                sendCode("login", email);
                return ok(map("expires_in", 600, "new_account", !byEmail.containsKey(email)));
            }
            case "POST /v1/auth/register/code": {
                String email = email(in);
                if (byEmail.containsKey(email)) throw new Fail(409, "email_taken", "这个邮箱注册过了");
                sendCode("register", email);
                return ok(map("expires_in", 600));
            }
            case "POST /v1/auth/register":
                return register(in, h);
            case "POST /v1/auth/login":
                return login(in, h);
            case "POST /v1/auth/forgot": {
                String email = email(in);
                if (byEmail.containsKey(email)) sendCode("reset", email);
                return Reply.empty(204);
            }
            case "POST /v1/auth/reset": {
                String email = email(in);
                Account acc = byEmail.get(email);
                if (acc == null) throw new Fail(400, "bad_code", "验证码不对或已过期");
                checkCode("reset", email, str(in, "code"));
                setPassword(acc, password(str(in, "new_password")));
                return Reply.empty(204);
            }
            default:
                break;
        }
        if (update().length == 2 && path.equals("/download/dorvono-" + update()[0] + ".apk")) {
            Reply r = new Reply(); // the offered update's file: no signed build of the app can be had here
            r.status = 200;
            r.type = "application/vnd.android.package-archive";
            r.body = ("DorvoNo " + update()[1] + " (backend stand-in, not an APK)\n").getBytes(StandardCharsets.UTF_8);
            return r;
        }
        if (path.startsWith("/pay/")) return page("这是本地测试服务器：付款在这里不会完成，订单保持待付款。");
        if (path.startsWith("/recover") || path.startsWith("/i/")) return page("本地测试服务器");
        if (!path.startsWith("/v1/")) throw new Fail(404, "not_found", "没有这个地址");

        Session s = auth(h);
        Account acc = s.acc;
        switch (route) {
            case "POST /v1/auth/password": {
                if (!hash(acc.pwSalt, str(in, "current_password")).equals(acc.pwHash)) {
                    throw new Fail(401, "bad_password", "当前密码不对");
                }
                setPassword(acc, password(str(in, "new_password")));
                return Reply.empty(204);
            }
            case "GET /v1/me":
                return ok(account(acc));
            case "GET /v1/exit-ip":
                return ok(map("ip", remote, "region", "", "region_label", "本机直连", "dedicated", false));
            case "GET /v1/me/invite/hint":
                return ok(map("code", acc.invitedBy, "locked", inviteLocked(acc)));
            case "POST /v1/me/invite/hint": {
                if (inviteLocked(acc)) throw new Fail(409, "invite_locked", "已经绑定过邀请码");
                bindInvite(acc, str(in, "code").trim().toUpperCase());
                return ok(map("code", acc.invitedBy, "locked", true));
            }
            case "POST /v1/reports":
                reports.add(in);
                return Reply.empty(204);
            case "POST /v1/me/email/code":
                if (acc.verified) return Reply.empty(204);
                sendCode("verify", acc.email);
                return Reply.empty(204);
            case "POST /v1/me/email/verify":
                checkCode("verify", acc.email, str(in, "code"));
                acc.verified = true;
                return Reply.empty(204);
            case "GET /v1/plans":
                return ok(plans(acc, query.contains("traffic=1")));
            case "GET /v1/countries": {
                List<Object> list = new ArrayList<>();
                for (String[] c : COUNTRIES) list.add(map("iso", c[0], "name", c[1], "iso2", c[0], "name_zh", c[2]));
                return ok(map("countries", list));
            }
            case "POST /v1/orders/quote":
                return ok(quote(acc, in));
            case "POST /v1/orders":
                return ok(createOrder(acc, in, host));
            case "GET /v1/orders": {
                List<Object> list = new ArrayList<>();
                List<Order> all = new ArrayList<>(acc.orders.values());
                for (int i = all.size() - 1; i >= 0; i--) {
                    Order o = expire(all.get(i));
                    list.add(map("order_id", o.id, "state", o.state, "plan_code", o.planCode, "plan_title", o.planTitle,
                            "amount_usd", money(o.cents), "country", o.country, "created_ms", o.created, "paid_ms", 0L,
                            "points_used", o.pointsUsed));
                }
                return ok(map("orders", list));
            }
            case "GET /v1/referral":
                return ok(referral(acc, host));
            case "GET /v1/messages": {
                List<Object> list = new ArrayList<>();
                for (int i = acc.messages.size() - 1; i >= 0; i--) {
                    Msg g = acc.messages.get(i);
                    list.add(map("id", g.id, "kind", g.kind, "title", g.title, "body", g.body, "created_ms", g.created, "read", g.read));
                }
                return ok(map("messages", list));
            }
            case "GET /v1/support/thread":
                return ok(map("messages", acc.support));
            case "POST /v1/support/messages": {
                String text = str(in, "body").trim();
                if (text.isEmpty()) throw new Fail(400, "empty", "写点内容再发");
                Map<String, Object> mine = map("id", id("s"), "mine", true, "body", text, "created_ms", now());
                acc.support.add(mine);
                if (acc.support.size() == 1) {
                    acc.support.add(map("id", id("s"), "mine", false, "created_ms", now(),
                            "body", "收到了，客服会尽快回复你。（本地测试服务器的自动回复）"));
                    acc.unreadSupport++;
                }
                return ok(map("message", mine));
            }
            case "POST /v1/support/read":
                acc.unreadSupport = 0;
                return Reply.empty(204);
            case "GET /v1/devices":
                return ok(map("devices", devices(acc, s.deviceId), "limit", deviceLimit(acc), "stale_days", STALE_DAYS,
                        "recent", acc.recent));
            case "POST /v1/devices/evict-stale": {
                int n = 0;
                for (Device d : new ArrayList<>(acc.devices.values())) {
                    if (!d.id.equals(s.deviceId) && now() - d.lastSeen > STALE_DAYS * DAY) {
                        evict(acc, d, label(acc.devices.get(s.deviceId)), "stale");
                        n++;
                    }
                }
                return ok(map("evicted", n));
            }
            case "POST /v1/dedicated/strict":
                acc.strict = "true".equals(str(in, "on"));
                return ok(map("strict", acc.strict));
            case "POST /v1/account/delete-request":
                byEmail.remove(acc.email);
                sessions.values().removeIf(x -> x.acc == acc);
                System.out.println("[backend] account deleted: " + acc.email);
                return ok(map("deleted", true, "note", ""));
            case "GET /v1/rules/threat":
                return rules(h, THREAT_VER, threatList(), "application/octet-stream");
            case "GET /v1/routes/cn":
                return rules(h, ROUTES_VER, String.join("\n", "1.0.1.0/24", "1.0.2.0/23", "1.0.8.0/21", "1.0.32.0/19",
                        "1.1.0.0/24", "1.1.2.0/23", "1.1.4.0/22", "") .getBytes(StandardCharsets.UTF_8), "text/plain; charset=utf-8");
            case "GET /v1/rules/cn-domains":
                return rules(h, ROUTES_VER, "baidu.com\nqq.com\ntaobao.com\njd.com\n163.com\n".getBytes(StandardCharsets.UTF_8),
                        "text/plain; charset=utf-8");
            default:
                break;
        }
        if ((m = Pattern.compile("(GET|POST) /v1/orders/([^/]+)(/cancel)?").matcher(route)).matches()) {
            Order o = acc.orders.get(m.group(2));
            if (o == null) throw new Fail(404, "not_found", "没有这个订单");
            expire(o);
            if (m.group(3) == null) {
                if (m.group(1).equals("GET")) return ok(order(o, host));
            } else if (m.group(1).equals("POST")) {
                if (!o.state.equals("pending")) throw new Fail(409, "not_pending", "这个订单不能取消了");
                o.state = "canceled";
                acc.pointsAvailable += o.pointsUsed;
                return ok(map("order_id", o.id, "state", o.state, "points_returned", o.pointsUsed));
            }
        }
        if ((m = Pattern.compile("POST /v1/messages/([^/]+)/read").matcher(route)).matches()) {
            for (Msg g : acc.messages) if (g.id.equals(m.group(1))) g.read = true;
            return Reply.empty(204);
        }
        if ((m = Pattern.compile("DELETE /v1/devices/([^/]+)").matcher(route)).matches()) {
            Device d = acc.devices.get(m.group(1));
            if (d == null) throw new Fail(404, "not_found", "没有这台设备");
            evict(acc, d, label(acc.devices.get(s.deviceId)), "removed");
            return Reply.empty(204);
        }
        throw new Fail(404, "not_found", "没有这个接口: " + route);
    }

    // ── accounts, sessions, devices ─────────────────────────────────────────────────────────

    Reply register(JsonObject in, Headers h) {
        String email = email(in);
        String pw = password(str(in, "password"));
        if (byEmail.containsKey(email)) throw new Fail(409, "email_taken", "这个邮箱注册过了");
        String code = str(in, "code").trim();
        if (code.isEmpty()) throw new Fail(400, "code_required", "先获取验证码");
        String invite = inviteOf(in);
        checkCode("register", email, code);
        Account acc = create(email, invite);
        setPassword(acc, pw);
        acc.verified = true;
        return loggedIn(acc, h, true);
    }

    Reply login(JsonObject in, Headers h) {
        String credential = str(in, "credential").trim();
        if (!credential.isEmpty()) {
            for (Account a : byEmail.values()) if (a.credential.equals(credential)) return loggedIn(a, h, false);
            Session s = sessions.get(credential);
            if (s != null && s.evicted == null) return loggedIn(s.acc, h, false);
            throw new Fail(401, "unauthorized", "登录信息无效");
        }
        String email = email(in);
        String code = str(in, "code").trim();
        if (!code.isEmpty()) {
            String invite = byEmail.containsKey(email) ? "" : inviteOf(in);
            checkCode("login", email, code);
            Account acc = byEmail.get(email);
            boolean fresh = acc == null;
            if (fresh) acc = create(email, invite);
            acc.verified = true;
            return loggedIn(acc, h, fresh);
        }
        Account acc = byEmail.get(email);
        if (acc == null || acc.pwHash == null || !hash(acc.pwSalt, str(in, "password")).equals(acc.pwHash)) {
            throw new Fail(401, "invalid_credentials", "邮箱或密码不对");
        }
        return loggedIn(acc, h, false);
    }

    Account create(String email, String invite) {
        Account acc = new Account();
        acc.email = email;
        acc.created = now();
        acc.shortId = String.valueOf(100000 + rnd.nextInt(900000));
        acc.credential = hex(16);
        do {
            acc.inviteCode = hex(3).toUpperCase();
        } while (inviter(acc.inviteCode) != null);
        byEmail.put(email, acc);
        if (!invite.isEmpty()) bindInvite(acc, invite);
        message(acc, "system", "欢迎", "账号已建好。这是本地测试服务器，付款不会完成。");
        System.out.println("[backend] new account " + email + " (short id " + acc.shortId + ", credential " + acc.credential + ")");
        return acc;
    }

    Reply loggedIn(Account acc, Headers h, boolean fresh) {
        String deviceId = header(h, "X-Device-Id", "anon-" + hex(4));
        Map<String, Object> full = null;
        if (!acc.devices.containsKey(deviceId) && acc.devices.size() >= deviceLimit(acc)) {
            Device oldest = null;
            for (Device d : acc.devices.values()) if (oldest == null || d.lastSeen < oldest.lastSeen) oldest = d;
            full = map("limit", deviceLimit(acc), "plan", "", "will_evict", deviceItem(oldest, deviceId), "devices", devices(acc, deviceId));
        } else {
            // A full list stays as it is until the app signs one out (DELETE /v1/devices/{id} with this token).
            touch(acc, deviceId, h);
        }
        String token = hex(24);
        Session s = new Session();
        s.acc = acc;
        s.deviceId = deviceId;
        sessions.put(token, s);
        Map<String, Object> out = map("token", token, "new_account", fresh);
        if (full != null) out.put("device_full", full);
        return ok(out);
    }

    Session auth(Headers h) {
        String a = header(h, "Authorization", "");
        Session s = a.startsWith("Bearer ") ? sessions.get(a.substring(7).trim()) : null;
        if (s == null) throw new Fail(401, "unauthorized", "登录已失效");
        if (s.evicted != null) {
            Fail f = new Fail(401, "device_evicted", "这台设备已被移出");
            f.body.put("evicted", s.evicted);
            throw f;
        }
        touch(s.acc, s.deviceId, h);
        return s;
    }

    void touch(Account acc, String deviceId, Headers h) {
        Device d = acc.devices.get(deviceId);
        if (d == null) {
            d = new Device();
            d.id = deviceId;
            d.firstSeen = now();
            acc.devices.put(deviceId, d);
        }
        d.lastSeen = now();
        d.platform = header(h, "X-Platform", d.platform);
        d.appVersion = header(h, "X-App-Version", d.appVersion);
        d.model = header(h, "X-Device-Model", d.model);
    }

    void evict(Account acc, Device d, String by, String reason) {
        acc.devices.remove(d.id);
        Map<String, Object> ev = map("by", by, "at_ms", now(), "reason", reason);
        for (Session s : sessions.values()) if (s.acc == acc && s.deviceId.equals(d.id)) s.evicted = ev;
        acc.recent.add(0, map("label", label(d), "by", by, "reason", reason, "at_ms", now()));
        message(acc, "security", "设备已移出", label(d) + " 已退出登录（" + reason + "）");
    }

    int deviceLimit(Account acc) {
        return 2; // no plan is ever paid for here; a paid plan would raise it
    }

    List<Object> devices(Account acc, String current) {
        List<Object> list = new ArrayList<>();
        for (Device d : acc.devices.values()) list.add(deviceItem(d, current));
        return list;
    }

    Map<String, Object> deviceItem(Device d, String current) {
        return map("device_id", d.id, "platform", d.platform, "app_version", d.appVersion, "model", d.model, "region", "",
                "last_seen_ms", d.lastSeen, "first_seen_ms", d.firstSeen, "current", d.id.equals(current), "label", label(d),
                "stale", now() - d.lastSeen > STALE_DAYS * DAY);
    }

    static String label(Device d) {
        return d == null ? "另一台设备" : d.model.isEmpty() ? "Android 设备" : d.model;
    }

    Map<String, Object> account(Account acc) {
        int unread = 0;
        for (Msg g : acc.messages) if (!g.read) unread++;
        String pending = "";
        for (Order o : acc.orders.values()) if (expire(o).state.equals("pending")) pending = o.id;
        return map("plan_name", "", "plan_tier", "", "traffic_used", 0L, "traffic_limit", 0L, "traffic_reset_at", "",
                "expires_at", "", "short_id", acc.shortId, "unread_messages", unread, "unread_support", acc.unreadSupport,
                "pending_order_id", pending, "provisioning_label", "",
                "trial", map("state", "armed", "minutes", 60, "bytes_cap", 1L << 30, "bytes_used", 0L, "ends_at", ""),
                "email_verified", acc.verified);
    }

    Map<String, Object> bootstrap(Headers h, String host) {
        String a = header(h, "Authorization", "");
        Account acc = a.isEmpty() ? null : auth(h).acc; // without a token: the public part only
        String[] hp = host.split(":");
        int port = hp.length > 1 ? Integer.parseInt(hp[hp.length - 1]) : 443;
        List<Object> nodes = new ArrayList<>();
        for (String[] n : NODES) {
            // Endpoints point at this server, so that latency probes reach something.
            List<Object> eps = List.of(map("protocol", "hy2", "host", hp[0], "port", port, "params", map("sni", "localhost")),
                    map("protocol", "trojan", "host", hp[0], "port", port, "params", map("sni", "localhost")));
            nodes.add(map("id", n[0], "display_name", n[1], "region", n[2], "tier", n[3], "endpoints", eps, "hop2_ms", 0));
        }
        Map<String, Object> config = publicConfig(host);
        config.put("device_limit", String.valueOf(acc == null ? 2 : deviceLimit(acc)));
        config.put("cn_routes_ver", ROUTES_VER);
        config.put("threat_rules_ver", THREAT_VER);
        config.put("protect_default", "on");
        if (update().length == 2) { // the setting backend.update=<version code>,<version name> offers an update
            config.put("update_version_code", update()[0]);
            config.put("update_version_name", update()[1]);
            config.put("update_url", "/download/dorvono-" + update()[0] + ".apk");
        }
        Map<String, Object> out = map("version", 1L, "issued_at", iso(now()), "expires_at", iso(now() + DAY));
        if (acc != null) out.put("account", account(acc));
        out.put("nodes", nodes);
        out.put("sticky", map("node_id", NODES[0][0])); // the line auto routing uses
        out.put("protocol", map("recommended", "hy2", "obfuscated", "trojan", "enabled", List.of("hy2", "trojan"),
                "order", List.of("hy2", "trojan"), "dial_timeout_ms", map("hy2", 4000, "trojan", 6000),
                "manual_rounds", 2, "auto_rounds", 3));
        out.put("discovery", map("api_domains", List.of(host), "download_domains", List.of(host), "refresh_after", "3600"));
        out.put("config", config);
        out.put("notice", map("id", "local-1", "text", "你连的是本地测试服务器。", "level", "info", "url", ""));
        return out;
    }

    /** The setting backend.update: {version code, version name} of the update offered, or one blank part for none. */
    static String[] update() {
        return System.getProperty("backend.update", "").trim().split("\\s*,\\s*", 2);
    }

    Map<String, Object> publicConfig(String host) {
        String support = Server.json(map("note", "本地测试服务器：客服消息会收到自动回复。",
                "channels", List.of(map("label", "在线客服", "url", "https://" + host + "/support", "hint", "应用内留言"))));
        return map("login_default", System.getProperty("backend.login_default", "password"), "support", support, "recovery_url", "https://" + host + "/recover",
                "recovery_mail", "help@example.org");
    }

    // ── plans and orders ────────────────────────────────────────────────────────────────────

    Map<String, Object> plans(Account acc, boolean traffic) {
        List<Object> plans = new ArrayList<>();
        for (Object[] p : PLANS) {
            plans.add(map("code", p[0], "tier", p[1], "title", p[2], "monthly_cents", (Long) p[5] / (Integer) p[3],
                    "paid_months", p[3], "bonus_months", p[4], "amount_cents", p[5], "needs_country", p[6], "perks", perks(p),
                    "sold_out", false, "blocked", "", "traffic_gb", p[7], "traffic_name", p[7] + " GB/月", "popular", p[8]));
        }
        List<Object> pay = new ArrayList<>();
        for (String[] p : PAY) pay.add(map("code", p[0], "label", p[1], "currency", p[2]));
        List<Object> packs = new ArrayList<>();
        if (traffic) for (Object[] p : PACKS) packs.add(map("code", p[0], "title", p[1], "gb", p[2], "amount_cents", p[3]));
        return map("plans", plans, "pay_methods", pay, "current_tier", "", "current_days_left", 0, "current_traffic_gb", 0,
                "traffic_packs", packs);
    }

    static List<String> perks(Object[] p) {
        return p[1].equals("dedicated") ? List.of("独享出口 IP", "自选国家", p[7] + " GB/月") : List.of("全部节点", p[7] + " GB/月");
    }

    static Object[] product(String code) {
        for (Object[] p : PLANS) if (p[0].equals(code)) return new Object[]{p[0], p[2], p[5], p[6]};
        for (Object[] p : PACKS) if (p[0].equals(code)) return new Object[]{p[0], p[1], p[3], false};
        return null;
    }

    Map<String, Object> quote(Account acc, JsonObject in) {
        String planCode = str(in, "plan_code");
        if ("true".equals(str(in, "upgrade"))) throw new Fail(400, "upgrade_unavailable", "没有可升级的套餐");
        long list = 0;
        if (!planCode.isEmpty()) {
            Object[] p = product(planCode);
            if (p == null) throw new Fail(400, "bad_plan", "没有这个套餐");
            list = (Long) p[2];
        }
        String coupon = str(in, "coupon").trim().toUpperCase();
        long discount = 0;
        String kind = "", code = "";
        if (!coupon.isEmpty()) {
            if (!coupon.equals("WELCOME10")) throw new Fail(400, "bad_coupon", "这个优惠码不能用");
            discount = list / 10;
            kind = "coupon";
            code = coupon;
        } else if (!acc.invitedBy.isEmpty() && acc.orders.isEmpty()) {
            discount = list / 10;
            kind = "invite";
            code = acc.invitedBy;
        }
        long price = list - discount;
        long points = "true".equals(str(in, "use_points")) ? Math.min(acc.pointsAvailable, price) : 0;
        return map("plan_code", planCode, "list_cents", list, "price_cents", price, "discount_cents", discount, "bonus_days", 0,
                "kind", kind, "code", code, "points_available", acc.pointsAvailable, "points_used", points,
                "cash_cents", price - points, "invite_locked", inviteLocked(acc), "invite_note", "");
    }

    Map<String, Object> createOrder(Account acc, JsonObject in, String host) {
        // An upgrade order has no plan code: it goes to the dedicated tier (a country needed), priced by its upgrade quote.
        Object[] p = "true".equals(str(in, "upgrade")) ? new Object[]{"", "升级到专属出口", 0L, true} : product(str(in, "plan_code"));
        if (p == null) throw new Fail(400, "bad_plan", "没有这个套餐");
        String country = str(in, "country").trim().toUpperCase();
        if ((Boolean) p[3] && country.isEmpty()) throw new Fail(400, "country_required", "先选一个国家");
        String method = str(in, "pay_method").isEmpty() ? "alipay" : str(in, "pay_method");
        if (Arrays.stream(PAY).noneMatch(x -> x[0].equals(method))) throw new Fail(400, "bad_pay_method", "不支持这种付款方式");
        Map<String, Object> q = quote(acc, in);
        Order o = new Order();
        o.id = id("o");
        o.planCode = (String) p[0];
        o.planTitle = (String) p[1];
        o.country = country;
        o.payMethod = method;
        o.payTo = method.equals("usdt") ? "T" + hex(16).toUpperCase() : "";
        o.cents = (Long) q.get("cash_cents");
        o.pointsUsed = (Long) q.get("points_used");
        o.created = now();
        o.expires = o.created + 30 * 60_000L;
        acc.pointsAvailable -= o.pointsUsed;
        acc.orders.put(o.id, o);
        message(acc, "order", "订单已创建", "订单 " + o.id + "（" + o.planTitle + "）等待付款。");
        return order(o, host);
    }

    Map<String, Object> order(Order o, String host) {
        boolean usdt = o.payMethod.equals("usdt");
        return map("order_id", o.id, "state", o.state, "pay_amount", usdt ? money(o.cents) : money(o.cents * 72 / 10),
                "pay_to", o.payTo, "pay_url", usdt ? "" : "https://" + host + "/pay/" + o.id,
                "network", usdt ? "TRC20" : "", "expires_at_ms", o.expires, "poll_after_ms", 5000L,
                "pay_way", usdt ? "address" : "url", "pay_method", o.payMethod, "pay_currency", usdt ? "USDT" : "CNY",
                "points_used", o.pointsUsed, "expired", o.state.equals("expired"));
    }

    Order expire(Order o) {
        if (o.state.equals("pending") && now() > o.expires) o.state = "expired";
        return o;
    }

    static String money(long cents) {
        return String.format("%d.%02d", cents / 100, cents % 100);
    }

    // ── referral, invites, messages ─────────────────────────────────────────────────────────

    Map<String, Object> referral(Account acc, String host) {
        int friends = 0;
        for (Account a : byEmail.values()) if (a.invitedBy.equals(acc.inviteCode)) friends++;
        return map("eligible", acc.verified, "reason", acc.verified ? "" : "email_unverified", "code", acc.inviteCode,
                "share_url", "https://" + host + "/i/" + acc.inviteCode, "points_pending", acc.pointsPending,
                "points_available", acc.pointsAvailable, "points_redeemed", acc.pointsRedeemed, "next_available_ms", 0L,
                "friends", List.of(friends), "first_order_discount_bp", 1000L,
                "level_bp", map("basic", List.of(1000L, 500L), "dedicated", List.of(1500L, 800L)),
                "statement", acc.statement, "invited_by", acc.invitedBy);
    }

    boolean inviteLocked(Account acc) {
        return !acc.invitedBy.isEmpty() || now() - acc.created > 7 * DAY;
    }

    String inviteOf(JsonObject in) {
        String invite = str(in, "invite").trim().toUpperCase();
        if (!invite.isEmpty() && inviter(invite) == null) throw new Fail(400, "bad_invite", "这个邀请码不对");
        return invite;
    }

    Account inviter(String code) {
        for (Account a : byEmail.values()) if (a.inviteCode.equals(code)) return a;
        return null;
    }

    void bindInvite(Account acc, String code) {
        Account from = inviter(code);
        if (from == null || from == acc) throw new Fail(400, "bad_invite", "这个邀请码不对");
        acc.invitedBy = code;
        from.statement.add(0, map("kind", "invite", "at_ms", now(), "points", 0L, "state", "pending", "available_ms", 0L,
                "plan_code", "", "plan_title", "", "amount_cents", 0L, "month", ""));
        message(from, "referral", "有朋友用了你的邀请码", acc.email.replaceAll("(?<=.).(?=[^@]*@)", "*") + " 用你的邀请码注册了。");
    }

    void message(Account acc, String kind, String title, String body) {
        Msg g = new Msg();
        g.id = id("m");
        g.kind = kind;
        g.title = title;
        g.body = body;
        g.created = now();
        acc.messages.add(g);
    }

    // ── codes by mail (printed), passwords ──────────────────────────────────────────────────

    void sendCode(String purpose, String email) {
        List<Long> log = codeLog.computeIfAbsent(email, k -> new ArrayList<>());
        log.removeIf(t -> now() - t > 10 * 60_000L);
        if (log.size() >= 5) throw new Fail(429, "rate_limited", "发得太频繁了");
        log.add(now());
        String code = String.format("%06d", rnd.nextInt(1_000_000));
        codes.put(purpose + ":" + email, new String[]{code, String.valueOf(now() + 10 * 60_000L)});
        System.out.println("[backend] mail to " + email + ": " + purpose + " code " + code);
    }

    void checkCode(String purpose, String email, String code) {
        String[] c = codes.get(purpose + ":" + email);
        if (c == null || now() > Long.parseLong(c[1]) || !c[0].equals(code.trim())) {
            throw new Fail(400, "bad_code", "验证码不对或已过期");
        }
        codes.remove(purpose + ":" + email);
    }

    static String email(JsonObject in) {
        String email = str(in, "email").trim().toLowerCase();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "bad_email", "邮箱格式不对");
        for (String d : DISPOSABLE) if (email.endsWith("@" + d)) throw new Fail(400, "disposable_email", "换一个常用邮箱");
        return email;
    }

    static String password(String pw) {
        if (pw.length() < 8) throw new Fail(400, "weak_password", "密码太短了，至少 8 位");
        return pw;
    }

    void setPassword(Account acc, String pw) {
        acc.pwSalt = hex(8);
        acc.pwHash = hash(acc.pwSalt, pw);
    }

    static String hash(String salt, String pw) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest((salt + ":" + pw).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ── rule files (ETag / If-None-Match) ───────────────────────────────────────────────────

    static Reply rules(Headers h, String ver, byte[] body, String type) {
        String tag = "\"" + ver + "\"";
        String seen = header(h, "If-None-Match", "").replace("\"", "").trim();
        Reply r;
        if (seen.equals(ver)) {
            r = Reply.empty(304);
        } else {
            r = new Reply();
            r.status = 200;
            r.body = body;
            r.type = type;
        }
        r.headers.put("ETag", tag);
        return r;
    }

    /**
     * Threat list: a 16-byte header (magic "DVTR", then little-endian u32 version, entry count and
     * entry size 8), then one FNV-1a 64 hash of each blocked host, sorted, little-endian.
     */
    static byte[] threatList() {
        String[] hosts = {"malware.test", "phishing.test", "tracker.test", "scam.example.test", "coinminer.test"};
        long[] hashes = new long[hosts.length];
        for (int i = 0; i < hosts.length; i++) {
            long x = 0xcbf29ce484222325L;
            for (byte b : hosts[i].getBytes(StandardCharsets.UTF_8)) x = (x ^ (b & 0xff)) * 0x100000001b3L;
            hashes[i] = x;
        }
        Arrays.sort(hashes);
        java.nio.ByteBuffer buf = java.nio.ByteBuffer.allocate(16 + 8 * hashes.length).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        buf.put("DVTR".getBytes(StandardCharsets.US_ASCII)).putInt(Integer.parseInt(THREAT_VER)).putInt(hashes.length).putInt(8);
        for (long x : hashes) buf.putLong(x);
        return buf.array();
    }

    // ── small helpers ───────────────────────────────────────────────────────────────────────

    static JsonObject parse(String body) {
        if (body == null || body.isBlank()) return new JsonObject(Map.of());
        try {
            JsonElement e = Json.Default.parseToJsonElement(body);
            if (e instanceof JsonObject) return (JsonObject) e;
        } catch (Exception ignored) {
            // falls through
        }
        throw new Fail(400, "bad_request", "请求体不是 JSON 对象");
    }

    static String str(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return v instanceof JsonPrimitive && !(v instanceof JsonNull) ? ((JsonPrimitive) v).getContent() : "";
    }

    static String header(Headers h, String name, String dflt) {
        String v = h.getFirst(name);
        return v == null || v.isBlank() ? dflt : v.trim();
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Reply ok(Object v) {
        return Reply.json(200, v);
    }

    static Reply page(String text) {
        Reply r = new Reply();
        r.status = 200;
        r.type = "text/html; charset=utf-8";
        r.body = ("<!doctype html><meta charset=utf-8><p>" + text + "</p>").getBytes(StandardCharsets.UTF_8);
        return r;
    }

    String id(String prefix) {
        return prefix + (nextId++);
    }

    String hex(int bytes) {
        byte[] b = new byte[bytes];
        rnd.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static long now() {
        return System.currentTimeMillis();
    }

    static String iso(long ms) {
        return Instant.ofEpochMilli(ms).toString();
    }
}
