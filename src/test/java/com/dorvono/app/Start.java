package com.dorvono.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;
import com.dorvono.app.vpn.DorvoNoService;
import com.dorvono.app.vpn.DorvoNoServiceTest;

/**
 * The start: the backend stand-in beside the app, MainActivity under Robolectric, the screen
 * printed as text, and one action a line from standard input:
 * {@code tap <text>}, {@code type <n> <value>}, {@code back}, {@code show}, {@code quit}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DorvoNoServiceTest.ShadowBuilder.class)
public class Start {
    private ServiceController<DorvoNoService> service;
    private int startId;

    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        backend.Server.start(0);
        System.setProperty("dorvono.gateways", backend.Server.url());
        org.junit.runner.Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        settle();
        System.out.println(ComponentActivityKt.root(activity).dump());
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.equals("quit")) {
                break;
            }
            String[] parts = line.split(" ", 3);
            switch (parts[0]) {
                case "tap":
                    ComponentActivityKt.root(activity).tap(line.substring(4));
                    break;
                case "type":
                    ComponentActivityKt.root(activity).type(Integer.parseInt(parts[1]), parts.length > 2 ? parts[2] : "");
                    break;
                case "back":
                    ComponentActivityKt.root(activity).back();
                    break;
                case "show":
                case "":
                    break;
                default:
                    System.out.println("? tap <text> | type <n> <value> | back | show | quit");
                    continue;
            }
            settle();
            playSystem(activity);
            System.out.println(ComponentActivityKt.root(activity).dump());
        }
        controller.pause().stop().destroy();
    }

    /**
     * Plays the system's part: the VPN consent the app asks for is allowed, and the service
     * intents the app sends run on the one DorvoNoService instance.
     */
    private void playSystem(MainActivity activity) throws InterruptedException {
        ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        if (consent != null) {
            System.out.println("[system] " + consent.intent + " answered: allowed");
            ShadowVpnService.setPrepareResult(null);
            shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null);
            settle();
        }
        for (Intent intent; (intent = shadowOf(activity.getApplication()).getNextStartedService()) != null; ) {
            if (service == null) service = Robolectric.buildService(DorvoNoService.class).create();
            service.withIntent(intent).startCommand(0, ++startId);
            settle();
        }
    }

    /** Lets background work (network, coroutines) finish and runs what it posts to the main thread. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
