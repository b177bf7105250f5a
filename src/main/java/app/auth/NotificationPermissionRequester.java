/*
 * Asks for POST_NOTIFICATIONS through the supplied launcher only when the UI state is connected,
 * the SDK is 33 or newer, the "notif_asked" flag in the "protect" preferences is unset, and the
 * view model's protect state is enabled. The flag marks the question as handled whether or not a
 * dialog is shown. All four captured values are carried unchanged into the copy created for each
 * run.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import app.ui.MainUiState;
import app.cylano.ProtectUiState;

import com.dorvono.app.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// 连接成功且保护开启时，一次性请求通知权限（只问一次）
public final class NotificationPermissionRequester extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final MainViewModel viewModel;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final MutableState vpnStatusState;

    public NotificationPermissionRequester(MainActivity activity, MainViewModel viewModel, ManagedActivityResultLauncher permissionLauncher, MutableState vpnStatusState, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
        this.vpnStatusState = vpnStatusState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState vpnStatusState = this.vpnStatusState;
        // The scope argument is not kept; the body reads only the captured fields.
        return new NotificationPermissionRequester(activity, viewModel, permissionLauncher, vpnStatusState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        NotificationPermissionRequester copy = (NotificationPermissionRequester) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Below API 33 notification posting is not a runtime permission, so nothing is read or
        // written on those versions.
        if (((MainUiState) vpnStatusState.getValue()).connected && Build.VERSION.SDK_INT >= 33) {
            Context context = this.activity;
            // Mode 0 is Context.MODE_PRIVATE; ProtectNoticeToast uses the same preference file
            // under a different key.
            SharedPreferences prefs = context.getSharedPreferences("protect", 0);
            // The flag is checked before the protect state, so once asked the enabled value is no
            // longer consulted.
            if (!prefs.getBoolean("notif_asked", false) && ((ProtectUiState) viewModel.vpnState.uiState.getValue()).enabled) {
                // The flag is written before the permission check, so a device that already holds
                // the permission is also marked and later runs skip straight past; apply writes
                // asynchronously.
                prefs.edit().putBoolean("notif_asked", true).apply();
                // 0 is PackageManager.PERMISSION_GRANTED, so the launcher fires only when the
                // permission is missing.
                if (context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                    permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
