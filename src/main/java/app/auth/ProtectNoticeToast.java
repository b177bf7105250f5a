/*
 * Shows a long toast once the "protect" preferences hold no "on_notice_shown" flag, the UI state
 * is connected and the caller passed showNotice as true. The flag is written before the toast
 * appears, so each later run finds it set and stays silent. Until then all three conditions are
 * rechecked on every run.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.ui.MainUiState;

import com.dorvono.app.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// 连接后保护开启时，每台设备只弹一次 toast 提示
public final class ProtectNoticeToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final boolean showNotice;
    public final MutableState vpnStatusState;

    public ProtectNoticeToast(MainActivity activity, boolean showNotice, MutableState vpnStatusState, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.showNotice = showNotice;
        this.vpnStatusState = vpnStatusState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState vpnStatusState = this.vpnStatusState;
        // The scope argument is dropped; the copy keeps the same activity, flag and state.
        return new ProtectNoticeToast(activity, showNotice, vpnStatusState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        ProtectNoticeToast copy = (ProtectNoticeToast) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = this.activity;
        // Same preference file as NotificationPermissionRequester under a different key, so the
        // two one-time events are tracked independently.
        SharedPreferences prefs = context.getSharedPreferences("protect", 0);
        // showNotice is fixed at construction while the connection state is read fresh on each
        // run; a failure to connect leaves the flag unset.
        if (((MainUiState) vpnStatusState.getValue()).connected && showNotice && !prefs.getBoolean("on_notice_shown", false)) {
            prefs.edit().putBoolean("on_notice_shown", true).apply();
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(context, "实时保护已开启，会帮你拦住诈骗和钓鱼网站。不需要的话在「保护」里关掉", 1).show();
        }
        return Unit.INSTANCE;
    }
}
