/*
 * Runs one zero-argument action chosen by caseId, using the receiver and argument captured when
 * the callback was built. Case 0 builds a map from alternative names to element indexes and
 * rejects duplicates. The other cases report a heartbeat, write a preference, launch MainViewModel
 * tasks, forward a value to a one-argument callback, or set a c0_2 state holder. Every case except
 * 0 returns the unit value.
 */
package app.callbacks;

import B1.A_2;

import C1.B_2;
import C1.x_2;

import I.c0_2;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.I_2;

import api.v1.ChoiceItem;
import api.v1.InviteInfo;
import api.v1.LinkEntry;
import api.v1.NamedEntry;
import api.v1.OptionItem;
import api.v1.RegisterOutcome;
import api.v1.RegisterResult;
import api.v1.SupportChannel;
import api.v1.UserInfo;

import app.account.AccountActionTask;
import app.account.AccountUiState;
import app.account.ActivityCallback;
import app.account.BusyGuard;
import app.account.ConfirmTask;
import app.account.MainViewModel;
import app.account.PostRegisterTask;
import app.account.ToggleState;

import app.model.Selection;
import app.model.SwitchState;

import app.prefs.AppPrefs;

import app.ui.ActionItem;
import app.ui.AppMode;
import app.ui.FilterOption;
import app.ui.InputPatterns;
import app.ui.MenuItem;
import app.ui.SelectionItem;
import app.ui.TextOption;
import app.ui.UiDefaults;
import app.ui.ValueItem;

import app.util.ClipboardUtils;
import app.util.DeviceActions;

import b2.w_2;

import com.dorvono.app.InstallHeartbeat;
import com.dorvono.app.MainActivity;

import e2.G_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.callbacks.m_2;

/** Zero-argument callbacks merged into one class; {@code caseId} selects the behaviour. */
public final class ActionCallback implements P1.a_2 {
    /**
     * The meaning of receiver and argument depends on this id; each case casts them, so a
     * mismatched pair fails with ClassCastException.
     */
    public final int caseId;
    public final Object argument;
    public final Object receiver;

    /**
     * The parameter order (receiver, id, argument) differs from the field order.
     */
    public ActionCallback(Object receiver, int caseId, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object d() {
        A_2 unit = A_2.a;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.caseId) {
            case 0:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                p2.c_2 json = (p2.c_2) argument;
                p2.j_2 configuration = json.a;
                m2.e_2 descriptor = (m2.e_2) receiver;
                m_2.h(descriptor, json);
                int elementCount = descriptor.l();
                // The map's values are element indexes, and they are later used to name the
                // element that first claimed a name.
                for (int i = 0; i < elementCount; i++) {
                    Iterable annotations = descriptor.g(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof p2.t_2) {
                            arrayList.add(annotation);
                        }
                    }
                    // Alternative names are read only when exactly one p2.t_2 annotation is
                    // present. With zero or several, the element is skipped.
                    p2.t_2 jsonNames = (p2.t_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementKind;
                                // The error wording depends on whether the descriptor kind equals
                                // m2.g_2.d.
                                if (Q1.i_2.a(descriptor.i(), m2.g_2.d)) {
                                    elementKind = "enum value";
                                } else {
                                    elementKind = "property";
                                }
                                // A name already in the map throws k2.c_2. This includes a name
                                // repeated within the same element, because its first occurrence
                                // was already put. For example, if "x" is on elements 0 and 2, the
                                // message names element 2 and element 0.
                                if (linkedHashMap.containsKey(name)) {
                                    StringBuilder sb = new StringBuilder("The suggested name '");
                                    sb.append(name);
                                    sb.append("' for ");
                                    sb.append(elementKind);
                                    sb.append(" ");
                                    sb.append(descriptor.a(i));
                                    sb.append(" is already one of the names for ");
                                    sb.append(elementKind);
                                    sb.append(" ");
                                    sb.append(descriptor.a(((Number) B_2.e0(name, linkedHashMap)).intValue()));
                                    sb.append(" in ");
                                    sb.append(descriptor);
                                    String message = sb.toString();
                                    Q1.i_2.e(message, "message");
                                    throw new k2.c_2(message);
                                }
                                linkedHashMap.put(name, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // When no names were found, x_2.d is returned instead of the new map.
                return linkedHashMap.isEmpty() ? x_2.d : linkedHashMap;
            case 1:
                int jobId = InstallHeartbeat.JOB_ID;
                InstallHeartbeat installHeartbeat = (InstallHeartbeat) receiver;
                Context applicationContext = installHeartbeat.getApplicationContext();
                Q1.i_2.d(applicationContext, "getApplicationContext(...)");
                DeviceActions.reportEvent(applicationContext, "heartbeat");
                // Passing false to jobFinished asks the system not to reschedule this job.
                installHeartbeat.jobFinished((JobParameters) argument, false);
                return unit;
            case 2:
                // The flag is stored first, then the state holder is set to false.
                new AppPrefs((MainActivity) receiver).preferences.edit().putBoolean("guide_seen", true).apply();
                ((c0_2) argument).setValue(Boolean.FALSE);
                return unit;
            case 3:
                MainViewModel viewModel = (MainViewModel) receiver;
                String value = (String) argument;
                // The pending action is cleared before ConfirmTask is launched with the captured
                // value.
                viewModel.pendingAction.i(null);
                w_2.o(I_2.g(viewModel), null, new ConfirmTask(viewModel, value, null), 3);
                return unit;
            case 4:
                MainActivity mainActivity = (MainActivity) argument;
                ActivityCallback activityCallback = new ActivityCallback(mainActivity, 4);
                MainViewModel accountViewModel = (MainViewModel) receiver;
                G_2 accountState = accountViewModel.accountState;
                UserInfo userInfo = ((AccountUiState) accountState.getValue()).user;
                // Nothing happens unless a user with a non-null accountId is present. The state is
                // updated before AccountActionTask is launched with an ActivityCallback bound to
                // the activity.
                if (userInfo != null) {
                    String accountId = userInfo.accountId;
                    if (accountId != null) {
                        accountState.j(null, AccountUiState.copy((AccountUiState) accountState.getValue(), true, null, null, false, null, 1982));
                        w_2.o(I_2.g(accountViewModel), null, new AccountActionTask(accountViewModel, accountId, activityCallback, null), 3);
                    }
                }
                return unit;
            case 5:
                // The receiver is a Q1.t_2 whose field d holds the result; when it is null the
                // case does nothing.
                RegisterResult result = (RegisterResult) ((Q1.t_2) receiver).d;
                if (result != null) {
                    MainViewModel resultViewModel = (MainViewModel) argument;
                    resultViewModel.getClass();
                    String inviteCode = result.inviteCode;
                    if (inviteCode != null) {
                        Y1.i_2 codePattern = InputPatterns.codePattern;
                        // Any non-null inviteCode in the result produces a notice that includes
                        // the code.
                        resultViewModel.notice.i("邀请码 " + inviteCode + " 用不了，已去掉");
                    }
                    resultViewModel.pendingRegistration.i(null);
                    RegisterOutcome outcome = result.outcome;
                    String token = result.token;
                    // On success, a token clears the stored invite code, and a missing token
                    // launches PostRegisterTask instead. A failed outcome does neither.
                    if (token != null && outcome.success) {
                        resultViewModel.prefs.setInviteCode("");
                    }
                    if (outcome.success && token == null) {
                        w_2.o(I_2.g(resultViewModel), null, new PostRegisterTask(resultViewModel, null), 3);
                    }
                }
                return unit;
            case 6:
                // Cases 6, 9, 10, 21, 23 and 24 read one field from the argument and pass it to
                // the receiver callback.
                String itemValue = ((ValueItem) argument).value;
                ((P1.c_2) receiver).k(itemValue);
                return unit;
            case 7:
                String code = ((InviteInfo) argument).code;
                ClipboardUtils.copyText((Context) receiver, "邀请码", code);
                return unit;
            case 8:
                DeviceActions.saveBitmap((Context) receiver, (Bitmap) argument);
                return unit;
            case 9:
                String linkValue = ((LinkEntry) argument).value;
                ((P1.c_2) receiver).k(linkValue);
                return unit;
            case 10:
                String optionText = ((TextOption) argument).text;
                ((P1.c_2) receiver).k(optionText);
                return unit;
            case 11:
                List entries = UiDefaults.entries;
                ((c0_2) argument).setValue((Selection) receiver);
                return unit;
            case 12:
                List defaultEntries = UiDefaults.entries;
                ((c0_2) argument).setValue((String) receiver);
                return unit;
            case 13:
                // The negation of the current checked flag is passed, so the callback receives the
                // toggled value. Case 20 does the same with enabled.
                Boolean switched = Boolean.valueOf(!((SwitchState) argument).checked);
                ((P1.c_2) receiver).k(switched);
                return unit;
            case 14:
                // Cases 14 to 17 and 25 pass the argument itself to the receiver callback
                // unchanged.
                AppMode appMode = (AppMode) argument;
                ((P1.c_2) receiver).k(appMode);
                return unit;
            case 15:
                FilterOption filterOption = (FilterOption) argument;
                ((P1.c_2) receiver).k(filterOption);
                return unit;
            case 16:
                ActionItem actionItem = (ActionItem) argument;
                ((P1.c_2) receiver).k(actionItem);
                return unit;
            case 17:
                Bitmap bitmap = (Bitmap) argument;
                ((P1.c_2) receiver).k(bitmap);
                return unit;
            case 18:
                // In cases 18, 19 and 22, a field of the receiver is written into the argument
                // holder.
                String choiceText = ((ChoiceItem) receiver).text;
                ((c0_2) argument).setValue(choiceText);
                return unit;
            case 19:
                String entryName = ((NamedEntry) receiver).name;
                ((c0_2) argument).setValue(entryName);
                return unit;
            case 20:
                Boolean toggled = Boolean.valueOf(!((ToggleState) argument).enabled);
                ((P1.c_2) receiver).k(toggled);
                return unit;
            case 21:
                String detail = ((UserInfo) argument).detail;
                ((P1.c_2) receiver).k(detail);
                return unit;
            case 22:
                String title = ((OptionItem) receiver).title;
                ((c0_2) argument).setValue(title);
                return unit;
            case 23:
                String label = ((MenuItem) argument).label();
                ((P1.c_2) receiver).k(label);
                return unit;
            case 24:
                String link = ((SupportChannel) argument).link;
                ((P1.c_2) receiver).k(link);
                return unit;
            case 25:
                ((P1.c_2) receiver).k((SelectionItem) argument);
                return unit;
            default:
                // The wrapped action runs only when the BusyGuard is not busy; otherwise the call
                // is dropped without any retry.
                if (!((BusyGuard) receiver).status.busy) {
                    ((P1.a_2) argument).d();
                }
                return unit;
        }
    }
}
