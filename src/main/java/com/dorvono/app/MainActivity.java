package com.dorvono.app;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.auth.MainViewModel;
import app.auth.SettingsContent;
import app.net.Bootstrap;
import app.net.EndpointSerializer;
import app.net.ProtocolPolicySerializer;
import app.prefs.AppPreferences;
import app.ui.AppScreens;
import app.ui.RoutingMode;
import app.vpn.Connect;
import app.vpn.VpnConfigKt;
import com.dorvono.app.vpn.DorvoNoService;

import java.io.File;
import java.util.List;
import java.util.Set;

/**
 * The app's one activity: makes the view model, shows SettingsContent(0, this) (the theme around
 * ActivityRootContent), and holds what the notification and the screens hand over between
 * passes: the "kun.open" extra (pendingAction; pendingRoute is the same state, the key the logged-in
 * shell's ApplyProtectState runs on) and an update APK that waits for the install permission (pendingApk).
 */
public class MainActivity extends ComponentActivity implements androidx.lifecycle.t_2, p1.g_2, b.n_2 {
    /** Read by callers only to make sure this class is initialised; holds no state. */
    public static int initMarker;
    public static int stable;

    public MainViewModel viewModel;
    public File pendingApk;
    public final I.j0_2 pendingAction = new I.j0_2(null, I.W_2.i);
    public final I.j0_2 pendingRoute = pendingAction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(MainViewModel.class);
        takeIntent(getIntent());
        // The install heartbeat (InstallHeartbeat, ActionTask 1) is scheduled once: a daily job while online.
        JobScheduler jobs = getSystemService(JobScheduler.class);
        if (jobs.getPendingJob(InstallHeartbeat.jobId) == null) {
            jobs.schedule(new JobInfo.Builder(InstallHeartbeat.jobId, new ComponentName(this, InstallHeartbeat.class))
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY).setPeriodic(86_400_000L).build());
        }
        ComponentActivityKt.setContent(this, null, Q.f_2.c(-1, new SettingsContent(0, this)));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        takeIntent(intent);
    }

    private void takeIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String open = intent.getStringExtra("kun.open");
        if (open != null) {
            pendingAction.setValue(open);
        }
    }

    /** Back from the "install unknown apps" switch: install the APK that waited for it. */
    @Override
    protected void onResume() {
        super.onResume();
        File apk = pendingApk;
        if (apk != null && (Build.VERSION.SDK_INT < 26 || getPackageManager().canRequestPackageInstalls())) {
            pendingApk = null;
            try {
                startActivity(AppScreens.createInstallIntent(this, apk));
            } catch (Throwable e) {
                Toast.makeText(this, "打不开安装界面：" + e.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    }

    public static void openUrl(MainActivity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable e) {
            activity.copyToClipboard("链接", url);
            Toast.makeText(activity, "没有能打开链接的应用，链接已复制", Toast.LENGTH_LONG).show();
        }
    }

    public void copyToClipboard(String label, String text) {
        ClipboardManager clipboard = getSystemService(ClipboardManager.class);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
            Toast.makeText(this, "已复制", Toast.LENGTH_SHORT).show();
        }
    }

    /** When the battery-optimisation request can't be shown: the app's own settings page. */
    public void showFallback() {
        try {
            startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", getPackageName(), null)));
        } catch (Throwable e) {
            Toast.makeText(this, "请在系统设置里把 App 的电池优化设为「不优化」", Toast.LENGTH_LONG).show();
        }
    }

    public boolean isBatteryOptimizationIgnored() {
        PowerManager power = getSystemService(PowerManager.class);
        return power != null && power.isIgnoringBatteryOptimizations(getPackageName());
    }

    /** The VPN consent came back granted: start the tunnel. */
    public static void requestVpn(MainActivity activity, MainViewModel vm) {
        ActionHandler(activity, vm);
    }

    /**
     * Starts DorvoNoService on the view model's active connection (consent already given), with
     * the extras the service reads.
     */
    public static void ActionHandler(MainActivity activity, MainViewModel vm) {
        Connect connect = vm.activeConnect;
        if (connect == null) {
            vm.showWarning("还没有可用的线路，稍后再试");
            return;
        }
        Bootstrap boot = connect.bootstrap;
        AppPreferences prefs = vm.appPrefs;
        RoutingMode mode = prefs.mode();
        Set<String> pkgs = prefs.prefs.getStringSet("app_mode_pkgs", null);
        List<String> apiDomains = boot.discovery != null ? boot.discovery.apiDomains : null;
        String splitExit = boot.config != null ? boot.config.get("split_exit") : null;
        Intent intent = new Intent(activity, DorvoNoService.class)
                .putExtra("config_json", VpnConfigKt.encodeEndpoint(connect.endpoint))
                .putExtra("endpoints", VpnConfigKt.json.encodeToString(new o2.c_2(EndpointSerializer.INSTANCE), connect.node.endpoints))
                .putExtra("protocol_policy", boot.protocol != null ? VpnConfigKt.json.encodeToString(ProtocolPolicySerializer.INSTANCE, boot.protocol) : "")
                .putExtra("split_exit", splitExit != null ? splitExit : "")
                .putExtra("bypass_packages", mode == RoutingMode.PER_APP && pkgs != null ? pkgs.toArray(new String[0]) : new String[0])
                .putExtra("app_mode_allow", mode == RoutingMode.PER_APP)
                .putExtra("route_all", mode != RoutingMode.SMART && mode != RoutingMode.PER_APP)
                .putExtra("api_domains", apiDomains != null ? apiDomains.toArray(new String[0]) : new String[0])
                .putExtra("dedicated_route", vm.routeChoice() instanceof app.auth.DedicatedRoute)
                .putExtra("dedicated_strict", ((app.ui.MainUiState) vm.uiStateFlow.getValue()).dedicatedStrict)
                .putExtra("token", prefs.token());
        try {
            activity.startForegroundService(intent);
        } catch (Throwable e) {
            vm.showWarning("启动 VPN 服务失败：" + e.getMessage());
        }
    }
}
