package quasafen;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * Stand-in: the Go side of the quasafen gomobile binding (the native tunnel core, whose library
 * can't be had here). The binding's former native methods hand on to it. It keeps the core's state
 * in Java (running or not, the config and tun descriptor it started with, tun name, DNS upstream,
 * protector, threat list, allow list, switch and listener, and the fields of the Go config objects
 * by refnum) and moves no packets. Errors are thrown as the Go errors are: unchecked by javac, as
 * the binding declares no throws.
 * Threat list file (as the app checks it, a0.b_2.O, and the backend serves it): a 16-byte header
 * ("DVTR", then little-endian u32 version, entry count and entry size 8), then one little-endian
 * FNV-1a 64 hash per blocked host (of its lower-case UTF-8 name).
 */
public final class Core {
    public static final String VERSION = "0.0.0-standin";

    static volatile Exception errAlreadyRunning = new Exception("quasafen: already running");
    static volatile Exception errNotRunning = new Exception("quasafen: not running");

    public static volatile String tunName = "tun0";
    public static volatile String dnsUpstream = "";
    public static volatile Protector protector;
    public static volatile ThreatListener threatListener;
    public static volatile boolean threatEnabled;
    public static volatile String threatListPath = "";
    private static volatile Set<Long> threatList = Collections.emptySet();
    private static volatile Set<String> threatAllow = Collections.emptySet();

    private static boolean running;
    /** The config of the running core (null when stopped), and its tun descriptor (-1: by name). */
    public static volatile JSONObject config;
    public static volatile long tunFd = -1;

    private static final AtomicInteger nextRefnum = new AtomicInteger(1000);
    private static final Map<Integer, Object> objects = new HashMap<>();

    private Core() {
    }

    static void init() {
    }

    static synchronized boolean isRunning() {
        return running;
    }

    static synchronized void start(byte[] bytes, long fd, boolean withFd) {
        if (running) {
            throw Core.<RuntimeException>fail(errAlreadyRunning);
        }
        if (withFd && fd < 0) {
            throw Core.<RuntimeException>fail(new Exception("quasafen: bad tun fd " + fd));
        }
        JSONObject json;
        try {
            json = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw Core.<RuntimeException>fail(new Exception("quasafen: bad config: " + e.getMessage()));
        }
        JSONObject protect = json.optJSONObject("protect");
        if (protect != null && !protect.optString("upstream").isEmpty()) {
            dnsUpstream = protect.optString("upstream");
        }
        config = json;
        tunFd = withFd ? fd : -1;
        running = true;
    }

    static synchronized void stop() {
        if (!running) {
            throw Core.<RuntimeException>fail(errNotRunning);
        }
        running = false;
        config = null;
        tunFd = -1;
    }

    static String defaultTunNameFor(String target) {
        return "darwin".equals(target) || "ios".equals(target) ? "utun" : "tun0";
    }

    static void validTunNameFor(String name, String target) {
        boolean ok = defaultTunNameFor(target).equals("utun") ? name.matches("utun[0-9]*")
                : name.length() <= 15 && name.matches("[A-Za-z0-9._-]+");
        if (!ok) {
            throw Core.<RuntimeException>fail(new Exception("quasafen: bad tun name " + name + " for " + target));
        }
    }

    static void setThreatList(String path) {
        Set<Long> list = new HashSet<>();
        if (path != null && !path.isEmpty()) {
            try {
                byte[] bytes = Files.readAllBytes(new File(path).toPath());
                java.nio.ByteBuffer b = java.nio.ByteBuffer.wrap(bytes).order(java.nio.ByteOrder.LITTLE_ENDIAN);
                if (bytes.length < 16 || !new String(bytes, 0, 4, StandardCharsets.US_ASCII).equals("DVTR")
                        || b.getInt(12) != 8 || bytes.length != 16 + 8L * (b.getInt(8) & 0xFFFFFFFFL)) {
                    throw new Exception("bad header");
                }
                for (int at = 16; at < bytes.length; at += 8) {
                    list.add(b.getLong(at));
                }
            } catch (Exception e) {
                throw Core.<RuntimeException>fail(new Exception("quasafen: threat list " + path + ": " + e.getMessage()));
            }
        }
        threatList = list;
        threatListPath = path == null ? "" : path;
    }

    /** FNV-1a 64 of a host name's UTF-8 bytes, as the list holds them. */
    static long fnv1a64(String host) {
        long x = 0xcbf29ce484222325L;
        for (byte c : host.getBytes(StandardCharsets.UTF_8)) {
            x = (x ^ (c & 0xff)) * 0x100000001b3L;
        }
        return x;
    }

    static void setThreatAllow(String allow) {
        threatAllow = lines(allow == null ? "" : allow);
    }

    static long threatListCount() {
        return threatList.size();
    }

    /** 3 (the generic category: the list holds no categories) when target or a parent domain is listed and none is allowed, with protection on; else 0. */
    static long threatCheck(String target) {
        if (!threatEnabled || target == null) {
            return 0;
        }
        String name = target.trim().toLowerCase(Locale.ROOT);
        if (name.endsWith(".")) {
            name = name.substring(0, name.length() - 1);
        }
        long hit = 0;
        for (String d = name; !d.isEmpty(); d = d.indexOf('.') < 0 ? "" : d.substring(d.indexOf('.') + 1)) {
            if (threatAllow.contains(d)) {
                return 0;
            }
            if (threatList.contains(fnv1a64(d))) {
                hit = 3;
            }
        }
        return hit;
    }

    /** A DNS query through the running tunnel: a listed name is blocked and reported to the listener. */
    public static boolean query(String domain) {
        long verdict = isRunning() ? threatCheck(domain) : 0;
        ThreatListener listener = threatListener;
        if (verdict != 0 && listener != null) {
            listener.onBlocked(domain, verdict);
        }
        return verdict != 0;
    }

    private static Set<String> lines(String text) {
        Set<String> out = new HashSet<>();
        for (String line : text.split("\n")) {
            String d = line.trim().toLowerCase(Locale.ROOT);
            if (!d.isEmpty()) {
                out.add(d);
            }
        }
        return out;
    }

    /** A new Go object (a struct of fields by name). */
    static synchronized int newObject() {
        int refnum = nextRefnum.getAndIncrement();
        objects.put(refnum, new HashMap<String, Object>());
        return refnum;
    }

    static synchronized Object object(int refnum) {
        return objects.get(refnum);
    }

    @SuppressWarnings("unchecked")
    private static synchronized Map<String, Object> fields(int refnum) {
        return (Map<String, Object>) objects.computeIfAbsent(refnum, r -> new HashMap<String, Object>());
    }

    static synchronized Object get(int refnum, String field) {
        return fields(refnum).get(field);
    }

    static synchronized void set(int refnum, String field, Object value) {
        fields(refnum).put(field, value);
    }

    /** Go strings have no null: unset reads as "". */
    static String str(int refnum, String field) {
        Object v = get(refnum, field);
        return v == null ? "" : (String) v;
    }

    static long num(int refnum, String field) {
        Object v = get(refnum, field);
        return v == null ? 0L : (Long) v;
    }

    static boolean bool(int refnum, String field) {
        return Boolean.TRUE.equals(get(refnum, field));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException fail(Throwable e) throws T {
        throw (T) e;
    }
}
