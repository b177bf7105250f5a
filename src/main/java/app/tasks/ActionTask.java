/*
 * Bundles a target, an argument and an integer kind into one task whose d() runs the branch chosen
 * by kind. Kind 0 builds and returns a map from alternative names to element indexes for a
 * descriptor, rejecting any name claimed twice. Kind 1 sends a heartbeat report and finishes the
 * job. Kinds 2 to 5 update preferences and the MainViewModel's invite, order and login state.
 * Kinds 6 to 25 hand one value to target's k or to a setValue call. Any other kind runs a
 * follow-up task only when sentAtMs is 0. Every branch except kind 0 returns the value read from
 * A_2.a.
 */
package app.tasks;

import B1.A_2;

import C1.B_2;
import C1.x_2;

import I.c0_2;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.I_2;

import app.auth.BindInviteCodeCoroutine;
import app.auth.MainViewModel;
import app.auth.PaymentCallback;
import app.auth.RedeemInviteCode;
import app.auth.SubUiState;
import app.auth.TitleUpdateJob;
import app.auth.UpgradeUiState;
import app.auth.VerifyState;

import app.net.CodeLoginResult;
import app.net.LoginResponse;
import app.net.Order;
import app.net.PayMethod;
import app.net.Plan;
import app.net.ReferralView;
import app.net.SupportChannel;
import app.net.TrafficPack;
import app.net.UpdateInfo;

import app.prefs.AppPreferences;

import app.session.ui.ComposeScreens;
import app.session.ui.UiHelpers;

import app.ui.AuthTab;
import app.ui.InviteTexts;
import app.ui.GuardScreens;
import app.ui.RoutingMode;
import app.ui.PeriodOption;
import app.ui.PlanCardItem;
import app.ui.PressEvent;
import app.ui.SupportContext;
import app.ui.ThemeMode;

import app.cylano.LeakEntry;
import app.cylano.ProtectUiState;

import app.coroutines.w_2;

import com.dorvono.app.InstallHeartbeat;
import com.dorvono.app.MainActivity;

import e2.G_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.tasks.m_2;

/**
 * d() is the single entry point, so one class can stand in for many small callbacks that differ
 * only in kind and captured values.
 */
public final class ActionTask implements P1.a_2 {
    /**
     * Values 0 to 25 have their own cases; any other value falls to the default branch, which
     * casts target to VerifyState.
     */
    public final int kind;
    /**
     * Both target and argument are cast per branch, so pairing a kind with objects of the wrong
     * type fails with ClassCastException only when d() runs.
     */
    public final Object target;
    public final Object argument;

    public ActionTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = A_2.a;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // Maps every alternative name of each element to that element's index.
                Map<String, Integer> map = new LinkedHashMap<>();
                p2.c_2 json = (p2.c_2) argument;
                p2.j_2 configuration = json.a;
                m2.e_2 descriptor = (m2.e_2) target;
                m_2.h(descriptor, json);
                int count = descriptor.l();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = descriptor.g(i);
                    ArrayList<Object> list = new ArrayList<>();
                    for (Object o : annotations) {
                        if (o instanceof p2.t_2) {
                            list.add(o);
                        }
                    }
                    // An element contributes names only when exactly one p2.t_2 annotation is
                    // attached; with none or with several it is left out of the map.
                    p2.t_2 jsonNames = (p2.t_2) (list.size() == 1 ? list.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kindName;
                                if (Q1.i_2.a(descriptor.i(), m2.g_2.d)) {
                                    kindName = "enum value";
                                } else {
                                    kindName = "property";
                                }
                                // Example: if element 0 lists names "a" and "b" and element 2
                                // lists "b", the loop stores a→0 and b→0, then throws on element
                                // 2's "b". The error message uses descriptor.a() for both indexes,
                                // and uses "enum value" or "property" depending on whether
                                // descriptor.i() matches m2.g_2.d.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kindName + " " + descriptor.a(i)
                                            + " is already one of the names for " + kindName + " "
                                            + descriptor.a(((Number) B_2.e0(name, map)).intValue()) + " in " + descriptor;
                                    throw new k2.c_2(message);
                                }
                                // A name repeated within one element's own list also fails the
                                // check above, because that element's index is already stored
                                // under it.
                                map.put(name, i);
                            }
                        }
                    }
                }
                // When no element supplied names, x_2.d is returned instead of the empty
                // LinkedHashMap.
                return map.isEmpty() ? x_2.d : map;
            case 1:
                int jobId = InstallHeartbeat.jobId;
                InstallHeartbeat heartbeat = (InstallHeartbeat) target;
                Context applicationContext = heartbeat.getApplicationContext();
                UiHelpers.sendStartupReport(applicationContext, "heartbeat");
                // The report call returns before the job is finished, and wantsReschedule is
                // false, so the scheduler does not retry this run.
                heartbeat.jobFinished((JobParameters) argument, false);
                return unit;
            case 2:
                // apply() writes the flag asynchronously; the setValue call below does not wait
                // for the write.
                new AppPreferences((MainActivity) target).prefs.edit().putBoolean("guide_seen", true).apply();
                ((c0_2) argument).setValue(Boolean.FALSE);
                return unit;
            case 3:
                MainViewModel viewModel = (MainViewModel) target;
                String code = (String) argument;
                // The previous bind error is cleared before the new attempt starts, so a stale
                // message is not shown while the bind runs.
                viewModel.inviteBindError.i(null);
                w_2.o(I_2.g(viewModel), null, new BindInviteCodeCoroutine(viewModel, code, null), 3);
                return unit;
            case 4:
                MainActivity activity = (MainActivity) argument;
                PaymentCallback callback = new PaymentCallback(activity, 4);
                MainViewModel vm = (MainViewModel) target;
                G_2 subState = vm.subState;
                Order order = ((SubUiState) subState.getValue()).order;
                // Without a current order, or with an order whose id is null, nothing is updated
                // or started.
                if (order != null) {
                    String orderId = order.orderId;
                    if (orderId != null) {
                        // The state copy is stored before RedeemInviteCode is created, so that
                        // change is already visible when the redeem work runs.
                        subState.j(null, SubUiState.copy$default((SubUiState) subState.getValue(), true, null, null, false, null, 1982));
                        w_2.o(I_2.g(vm), null, new RedeemInviteCode(vm, orderId, callback, null), 3);
                    }
                }
                return unit;
            case 5:
                // target's d field may be null; in that case the whole login follow-up is skipped.
                CodeLoginResult codeLoginResult = (CodeLoginResult) ((Q1.t_2) target).d;
                if (codeLoginResult != null) {
                    MainViewModel mainViewModel = (MainViewModel) argument;
                    String droppedInvite = codeLoginResult.droppedInvite;
                    if (droppedInvite != null) {
                        Y1.i_2 pattern = InviteTexts.inviteCodePattern;
                        // The notice names the invite code the server dropped and is posted
                        // through noticeMessage.
                        String notice = "邀请码 " + droppedInvite + " 用不了，已去掉";
                        mainViewModel.noticeMessage.i(notice);
                    }
                    // loginError is cleared on every non-null result, whether or not an invite was
                    // dropped.
                    mainViewModel.loginError.i(null);
                    LoginResponse loginResponse = codeLoginResult.resp;
                    String sentInvite = codeLoginResult.sentInvite;
                    // A new account that was created with an invite clears the stored invite code
                    // to an empty string.
                    if (sentInvite != null && loginResponse.newAccount) {
                        mainViewModel.appPrefs.setInviteCode("");
                    }
                    // This and the branch above are exclusive: TitleUpdateJob starts only for a
                    // new account created without an invite.
                    if (loginResponse.newAccount && sentInvite == null) {
                        w_2.o(I_2.g(mainViewModel), null, new TitleUpdateJob(mainViewModel, null), 3);
                    }
                }
                return unit;
            case 6:
                // From here to kind 25, each branch extracts at most one field and passes it on,
                // either to target's k or to setValue on the holder in argument.
                String planCode = ((PlanCardItem) argument).code;
                ((P1.c_2) target).k(planCode);
                return unit;
            case 7:
                String code2 = ((ReferralView) argument).code;
                ComposeScreens.copyToClipboard((Context) target, "邀请码", code2);
                return unit;
            case 8:
                UiHelpers.shareInviteCodeImage((Context) target, (Bitmap) argument);
                return unit;
            case 9:
                String url = ((UpdateInfo) argument).url;
                ((P1.c_2) target).k(url);
                return unit;
            case 10:
                String code3 = ((PeriodOption) argument).code;
                ((P1.c_2) target).k(code3);
                return unit;
            case 11:
                List modeOptions = GuardScreens.modeOptions;
                ((c0_2) argument).setValue((LeakEntry) target);
                return unit;
            case 12:
                List modeOptions2 = GuardScreens.modeOptions;
                ((c0_2) argument).setValue((String) target);
                return unit;
            case 13:
                ((P1.c_2) target).k(Boolean.valueOf(!((ProtectUiState) argument).enabled));
                return unit;
            case 14:
                ((P1.c_2) target).k((RoutingMode) argument);
                return unit;
            case 15:
                ((P1.c_2) target).k((ThemeMode) argument);
                return unit;
            case 16:
                ((P1.c_2) target).k((PressEvent) argument);
                return unit;
            case 17:
                ((P1.c_2) target).k((Bitmap) argument);
                return unit;
            case 18:
                String code4 = ((Plan) target).code;
                ((c0_2) argument).setValue(code4);
                return unit;
            case 19:
                String code5 = ((TrafficPack) target).code;
                ((c0_2) argument).setValue(code5);
                return unit;
            case 20:
                ((P1.c_2) target).k(Boolean.valueOf(!((UpgradeUiState) argument).usePoints));
                return unit;
            case 21:
                String payUrl = ((Order) argument).payUrl;
                ((P1.c_2) target).k(payUrl);
                return unit;
            case 22:
                String code6 = ((PayMethod) target).code;
                ((c0_2) argument).setValue(code6);
                return unit;
            case 23:
                // The support context is flattened to its toSummary() text before it reaches the
                // callback.
                String summary = ((SupportContext) argument).toSummary();
                ((P1.c_2) target).k(summary);
                return unit;
            case 24:
                String url2 = ((SupportChannel) argument).url;
                ((P1.c_2) target).k(url2);
                return unit;
            case 25:
                ((P1.c_2) target).k((AuthTab) argument);
                return unit;
            default:
                // argument's d() runs only while sentAtMs is 0; once a send time is recorded this
                // branch does nothing and just returns the unit value.
                if (((VerifyState) target).send.sentAtMs == 0) {
                    ((P1.a_2) argument).d();
                }
                return unit;
        }
    }
}
