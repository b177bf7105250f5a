package com.dorvono.app;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Test helper: the backend stand-in beside the app, the codes it "mails" (read from its console
 * line), and a registered account that the app logs in to through the view model's own
 * password login (ActionRunner kind 1 under submitAuth), as the login form does.
 */
public final class Accounts {
    private static final ByteArrayOutputStream console = new ByteArrayOutputStream();

    private Accounts() {}

    /**
     * Robolectric keeps static state between tests of one run; lifecycle's AndroidViewModelFactory
     * keeps the first test's Application (a device has one per process), so the view model would
     * read the previous test's preferences. Drop it before each activity is built.
     */
    public static void freshViewModels() throws Exception {
        java.lang.reflect.Field instance = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Marks the first-start guide as seen (as its onDone stores it), so the activity opens on the home screen. */
    public static void guideSeen() {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("dorvono", 0).edit()
                .putBoolean("guide_seen", true).commit();
    }

    /** Starts the backend stand-in and points the app at it (guide seen); call before the activity is built. */
    public static void startBackend() throws Exception {
        freshViewModels();
        guideSeen();
        if (!(System.out instanceof Tee)) System.setOut(new Tee(System.out));
        backend.Server.start(0);
        System.setProperty("dorvono.gateways", backend.Server.url());
    }

    /** The last code the backend printed for this e-mail and purpose ("register", "login", ...). */
    public static String mailedCode(String email, String purpose) {
        Matcher m = Pattern.compile("mail to " + Pattern.quote(email) + ": " + purpose + " code (\\d+)")
                .matcher(new String(console.toByteArray(), StandardCharsets.UTF_8));
        String code = null;
        while (m.find()) code = m.group(1);
        return code;
    }

    /** Whether the console (the backend's lines among them) showed text. */
    public static boolean printed(String text) {
        return new String(console.toByteArray(), StandardCharsets.UTF_8).contains(text);
    }

    /** Registers email/password on the backend directly (code read from its console). */
    public static void register(String email, String password) throws Exception {
        post("/v1/auth/register/code", "{\"email\":\"" + email + "\"}");
        post("/v1/auth/register", "{\"email\":\"" + email + "\",\"password\":\"" + password + "\",\"code\":\""
                + mailedCode(email, "register") + "\"}");
    }

    /** The invite code of a registered account (password123), as its referral page has it (GET /v1/referral). */
    public static String inviteCode(String email) throws Exception {
        String login = post("/v1/auth/login", "{\"email\":\"" + email + "\",\"password\":\"password123\"}");
        return request("GET", "/v1/referral", null, null, login.replaceAll(".*\"token\":\"(\\w+)\".*", "$1"))
                .replaceAll(".*\"code\":\"(\\w+)\".*", "$1");
    }

    /** Registers a new account and logs the running app in with it, then lets the UI settle. */
    public static void logIn(MainActivity activity, String email) throws Exception {
        register(email, "password123");
        app.auth.MainViewModel vm = activity.viewModel;
        app.auth.MainViewModel.startConnect$default(vm, email, null, null,
                new app.auth.ActionRunner(vm, email, "password123", 1), 0);
        Start.settle();
    }

    /** Taps the node showing text (failing with the screen when none does), lets the UI settle, returns the screen. */
    public static String tap(MainActivity activity, String text) throws Exception {
        t0.D_2 root = androidx.activity.compose.ComponentActivityKt.root(activity);
        org.junit.Assert.assertTrue(text + " in\n" + root.dump(), root.tap(text));
        Start.settle();
        return androidx.activity.compose.ComponentActivityKt.root(activity).dump();
    }

    /** Types value into the n-th text field, lets the UI settle, returns the screen. */
    public static String type(MainActivity activity, int field, String value) throws Exception {
        androidx.activity.compose.ComponentActivityKt.root(activity).type(field, value);
        Start.settle();
        return androidx.activity.compose.ComponentActivityKt.root(activity).dump();
    }

    static String post(String path, String json) throws Exception {
        String reply = request("POST", path, json, null, null);
        if (!reply.startsWith("2")) throw new IllegalStateException(path + " " + reply);
        return reply.substring(4);
    }

    /**
     * Calls the backend directly, as another device of the account (model, or none) with its token (or none);
     * returns the status and the body.
     */
    public static String request(String method, String path, String json, String model, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.Server.url() + path).openConnection();
        c.setRequestMethod(method);
        if (model != null) {
            c.setRequestProperty("X-Device-Id", "dev-" + model);
            c.setRequestProperty("X-Device-Model", model);
        }
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = c.getResponseCode();
        try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
            return status + " " + (in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Copies the console to the test's buffer so that mailed codes can be read back. */
    private static final class Tee extends PrintStream {
        Tee(PrintStream out) {
            super(new OutputStream() {
                @Override
                public void write(int b) {
                    out.write(b);
                    console.write(b);
                }

                @Override
                public void write(byte[] b, int off, int len) {
                    out.write(b, off, len);
                    console.write(b, off, len);
                }
            }, true);
        }
    }
}
