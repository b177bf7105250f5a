/*
 * Adapts one-argument calls into a single entry point, k, whose switch on kind decides what the
 * argument is and what is done with it. Kinds 0, 1 and 17 move focus between an interop view, its
 * host view and the compose view using FocusFinder. The default kind turns a hardware KeyEvent
 * into typed text or an editing command for a text field. The remaining kinds call into
 * MainViewModel or ProtectionController, several of them by launching a coroutine. The receiver
 * held by the superclass as e is cast to the type each kind expects, so a dispatcher must be built
 * with a receiver that matches its kind.
 */
package app.ui.bridge;

import B1.A_2;

import C0.M_2;

import D.g0_2;

import I.V0_2;
import I.s0_2;

import I0.s_2;

import R0.k_2;
import R0.p_2;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.I_2;

import app.auth.CodeSendState;
import app.auth.DeviceFullUiState;
import app.auth.EvictThenLoginCoroutine;
import app.auth.MainViewModel;
import app.auth.MarkMessageReadCoroutine;
import app.auth.RemoveDeviceCoroutine;
import app.auth.SendLoginCodeCoroutine;
import app.auth.SendRegisterCodeCoroutine;
import app.auth.SendSupportCoroutine;
import app.auth.SubmitVerifyCodeCoroutine;
import app.auth.VerifyState;

import app.net.DeviceFull;
import app.net.DeviceItem;

import protect.ProtectStore;

import app.prefs.AppPreferences;

import app.ui.RoutingMode;

import app.cylano.AllowedApps;
import app.cylano.ProtectionController;

import app.graphics.T_2;

import app.coroutines.w_2;

import e2.G_2;

import java.util.List;
import java.util.Locale;

import u0.u_2;

import z.D0_2;
import z.K_2;
import z.x0_2;

// Bound function references: focus moves for interop views and the compose
// host, hardware key input for text fields, and the actions of MainViewModel
// and ProtectionController. kind selects the target.
public final class ActionDispatcher extends Q1.g_2 implements P1.c_2 {
    /**
     * Chooses the case run in k and, for the two typed constructors, the method name and signature
     * reported to the superclass; it is final and never changes after construction.
     */
    public final int kind;

    /**
     * General form for callers that supply the reference metadata themselves; arity and flags are
     * handed to the superclass in a different order from this parameter list.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * One-argument reference to a MainViewModel action; name and signature are looked up from kind
     * so they describe the method that k calls, for example kind 12 reports submitVerifyCode.
     */
    public ActionDispatcher(MainViewModel viewModel, int kind) {
        super(1, 0, MainViewModel.class, viewModel, viewModelMethodName(kind), viewModelMethodSignature(kind));
        this.kind = kind;
    }

    /**
     * Same as the MainViewModel form but bound to ProtectionController; kind 5 falls to the
     * setMode default, and kinds 7 and 13 both report reblock.
     */
    public ActionDispatcher(ProtectionController controller, int kind) {
        super(1, 0, ProtectionController.class, controller, protectionMethodName(kind), protectionMethodSignature(kind));
        this.kind = kind;
    }

    /**
     * Kind 2 has no case of its own and reaches sendRegisterCode through the default, which
     * matches case 2 in k.
     */
    private static String viewModelMethodName(int kind) {
        switch (kind) {
            case 3: return "sendLoginCode";
            case 4: return "evictThenLogin";
            case 8: return "markMessageRead";
            case 9: return "removeDevice";
            case 10: return "sendSupport";
            case 12: return "submitVerifyCode";
            case 14: return "setAccelMode";
            default: return "sendRegisterCode";
        }
    }

    /**
     * Must stay in step with viewModelMethodName: each case returns the JVM descriptor of the same
     * method, with one argument and a void result.
     */
    private static String viewModelMethodSignature(int kind) {
        switch (kind) {
            case 3: return "sendLoginCode(Ljava/lang/String;)V";
            case 4: return "evictThenLogin(Lcom/dorvono/app/net/DeviceItem;)V";
            case 8: return "markMessageRead(Ljava/lang/String;)V";
            case 9: return "removeDevice(Ljava/lang/String;)V";
            case 10: return "sendSupport(Ljava/lang/String;)V";
            case 12: return "submitVerifyCode(Ljava/lang/String;)V";
            case 14: return "setAccelMode(Lcom/dorvono/app/ui/Routing$AccelMode;)V";
            default: return "sendRegisterCode(Ljava/lang/String;)V";
        }
    }

    /**
     * Kinds 7 and 13 map to the same method, and k also handles them the same way.
     */
    private static String protectionMethodName(int kind) {
        switch (kind) {
            case 6: return "allow";
            case 7: return "reblock";
            case 13: return "reblock";
            default: return "setMode";
        }
    }

    /**
     * Every descriptor here takes one String, matching the String that k casts its argument to for
     * kinds 5, 6, 7 and 13.
     */
    private static String protectionMethodSignature(int kind) {
        switch (kind) {
            case 6: return "allow(Ljava/lang/String;)V";
            case 7: return "reblock(Ljava/lang/String;)V";
            case 13: return "reblock(Ljava/lang/String;)V";
            default: return "setMode(Ljava/lang/String;)V";
        }
    }

    /**
     * Runs the action chosen by kind with arg; the result is Unit for plain actions, a Z.p_2 value
     * for kinds 0 and 1, a Boolean for kind 17 and the key path, and a country name for kind 15.
     */
    @Override
    public final Object k(Object arg) {
        // Stays false unless case 17 or the default key path sets it.
        boolean handled = false;
        kotlin.Unit unit = A_2.a;
        // Receiver bound by the superclass; its runtime type depends on kind.
        Object receiver = this.e;
        switch (this.kind) {
            // Focus entering the interop view: if the view or a descendant already has focus,
            // Z.p_2.b is returned at once; otherwise Z.d_2.D is given the view, the direction from
            // Z.d_2.I and the rectangle from k_2.b, and its result picks b on true and c on false.
            case 0: {
                int direction = ((Z.b_2) arg).a;
                p_2 focusNode = (p_2) receiver;
                focusNode.getClass();
                View view = k_2.c(focusNode);
                if (view.isFocused() || view.hasFocus()) {
                    return Z.p_2.b;
                }
                Z.h_2 focusOwner = ((u_2) t0.f_2.u(focusNode)).getFocusOwner();
                View hostView = (View) t0.f_2.u(focusNode);
                return Z.d_2.D(view, Z.d_2.I(direction), k_2.b(focusOwner, hostView, view)) ? Z.p_2.b : Z.p_2.c;
            }
            // Focus leaving the interop view: nothing is done, and b is returned, unless the view
            // holds focus.
            case 1: {
                int direction = ((Z.b_2) arg).a;
                p_2 focusNode = (p_2) receiver;
                focusNode.getClass();
                View view = k_2.c(focusNode);
                if (!view.hasFocus()) {
                    return Z.p_2.b;
                }
                Z.h_2 focusOwner = ((u_2) t0.f_2.u(focusNode)).getFocusOwner();
                View hostView = (View) t0.f_2.u(focusNode);
                // A plain View has no children to move between, so focus goes back to the host
                // view; if the host refuses it, an IllegalStateException is thrown.
                if (!(view instanceof ViewGroup)) {
                    if (hostView.requestFocus()) {
                        return Z.p_2.b;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                Rect focusedRect = k_2.b(focusOwner, hostView, view);
                Integer androidDirection = Z.d_2.I(direction);
                // 130 is View.FOCUS_DOWN, used when Z.d_2.I gives no Android direction.
                int intValue = androidDirection != null ? androidDirection.intValue() : 130;
                FocusFinder instance = FocusFinder.getInstance();
                View focusedChild = focusNode.q;
                // The search starts from the remembered focused child when one exists and
                // otherwise from the focused rectangle, in both cases within the host view cast to
                // ViewGroup.
                View nextFocus = focusedChild != null
                    ? instance.findNextFocus((ViewGroup) hostView, focusedChild, intValue)
                    : instance.findNextFocusFromRect((ViewGroup) hostView, focusedRect, intValue);
                // Focus moves to the found view only when k_2.a returns true for view and that
                // candidate, and c is then returned; otherwise the host view takes focus as in the
                // plain View branch.
                if (nextFocus != null && k_2.a(view, nextFocus)) {
                    nextFocus.requestFocus(intValue, focusedRect);
                    return Z.p_2.c;
                }
                if (hostView.requestFocus()) {
                    return Z.p_2.b;
                }
                throw new IllegalStateException("host view did not take focus");
            }
            // Sends a login code unless one is already being sent. The sending flag is set, and
            // the sent and error flags are reset to false, before the coroutine starts, so a
            // second call while sending does nothing.
            case 3: {
                String email = (String) arg;
                Q1.i_2.e(email, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                viewModel.getClass();
                G_2 loginCodeState = viewModel.loginCodeState;
                if (!((CodeSendState) loginCodeState.getValue()).sending) {
                    loginCodeState.j(null, CodeSendState.copyWith((CodeSendState) loginCodeState.getValue(), true, null));
                    Boolean cleared = Boolean.FALSE;
                    G_2 loginCodeSent = viewModel.loginCodeSent;
                    loginCodeSent.getClass();
                    loginCodeSent.j(null, cleared);
                    G_2 loginCodeError = viewModel.loginCodeError;
                    loginCodeError.getClass();
                    loginCodeError.j(null, cleared);
                    w_2.o(I_2.g(viewModel), null, new SendLoginCodeCoroutine(viewModel, email, null), 3);
                }
                return unit;
            }
            // Does nothing unless there is both a pending login and a current device-full state.
            // The state is then replaced by one with the same device, true as its second field and
            // null as its third. The coroutine gets the earlier state value, the pending login and
            // the chosen item.
            case 4: {
                DeviceItem item = (DeviceItem) arg;
                Q1.i_2.e(item, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                viewModel.getClass();
                V0_2 pendingLogin = viewModel.pendingLogin;
                if (pendingLogin != null) {
                    G_2 deviceFullState = viewModel.deviceFullState;
                    DeviceFullUiState value = (DeviceFullUiState) deviceFullState.getValue();
                    if (value != null) {
                        DeviceFull device = value.full;
                        deviceFullState.j(null, new DeviceFullUiState(device, true, null));
                        w_2.o(I_2.g(viewModel), null, new EvictThenLoginCoroutine(viewModel, value, pendingLogin, item, null), 3);
                    }
                }
                return unit;
            }
            // Mode change: wasOn is read before anything is written, so restartIfNeeded later
            // compares against the state from before this call.
            case 5: {
                String mode = (String) arg;
                Q1.i_2.e(mode, "p0");
                ProtectionController controller = (ProtectionController) receiver;
                controller.getClass();
                ProtectStore store = controller.store;
                boolean wasOn = store.isOn();
                boolean on = store.shouldBeOn();
                ((SharedPreferences) store.prefs).edit().putBoolean("on", on).apply();
                // setMode runs after the on flag has been written with the value shouldBeOn gave;
                // restartIfNeeded and refresh follow in that order.
                store.setMode(mode);
                controller.restartIfNeeded(wasOn);
                controller.refresh();
                return unit;
            }
            // Allowing an app: the new allowed list is built by C1.n_2.F0 from the stored list and
            // the name lowercased with Locale.ROOT, so the result does not depend on the device
            // locale, while setState receives the name in its original case.
            case 6: {
                String packageName = (String) arg;
                Q1.i_2.e(packageName, "p0");
                ProtectionController controller = (ProtectionController) receiver;
                controller.getClass();
                ProtectStore store = controller.store;
                store.getClass();
                List allowed = store.getAllowed();
                String lowerCase = packageName.toLowerCase(Locale.ROOT);
                Q1.i_2.d(lowerCase, "toLowerCase(...)");
                store.setAllowed(C1.n_2.F0(allowed, lowerCase));
                store.setState(packageName, "allowed");
                AllowedApps allowedApps = AllowedApps.INSTANCE;
                // Publishes the list as read back from the store after setAllowed, then refreshes
                // the controller.
                AllowedApps.publish(store.getAllowed());
                controller.refresh();
                return unit;
            }
            // Kinds 7 and 13 take the same path: after the Q1.i_2.e check the package name goes
            // straight to reblock.
            case 7: {
                String packageName = (String) arg;
                Q1.i_2.e(packageName, "p0");
                ((ProtectionController) receiver).reblock(packageName);
                return unit;
            }
            // Kinds 8, 9 and 10 only launch a coroutine with the id or text; unlike kinds 2, 3 and
            // 12 they have no in-flight guard, so each call starts a new coroutine.
            case 8: {
                String messageId = (String) arg;
                Q1.i_2.e(messageId, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                viewModel.getClass();
                w_2.o(I_2.g(viewModel), null, new MarkMessageReadCoroutine(viewModel, messageId, null), 3);
                return unit;
            }
            case 9: {
                String deviceId = (String) arg;
                Q1.i_2.e(deviceId, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                viewModel.getClass();
                w_2.o(I_2.g(viewModel), null, new RemoveDeviceCoroutine(viewModel, deviceId, null), 3);
                return unit;
            }
            case 10: {
                String text = (String) arg;
                Q1.i_2.e(text, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                viewModel.getClass();
                w_2.o(I_2.g(viewModel), null, new SendSupportCoroutine(viewModel, text, null), 3);
                return unit;
            }
            // arg must be a non-null Boolean because it is unboxed here.
            case 11: {
                boolean loading = (Boolean) arg;
                ((MainViewModel) receiver).setLoading(loading);
                return unit;
            }
            // Same guard as the code senders: while verifying is true, further submissions are
            // dropped; otherwise the flag is set through copy$default before the coroutine starts.
            case 12: {
                String code = (String) arg;
                Q1.i_2.e(code, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                viewModel.getClass();
                G_2 verifyState = viewModel.verifyState;
                if (!((VerifyState) verifyState.getValue()).verifying) {
                    verifyState.j(null, VerifyState.copy$default((VerifyState) verifyState.getValue(), null, true, null, 9));
                    w_2.o(I_2.g(viewModel), null, new SubmitVerifyCodeCoroutine(viewModel, code, null), 3);
                }
                return unit;
            }
            case 13: {
                String packageName = (String) arg;
                Q1.i_2.e(packageName, "p0");
                ((ProtectionController) receiver).reblock(packageName);
                return unit;
            }
            // The mode's key is written to the accel_mode preference first, so refreshRouting and
            // reconnect run after the new choice is stored.
            case 14: {
                RoutingMode mode = (RoutingMode) arg;
                Q1.i_2.e(mode, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                viewModel.getClass();
                AppPreferences preferences = viewModel.appPrefs;
                preferences.getClass();
                preferences.prefs.edit().putString("accel_mode", mode.key).apply();
                viewModel.refreshRouting();
                viewModel.reconnect();
                return unit;
            }
            // The only MainViewModel kind that returns data: the country name for code comes from
            // the static countryNameOf, and the receiver is used only for getClass.
            case 15: {
                String code = (String) arg;
                Q1.i_2.e(code, "p0");
                ((MainViewModel) receiver).getClass();
                return MainViewModel.countryNameOf(code);
            }
            // The callback is passed to b on the compose view's t0_3 collection only when h
            // returns false for it.
            case 16: {
                P1.a_2 callback = (P1.a_2) arg;
                K.d_2 pending = ((u_2) receiver).t0_3;
                if (!pending.h(callback)) {
                    pending.b(callback);
                }
                return unit;
            }
            // Focus leaving the compose view: directions 7 and 8 return false at once without a
            // search, and a direction that Z.d_2.I cannot convert throws.
            case 17: {
                int direction = ((Z.b_2) arg).a;
                u_2 composeView = (u_2) receiver;
                composeView.getClass();
                if (direction == 7 || direction == 8) {
                    return Boolean.FALSE;
                }
                Integer androidDirection = Z.d_2.I(direction);
                if (androidDirection == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int intValue = androidDirection.intValue();
                // When the compose view reports focused bounds, the search starts from that
                // rectangle; otherwise it starts from the view that currently holds focus. If no
                // next view is found, false is returned.
                a0.g_2 focusedBounds = composeView.w();
                Rect focusedRect = focusedBounds != null ? T_2.y(focusedBounds) : null;
                FocusFinder instance = FocusFinder.getInstance();
                View nextFocus;
                if (focusedRect == null) {
                    nextFocus = instance.findNextFocus(composeView, composeView.findFocus(), intValue);
                } else {
                    nextFocus = instance.findNextFocusFromRect(composeView, focusedRect, intValue);
                }
                if (nextFocus != null) {
                    handled = Z.d_2.D(nextFocus, intValue, focusedRect);
                }
                return Boolean.valueOf(handled);
            }
            // Register-code counterpart of kind 3: it is likewise skipped while sending is true,
            // but it does not reset any sent or error flags before launching.
            case 2: {
                String email = (String) arg;
                Q1.i_2.e(email, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                viewModel.getClass();
                G_2 registerCodeState = viewModel.registerCodeState;
                if (!((CodeSendState) registerCodeState.getValue()).sending) {
                    registerCodeState.j(null, CodeSendState.copyWith((CodeSendState) registerCodeState.getValue(), true, null));
                    w_2.o(I_2.g(viewModel), null, new SendRegisterCodeCoroutine(viewModel, email, null), 3);
                }
                return unit;
            }
            // Hardware key handling for a text field, reached by every kind not listed above: a
            // key-down with a printable character becomes typed text, and any other event may map
            // to an editing command.
            default: {
                KeyEvent keyEvent = ((l0.b_2) arg).a;
                z.m0_2 input = (z.m0_2) receiver;
                input.getClass();
                I0.a_2 typedText;
                // Action 0 is KeyEvent.ACTION_DOWN; keys whose character is a control character,
                // including 0 for keys with no character, are not treated as text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    K_2 deadKeys = input.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // High bit marks a dead key: remember its accent for the next key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A remembered accent is used up by the next key either way. getDeadChar
                        // returns 0 when the pair has no combined character, and the plain
                        // character is then typed: an accent followed by a letter gives the
                        // accented letter when one exists and the bare letter otherwise.
                        Integer pendingAccent = deadKeys.a;
                        if (pendingAccent != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // appendCodePoint writes one or two chars, so a supplementary character is
                    // kept whole.
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        typedText = new I0.a_2(text, 1);
                    } else {
                        typedText = null;
                    }
                } else {
                    typedText = null;
                }
                g0_2 selectionState = input.f;
                boolean editable = input.d;
                // Typed text is applied only when the field is editable, and on insert
                // selectionState.a is cleared; in a read-only field handled stays false.
                if (typedText != null) {
                    if (editable) {
                        input.a(l0.c_2.S(typedText));
                        selectionState.a = null;
                        handled = true;
                    }
                } else if (l0.c_2.L(keyEvent) == 2) {
                    int command = input.j.a(keyEvent);
                    if (command != 0) {
                        // 1 for commands that change the text, 0 for moves and selection.
                        int editsText;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                editsText = 1;
                                break;
                            default:
                                throw null;
                        }
                        // Text-changing commands need an editable field; movement and selection
                        // commands run in any field.
                        if (editsText == 0 || editable) {
                            // consumed starts as true and is handed to the command action, and its
                            // value after the command runs becomes the result.
                            Q1.p_2 consumed = new Q1.p_2();
                            consumed.d = true;
                            s0_2 commandAction = new s0_2(command, input, consumed);
                            x0_2 layoutResult = input.a.d();
                            I0.z_2 value = input.c;
                            s_2 offsetMapping = input.g;
                            // The command works on a prepared selection built from the current
                            // value, the offset mapping, the layout result and the selection
                            // state.
                            D.T_2 preparedSelection = new D.T_2(value, offsetMapping, layoutResult, selectionState);
                            C0.g_2 text = preparedSelection.g;
                            commandAction.k(preparedSelection);
                            // A new value is passed to input.k only when the selection or the text
                            // differs from the value held before the command, so commands that
                            // change neither send no update.
                            if (!M_2.a(preparedSelection.f, value.b) || !Q1.i_2.a(text, value.a_3)) {
                                I0.z_2 newValue = I0.z_2.a(value, text, preparedSelection.f, 4);
                                input.k.k(newValue);
                            }
                            // When an undo state exists, its e flag is set after every executed
                            // command, whether or not anything changed.
                            D0_2 undoState = input.h;
                            if (undoState != null) {
                                undoState.e = true;
                            }
                            handled = consumed.d;
                        }
                    }
                }
                return handled;
            }
        }
    }

}
