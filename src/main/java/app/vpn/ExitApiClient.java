/*
 * Queries an account endpoint and an exit-address endpoint over HTTPS, trying the API domains in
 * list order and stopping at the first usable answer. Both fetch methods share the token, domain
 * list and connection-opening function fixed at construction; each sends a GET with a bearer
 * token, reads the body as UTF-8 text and decodes it with the shared default Json setup. A blank
 * token returns null with no request, a failing domain falls through to the next, and null comes
 * back when none succeeds.
 */
package app.vpn;

import app.compose.ComposeReconciler;
import app.mapping.SwitchFunction;
import app.net.Account;
import app.net.JsonDefaults;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import app.json.Json;

public class ExitApiClient {
    /** Opens an {@link HttpURLConnection} for a URL string. */
    public final Function1 client;
    /**
     * API hosts tried in list order; an empty list makes both fetches return null.
     */
    public final List domains;
    /**
     * Sent as a bearer credential on every request; a blank value disables both fetches.
     */
    public final String token;

    /**
     * When i has the 8 bit set, a SwitchFunction built with 17 replaces connectionFactory; no
     * other bits of i are read here.
     */
    public ExitApiClient(List list, String str, C1.a_2 connectionFactory, int i) {
        Function1 function1 = (i & 8) != 0 ? new SwitchFunction(17) : connectionFactory;
        Intrinsics.checkNotNullParameter(list, "domains");
        Intrinsics.checkNotNullParameter(str, "token");
        this.domains = list;
        this.token = str;
        this.client = function1;
    }

    /**
     * Always opens connections with a SwitchFunction built with 18, with no way to pass another.
     */
    public ExitApiClient(String str, List list) {
        SwitchFunction switchFunction = new SwitchFunction(18);
        Intrinsics.checkNotNullParameter(list, "domains");
        Intrinsics.checkNotNullParameter(str, "token");
        this.domains = list;
        this.token = str;
        this.client = switchFunction;
    }

    /** Tries each domain in turn and returns the first account that could be read. */
    public Account fetchMe() {
        Account account;
        // A token of only whitespace counts as blank too, so nothing is sent.
        if (StringsKt.isBlank(this.token)) {
            return null;
        }
        Iterator it = this.domains.iterator();
        while (it.hasNext()) {
            String concat = ComposeReconciler.concat("https://", (String) it.next(), "/v1/me");
            // Any Exception from opening, configuring, reading or decoding ends up in the outer
            // catch, which swallows it so the loop moves on to the next domain.
            try {
                Object invoke = this.client.invoke(concat);
                HttpURLConnection httpURLConnection = (HttpURLConnection) invoke;
                httpURLConnection.setRequestMethod("GET");
                // Connect and read each time out after 8000 ms, bounding how long one unresponsive
                // domain holds up the loop.
                httpURLConnection.setConnectTimeout(8000);
                httpURLConnection.setReadTimeout(8000);
                httpURLConnection.setUseCaches(false);
                httpURLConnection.setRequestProperty("Authorization", "Bearer " + this.token);
                HttpURLConnection httpURLConnection2 = (HttpURLConnection) invoke;
                try {
                    // Only HTTP 200 is decoded; any other status leaves account null and the next
                    // domain is tried.
                    if (httpURLConnection2.getResponseCode() == 200) {
                        Json json = JsonDefaults.DefaultJson;
                        InputStream inputStream = httpURLConnection2.getInputStream();
                        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
                        String readText;
                        try {
                            // If reading fails, closeFinally closes the reader before the error is
                            // rethrown.
                            readText = TextStreamsKt.readText(bufferedReader);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(bufferedReader, th);
                            throw th;
                        }
                        bufferedReader.close();
                        json.getClass();
                        // A body that fails to decode throws here; the inner catch disconnects and
                        // rethrows, and the outer catch skips to the next domain.
                        account = (Account) json.decodeFromString(Account.Companion.serializer(), readText);
                    } else {
                        account = null;
                    }
                    try {
                        // Disconnect errors are wrapped in a failure value and dropped, so they
                        // never hide an account already read.
                        httpURLConnection2.disconnect();
                    } catch (Throwable th2) {
                        ResultKt.createFailure(th2);
                    }
                    if (account != null) {
                        return account;
                    }
                } catch (Throwable th3) {
                    try {
                        // Releases the connection on the error path too before rethrowing.
                        httpURLConnection2.disconnect();
                    } catch (Throwable th4) {
                        ResultKt.createFailure(th4);
                    }
                    throw th3;
                }
            } catch (Exception e) {
            }
        }
        // Reached when the list is empty or every domain failed.
        return null;
    }

    /** Tries each domain in turn and returns the first exit info that has an IP or a region. */
    public ExitInfo fetchExitIp() {
        ExitInfo exitInfo;
        if (StringsKt.isBlank(this.token)) {
            return null;
        }
        Iterator it = this.domains.iterator();
        while (it.hasNext()) {
            String concat = ComposeReconciler.concat("https://", (String) it.next(), "/v1/exit-ip");
            try {
                Object invoke = this.client.invoke(concat);
                HttpURLConnection httpURLConnection = (HttpURLConnection) invoke;
                httpURLConnection.setRequestMethod("GET");
                httpURLConnection.setConnectTimeout(8000);
                httpURLConnection.setReadTimeout(8000);
                httpURLConnection.setUseCaches(false);
                httpURLConnection.setRequestProperty("Authorization", "Bearer " + this.token);
                HttpURLConnection httpURLConnection2 = (HttpURLConnection) invoke;
                try {
                    if (httpURLConnection2.getResponseCode() == 200) {
                        InputStream inputStream = httpURLConnection2.getInputStream();
                        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
                        String readText;
                        try {
                            readText = TextStreamsKt.readText(bufferedReader);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(bufferedReader, th);
                            throw th;
                        }
                        bufferedReader.close();
                        Json json = JsonDefaults.DefaultJson;
                        json.getClass();
                        ExitInfo exitInfo2 = (ExitInfo) json.decodeFromString(ExitInfo.Companion.serializer(), readText);
                        // A reply whose ip and region are both blank counts as unusable and falls
                        // through to the next domain; a reply with a blank ip but a region set is
                        // still returned.
                        exitInfo = (StringsKt.isBlank(exitInfo2.ip) && StringsKt.isBlank(exitInfo2.region)) ? null : exitInfo2;
                    } else {
                        exitInfo = null;
                    }
                    try {
                        httpURLConnection2.disconnect();
                    } catch (Throwable th2) {
                        ResultKt.createFailure(th2);
                    }
                    // Returns the first usable result; otherwise the loop continues after
                    // disconnecting.
                    if (exitInfo != null) {
                        return exitInfo;
                    }
                } catch (Throwable th3) {
                    try {
                        httpURLConnection2.disconnect();
                    } catch (Throwable th4) {
                        ResultKt.createFailure(th4);
                    }
                    throw th3;
                }
            } catch (Exception e) {
            }
        }
        // Null when the token is non-blank but no domain gave a usable reply.
        return null;
    }
}
