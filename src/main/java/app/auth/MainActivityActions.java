/*
 * No-argument callbacks for activity-level actions, chosen by kind. Kinds 0 and 4 and the default
 * branch open the same privacy page, kind 1 shows the fallback, kind 2 asks the system to exempt
 * the app from battery optimisation, and kind 3 opens VPN settings. In kinds 2 and 3, a failure to
 * start the activity is caught and answered with the fallback or a toast instead of a crash. Every
 * branch returns Unit.
 */
package app.auth;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.dorvono.app.MainActivity;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityActions implements P1.a_2 {
    public final /* synthetic */ MainActivity activity;
    public final /* synthetic */ int kind;

    public /* synthetic */ MainActivityActions(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                MainActivity.openUrl(mainActivity, "https://app.example/privacy/");
                break;
            case 1:
                int i = MainActivity.initMarker;
                mainActivity.showFallback();
                break;
            case 2:
                int i2 = MainActivity.initMarker;
                // Kind 2 prompts only when the app is not already exempt. Otherwise it does
                // nothing.
                if (!mainActivity.isBatteryOptimizationIgnored()) {
                    String packageName3 = mainActivity.getPackageName();
                    // The package URI names this app, so the system prompt targets it.
                    Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS").setData(Uri.fromParts("package", packageName3, null));
                    Intrinsics.checkNotNullExpressionValue(intent, "setData(...)");
                    Object createFailure2;
                    // A throw from startActivity, for example when no activity handles the intent,
                    // is caught here instead of escaping the UI callback.
                    try {
                        mainActivity.startActivity(intent);
                        createFailure2 = unit;
                    } catch (Throwable th2) {
                        createFailure2 = ResultKt.createFailure(th2);
                    }
                    if (B1.m_2.a(createFailure2) != null) {
                        mainActivity.showFallback();
                        break;
                    }
                }
                break;
            case 3:
                int i3 = MainActivity.initMarker;
                // Kind 3 adds FLAG_ACTIVITY_NEW_TASK to the intent. If the settings screen cannot
                // be started, a toast points the user to system settings.
                Intent addFlags = new Intent("android.settings.VPN_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Object createFailure;
                try {
                    mainActivity.startActivity(addFlags);
                    createFailure = unit;
                } catch (Throwable th) {
                    createFailure = ResultKt.createFailure(th);
                }
                if (B1.m_2.a(createFailure) != null) {
                    // A duration of 1 is Toast.LENGTH_LONG.
                    Toast.makeText(mainActivity, "请在系统设置里搜「VPN」", 1).show();
                    break;
                }
                break;
            case 4:
                MainActivity.openUrl(mainActivity, "https://app.example/privacy/");
                break;
            default:
                MainActivity.openUrl(mainActivity, "https://app.example/privacy/");
                break;
        }
        return unit;
    }
}
