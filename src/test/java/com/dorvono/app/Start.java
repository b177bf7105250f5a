package com.dorvono.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.Toast;
import androidx.activity.compose.ComponentActivityKt;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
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
import org.robolectric.util.ReflectionHelpers;
import com.dorvono.app.vpn.DorvoNoService;
import com.dorvono.app.vpn.DorvoNoServiceTest;
import quasafen.Core;
import quasafen.Quasafen;

/**
 * The start: the backend stand-in beside the app, MainActivity under Robolectric, the screen
 * printed as text, and one action a line from standard input:
 * {@code tap <text>}, {@code type <n> <value>}, {@code back}, {@code show}, {@code query <host>} (one DNS query through
 * the core stand-in), {@code quit}. Toasts, the service intents and the
 * activities the app starts are printed as they happen ({@code [toast]}, {@code [activity]}); a tap or type
 * that matches nothing says so ({@code [start]}).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DorvoNoServiceTest.ShadowBuilder.class)
public class Start {
    private ServiceController<DorvoNoService> service;
    private int startId;
    private int toastsShown;
    private ShadowActivity.PermissionsRequest permissionsAnswered;
    private static final Set<JobInfo> jobsRun = Collections.newSetFromMap(new IdentityHashMap<>());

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
        // VpnService.prepare hands the app the system's consent dialog until the consent is given.
        ShadowVpnService.setPrepareResult(new Intent().setClassName("com.android.vpndialogs", "com.android.vpndialogs.ConfirmDialog"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // -Dstart.apps=<package>,...: apps with a launcher entry, as installed on the phone (Robolectric's has none).
        for (String pkg : System.getProperty("start.apps", "").split(",")) {
            if (pkg.isEmpty()) continue;
            ResolveInfo launcher = new ResolveInfo();
            launcher.activityInfo = new ActivityInfo();
            launcher.activityInfo.packageName = pkg;
            launcher.activityInfo.name = pkg + ".Main";
            launcher.activityInfo.applicationInfo = new ApplicationInfo();
            launcher.activityInfo.applicationInfo.packageName = pkg;
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher);
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = launcher.activityInfo.applicationInfo;
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        controller.setup();
        MainActivity activity = controller.get();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        settle();
        playSystem(activity);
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
                    if (!ComponentActivityKt.root(activity).tap(line.substring(4))) {
                        System.out.println("[start] nothing shows \"" + line.substring(4) + "\": the tap did nothing");
                    }
                    break;
                case "type":
                    if (!ComponentActivityKt.root(activity).type(Integer.parseInt(parts[1]), parts.length > 2 ? parts[2] : "")) {
                        System.out.println("[start] there is no text field " + parts[1] + ": nothing typed");
                    }
                    break;
                case "back":
                    ComponentActivityKt.root(activity).back();
                    break;
                case "query":
                    String host = parts.length > 1 ? parts[1] : "";
                    System.out.println("[core] query " + host + ": " + (Core.query(host) ? "blocked" : "not blocked")
                            + " (threat protection " + (Core.threatEnabled ? "on" : "off") + ", " + Quasafen.threatListCount() + " hosts listed)");
                    break;
                case "show":
                case "":
                    break;
                default:
                    System.out.println("? tap <text> | type <n> <value> | back | show | query <host> | quit");
                    continue;
            }
            settle();
            playSystem(activity);
            System.out.println(ComponentActivityKt.root(activity).dump());
        }
        controller.pause().stop().destroy();
    }

    /**
     * Shows the toasts and the activities the app started since the last action, and plays the system's part:
     * the VPN consent and the permission requests the app asks for are allowed, the service intents the app
     * sends run on the one DorvoNoService instance, and the jobs it schedules run.
     */
    private void playSystem(MainActivity activity) throws Exception {
        for (ShadowActivity.IntentForResult started; (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            System.out.println("[activity] " + started.intent.toInsecureString());
            if (started.intent.getComponent() != null && started.intent.getComponent().getPackageName().equals("com.android.vpndialogs")) {
                System.out.println("[system] VPN consent answered: allowed");
                ShadowVpnService.setPrepareResult(null);
                shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);
                settle();
            }
        }
        ShadowActivity.PermissionsRequest ask = shadowOf(activity).getLastRequestedPermission();
        if (ask != null && ask != permissionsAnswered) {
            permissionsAnswered = ask;
            System.out.println("[system] permission request " + Arrays.toString(ask.requestedPermissions) + " answered: allowed");
            shadowOf(activity.getApplication()).grantPermissions(ask.requestedPermissions);
            activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[ask.requestedPermissions.length]);
            settle();
        }
        runJobs(activity);
        for (Intent intent; (intent = shadowOf(activity.getApplication()).getNextStartedService()) != null; ) {
            StringBuilder extras = new StringBuilder();
            for (String key : intent.getExtras() == null ? Set.<String>of() : new java.util.TreeSet<>(intent.getExtras().keySet())) {
                Object value = intent.getExtras().get(key);
                String text = value instanceof String[] ? Arrays.toString((String[]) value) : String.valueOf(value);
                extras.append(' ').append(key).append('=').append(text.length() > 60 ? text.substring(0, 60) + "..." : text);
            }
            System.out.println("[system] service runs " + (intent.getAction() == null ? "start" : intent.getAction()) + extras);
            if (service == null) service = Robolectric.buildService(DorvoNoService.class).create();
            service.withIntent(intent).startCommand(0, ++startId);
            settle();
        }
        List<Toast> toasts = shadowOf(activity.getApplication()).getShownToasts();
        for (; toastsShown < toasts.size(); toastsShown++) {
            System.out.println("[toast] " + ReflectionHelpers.getField(shadowOf(toasts.get(toastsShown)), "text"));
        }
    }

    /** Runs each job the app has scheduled, once (its constraints taken as met), as the system's scheduler would. */
    @SuppressWarnings("unchecked")
    public static void runJobs(Context context) throws Exception {
        for (JobInfo job : context.getSystemService(JobScheduler.class).getAllPendingJobs()) {
            if (!jobsRun.add(job)) continue;
            // As the system's scheduler: the job's service must be declared, and only for the system to bind.
            if (!JobService.PERMISSION_BIND.equals(context.getPackageManager().getServiceInfo(job.getService(), 0).permission)) {
                throw new IllegalArgumentException(job.getService() + " does not require " + JobService.PERMISSION_BIND);
            }
            System.out.println("[system] job " + job.getId() + " runs " + job.getService().getClassName());
            Class<JobService> type = (Class<JobService>) Class.forName(job.getService().getClassName());
            Robolectric.buildService(type).create().get().onStartJob(new JobParameters(null, null, job.getId(), job.getExtras(),
                    job.getTransientExtras(), null, 0, false, false, false, null, null, null));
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
