package app.session.ui;

import android.content.Context;
import android.os.Build;

import app.net.ApiClient;
import app.prefs.AppPreferences;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * UiHelpers.sendStartupReport's work: the install ping (ApiClient.pingInstall: POST /v1/install/ping with
 * this device's id and model, failures ignored) over the gateway list the view model uses. Blocking.
 */
public final class StartupReport {
    private StartupReport() {
    }

    public static void send(Context context, String event) {
        List<String> gateways = new ArrayList<>();
        for (String g : System.getProperty("dorvono.gateways", "https://gw1.example,https://gw2.example,https://gw3.example").split(",")) {
            if (!g.trim().isEmpty()) {
                gateways.add(g.trim());
            }
        }
        ApiClient client = new ApiClient(gateways, url -> {
            try {
                return (HttpURLConnection) new URL(url).openConnection();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }, 10_000, 15_000);
        client.pingInstall(new AppPreferences(context).deviceId(), Build.MODEL, event);
    }
}
