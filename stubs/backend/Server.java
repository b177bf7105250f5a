// Stand-in: the app's backend, which can't be had. A small HTTPS server on this machine (JDK
// com.sun.net.httpserver) serving the endpoints the client calls (see Api), with a self-signed
// certificate made by keytool at first start, and a way for a JVM to trust it.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class Server {
    public static final int DEFAULT_PORT = 8443;
    private static final char[] PASS = "backend-stand-in".toCharArray();
    private static HttpsServer server;
    private static int port;

    private Server() {}

    /** Starts the server on 127.0.0.1 (0 = any free port), trusts it in this JVM, returns the port. */
    public static synchronized int start(int wanted) throws Exception {
        if (server != null) return port;
        KeyStore ks = keyStore();
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, PASS);
        SSLContext ctx = tls();
        ctx.init(kmf.getKeyManagers(), null, null);
        warmUp(ctx);
        HttpsServer s = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), wanted), 0);
        s.setHttpsConfigurator(new HttpsConfigurator(ctx));
        Api api = new Api();
        s.createContext("/", ex -> serve(api, ex));
        s.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        // The dispatcher thread takes its daemon flag from the thread that starts it, so that it
        // never keeps a test or exec:java JVM alive.
        Thread starter = new Thread(s::start);
        starter.setDaemon(true);
        starter.start();
        starter.join();
        server = s;
        port = s.getAddress().getPort();
        trustLocal();
        return port;
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** The base URL, for the gateway setting (-Ddorvono.gateways=...). */
    public static String url() {
        return "https://127.0.0.1:" + port;
    }

    public static void main(String[] args) throws Exception {
        int p = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("backend stand-in listening on https://127.0.0.1:" + p
                + "  (start the app with -Ddorvono.gateways=https://127.0.0.1:" + p + ")");
        new CountDownLatch(1).await();
    }

    /**
     * Makes HttpsURLConnection in this JVM trust the stand-in's certificate (besides the usual
     * ones) and accept the names localhost and 127.0.0.1 for it. Global to the JVM, so it also
     * holds inside Robolectric's sandbox.
     */
    public static synchronized void trustLocal() throws Exception {
        X509Certificate mine = (X509Certificate) keyStore().getCertificate("backend");
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init((KeyStore) null);
        X509TrustManager system = null;
        for (TrustManager tm : tmf.getTrustManagers()) {
            if (tm instanceof X509TrustManager) system = (X509TrustManager) tm;
        }
        X509TrustManager fallback = system;
        X509TrustManager trust = new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] chain, String auth) throws CertificateException {
                fallback.checkClientTrusted(chain, auth);
            }

            public void checkServerTrusted(X509Certificate[] chain, String auth) throws CertificateException {
                if (chain.length > 0 && chain[0].equals(mine)) return;
                fallback.checkServerTrusted(chain, auth);
            }

            public X509Certificate[] getAcceptedIssuers() {
                return fallback.getAcceptedIssuers();
            }
        };
        SSLContext ctx = tls();
        ctx.init(null, new TrustManager[]{trust}, null);
        warmUp(ctx);
        HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory());
        HostnameVerifier before = HttpsURLConnection.getDefaultHostnameVerifier();
        HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> {
            try {
                if ((host.equals("localhost") || host.equals("127.0.0.1"))
                        && mine.equals(session.getPeerCertificates()[0])) return true;
            } catch (Exception ignored) {
                // not ours: the usual check decides
            }
            return before.verify(host, session);
        });
    }

    /**
     * Runs JSSE's one-time static set-up (its named groups) without Conscrypt, which Robolectric
     * puts first among the providers and whose EC parameters reject the binary curves; a failed
     * set-up would break every later TLS connection in the JVM.
     */
    private static void warmUp(SSLContext ctx) {
        Provider first = Security.getProviders()[0];
        boolean conscrypt = first.getName().equals("Conscrypt");
        if (conscrypt) Security.removeProvider(first.getName());
        try {
            ctx.createSSLEngine();
        } finally {
            if (conscrypt) Security.insertProviderAt(first, 1);
        }
    }

    // SunJSSE by name, so that a provider Robolectric puts first does not change the TLS stack.
    private static SSLContext tls() throws Exception {
        try {
            return SSLContext.getInstance("TLS", "SunJSSE");
        } catch (Exception e) {
            return SSLContext.getInstance("TLS");
        }
    }

    /** The key store, made once by keytool (-Dbackend.keystore=path, default under java.io.tmpdir). */
    static synchronized KeyStore keyStore() throws Exception {
        File file = new File(System.getProperty("backend.keystore",
                new File(System.getProperty("java.io.tmpdir"), "dorvono-backend/localhost.p12").getPath()));
        if (!file.exists()) {
            file.getAbsoluteFile().getParentFile().mkdirs();
            File tmp = new File(file.getPath() + "." + ProcessHandle.current().pid() + ".tmp");
            String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
            Process proc = new ProcessBuilder(keytool, "-genkeypair", "-alias", "backend", "-keyalg", "RSA",
                    "-keysize", "2048", "-validity", "3650", "-dname", "CN=localhost",
                    "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-storetype", "PKCS12",
                    "-keystore", tmp.getPath(), "-storepass", new String(PASS), "-keypass", new String(PASS))
                    .redirectErrorStream(true).start();
            String out = new String(proc.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (proc.waitFor() != 0) throw new IllegalStateException("keytool failed: " + out);
            if (!tmp.renameTo(file) && !file.exists()) throw new IllegalStateException("cannot write " + file);
            tmp.delete();
        }
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            ks.load(in, PASS);
        }
        return ks;
    }

    private static void serve(Api api, HttpExchange ex) {
        Api.Reply reply;
        try {
            byte[] raw = ex.getRequestBody().readAllBytes();
            reply = api.handle(ex.getRequestMethod(), ex.getRequestURI(), ex.getRequestHeaders(),
                    new String(raw, StandardCharsets.UTF_8), ex.getRemoteAddress().getAddress().getHostAddress());
        } catch (Api.Fail f) {
            reply = f.reply();
        } catch (Throwable t) {
            t.printStackTrace();
            reply = new Api.Fail(500, "internal", String.valueOf(t)).reply();
        }
        try {
            for (Map.Entry<String, String> h : reply.headers.entrySet()) ex.getResponseHeaders().set(h.getKey(), h.getValue());
            if (reply.body == null) {
                ex.sendResponseHeaders(reply.status, -1);
            } else {
                ex.getResponseHeaders().set("Content-Type", reply.type);
                ex.sendResponseHeaders(reply.status, reply.body.length);
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(reply.body);
                }
            }
        } catch (Exception e) {
            // the client went away
        } finally {
            ex.close();
        }
    }

    /** Writes maps, lists, strings, numbers, booleans and null as JSON. */
    static String json(Object v) {
        StringBuilder sb = new StringBuilder();
        write(sb, v);
        return sb.toString();
    }

    private static void write(StringBuilder sb, Object v) {
        if (v == null) {
            sb.append("null");
        } else if (v instanceof String) {
            sb.append('"');
            for (char c : ((String) v).toCharArray()) {
                if (c == '"' || c == '\\') sb.append('\\').append(c);
                else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                else sb.append(c);
            }
            sb.append('"');
        } else if (v instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                if (!first) sb.append(',');
                first = false;
                write(sb, String.valueOf(e.getKey()));
                sb.append(':');
                write(sb, e.getValue());
            }
            sb.append('}');
        } else if (v instanceof Collection) {
            sb.append('[');
            boolean first = true;
            for (Object o : (Collection<?>) v) {
                if (!first) sb.append(',');
                first = false;
                write(sb, o);
            }
            sb.append(']');
        } else {
            sb.append(v); // Number, Boolean
        }
    }
}
