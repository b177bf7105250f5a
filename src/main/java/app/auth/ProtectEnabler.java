/*
 * Callable that takes a protect mode string and is held as a Kotlin function reference named
 * enableProtect. Each call first sets protectEnabledState to false and may request notification
 * permission. It then either parks the mode in pendingChoiceState and starts prepareLauncher with
 * the system VPN consent intent, or passes the mode to the view model's protect state at once. On
 * the consent path the mode is not applied inside this method.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import app.ui.MainUiState;

import com.dorvono.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ProtectEnabler extends FunctionReferenceImpl implements Function1 {
    public final MainActivity activity;
    public final ManagedActivityResultLauncher vpnPermissionLauncher;
    public final ManagedActivityResultLauncher prepareLauncher;
    public final MainViewModel viewModel;
    public final MutableState protectEnabledState;
    public final MutableState vpnStatusState;
    public final MutableState pendingChoiceState;

    public ProtectEnabler(MainActivity activity, ManagedActivityResultLauncher vpnPermissionLauncher, ManagedActivityResultLauncher prepareLauncher, MainViewModel viewModel, MutableState protectEnabledState, MutableState vpnStatusState, MutableState pendingChoiceState) {
        // The name and signature strings identify this reference to Kotlin's reflection and
        // equality checks; arity 1 matches invoke's single argument.
        super(1, Intrinsics.Kotlin.class, "enableProtect", "invoke$enableProtect(Lcom/dorvono/app/MainActivity;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/activity/compose/ManagedActivityResultLauncher;Lcom/dorvono/app/MainViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.activity = activity;
        this.vpnPermissionLauncher = vpnPermissionLauncher;
        this.prepareLauncher = prepareLauncher;
        this.viewModel = viewModel;
        this.protectEnabledState = protectEnabledState;
        this.vpnStatusState = vpnStatusState;
        this.pendingChoiceState = pendingChoiceState;
    }

    @Override
    public final Object invoke(Object value) {
        String mode = (String) value;
        // A null mode throws here before any state is touched.
        Intrinsics.checkNotNullParameter(mode, "p0");
        // The reset happens first on every path, including the one that only waits for consent.
        protectEnabledState.setValue(Boolean.FALSE);
        int sdkInt = Build.VERSION.SDK_INT;
        Context context = this.activity;
        // The notification request is fired without waiting for its result, so the VPN consent
        // intent below may be launched right after it.
        if (sdkInt >= 33 && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            vpnPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        // "always" needs VPN consent first unless the tunnel is already up or coming up
        if (mode.equals("always") && !((MainUiState) vpnStatusState.getValue()).connected && !((MainUiState) vpnStatusState.getValue()).connecting && VpnService.prepare(context) != null) {
            pendingChoiceState.setValue(mode);
            // VpnService.prepare returns null once the app already holds VPN consent, which is why
            // the condition demands a non-null intent; it is fetched again here to launch it.
            Intent intent = VpnService.prepare(context);
            Intrinsics.checkNotNullExpressionValue(intent, "prepare(...)");
            prepareLauncher.launch(intent);
        } else {
            // Every non-deferred path reaches here with true, including modes other than "always"
            // and "always" while the tunnel is connected or connecting.
            viewModel.vpnState.applyMode(mode, true);
        }
        return Unit.INSTANCE;
    }
}
