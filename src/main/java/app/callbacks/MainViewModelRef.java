/*
 * Dispatches two-argument calls to one of several targets, chosen by kind and applied to the
 * receiver held in the superclass field e. Kinds 1 to 3 act on a MainViewModel: kind 1 starts an
 * account request, kind 2 resets the password-change state and launches a task, and kind 3 updates
 * the stored package selection and the app-mode state. Kind 0 computes a flag and stores it on a
 * marker. Every other kind is forwarded to u0.u_2.h.
 */
package app.callbacks;

import B1.A_2;

import androidx.lifecycle.I_2;

import app.account.AccountCallback;
import app.account.ChangePasswordTask;
import app.account.MainViewModel;
import app.account.PasswordChangeState;

import app.prefs.AppPrefs;

import app.ui.AppEntry;
import app.ui.AppMode;
import app.ui.AppModeState;

import b2.w_2;

import e2.G_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import app.callbacks.k_2;

/** Two-argument function references merged into one class; {@code kind} selects the target. */
public final class MainViewModelRef extends Q1.g_2 implements P1.e_2 {
    /**
     * Cases 0 to 3 are explicit; any other value falls to the default branch, which expects the
     * receiver to be a u0.u_2.
     */
    public final int kind;

    /**
     * The superclass takes its arguments in a different order (arity, flags, owner, receiver,
     * name, signature), so they are reordered here.
     */
    public MainViewModelRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                m2.e_2 descriptor = (m2.e_2) p0;
                int index = ((Number) p1).intValue();
                Q1.i_2.e(descriptor, "p0");
                k_2 marker = (k_2) this.e;
                marker.getClass();
                // The flag is true only when descriptor.j(index) is false and the element
                // descriptor at that index reports f(). The result is kept on the marker as well
                // as returned.
                marker.b = !descriptor.j(index) && descriptor.h(index).f();
                return Boolean.valueOf(marker.b);
            case 1:
                String username = (String) p0;
                String password = (String) p1;
                Q1.i_2.e(username, "p0");
                Q1.i_2.e(password, "p1");
                MainViewModel loginViewModel = (MainViewModel) this.e;
                loginViewModel.getClass();
                // The password reaches the request only through the AccountCallback (kind 1),
                // which captures both credentials. runAccountRequest receives the username
                // directly.
                MainViewModel.runAccountRequest(loginViewModel, username, null, null, new AccountCallback(loginViewModel, username, password, 1), 14);
                return A_2.a;
            case 2:
                String currentPassword = (String) p0;
                String newPassword = (String) p1;
                Q1.i_2.e(currentPassword, "p0");
                Q1.i_2.e(newPassword, "p1");
                MainViewModel passwordViewModel = (MainViewModel) this.e;
                passwordViewModel.getClass();
                // The state flow is reset before the task is launched, so observers see the fresh
                // PasswordChangeState before ChangePasswordTask can publish any update.
                PasswordChangeState passwordState = new PasswordChangeState(null, 6);
                G_2 passwordFlow = passwordViewModel.passwordChangeState;
                passwordFlow.getClass();
                passwordFlow.j(null, passwordState);
                w_2.o(I_2.g(passwordViewModel), null, new ChangePasswordTask(passwordViewModel, currentPassword, newPassword, null), 3);
                return A_2.a;
            case 3:
                String packageName = (String) p0;
                boolean selected = ((Boolean) p1).booleanValue();
                Q1.i_2.e(packageName, "p0");
                MainViewModel selectionViewModel = (MainViewModel) this.e;
                selectionViewModel.getClass();
                AppPrefs prefs = selectionViewModel.prefs;
                // When nothing is stored yet, AppPrefs.defaultPackages is the starting selection.
                Set<String> stringSet = prefs.preferences.getStringSet("app_mode_pkgs", null);
                Set selectedPackages = C1.n_2.M0(stringSet == null ? AppPrefs.defaultPackages : stringSet);
                // Adding a package that is already present, or removing one that is absent, leaves
                // the set unchanged, so repeated toggles are harmless.
                if (selected) {
                    selectedPackages.add(packageName);
                } else {
                    selectedPackages.remove(packageName);
                }
                prefs.preferences.edit().putStringSet("app_mode_pkgs", selectedPackages).apply();
                G_2 appModeFlow = selectionViewModel.appModeState;
                AppModeState currentState = (AppModeState) appModeFlow.getValue();
                Iterable iterable = ((AppModeState) appModeFlow.getValue()).apps;
                ArrayList arrayList = new ArrayList(C1.p_2.q0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    AppEntry entry = (AppEntry) it.next();
                    // Only entries whose packageName matches are rebuilt with the new selected
                    // flag; all other entries are kept as they are.
                    if (entry.packageName.equals(packageName)) {
                        entry = new AppEntry(entry.packageName, entry.label, selected);
                    }
                    arrayList.add(entry);
                }
                AppMode mode = currentState.mode;
                Q1.i_2.e(mode, "mode");
                // The new state keeps the current mode and reports the size of the updated set as
                // its count. For example, a stored set {a, b} with c selected gives a count of 3.
                appModeFlow.j(null, new AppModeState(mode, arrayList, selectedPackages.size()));
                // This runs only after both the preferences and the flow hold the new selection.
                selectionViewModel.refreshAppMode();
                return A_2.a;
            default:
                Z.b_2 first = (Z.b_2) p0;
                a0.g_2 second = (a0.g_2) p1;
                return u0.u_2.h((u0.u_2) this.e, first, second);
        }
    }

    /**
     * This constructor is for MainViewModel targets, with arity 2 and flags 0. Kind 2 is labelled
     * changePassword and kind 3 setAppSelected; every other kind, including 1, is labelled login.
     */
    public MainViewModelRef(MainViewModel mainViewModel, int kind) {
        super(2, 0, MainViewModel.class, mainViewModel, kind == 2 ? "changePassword" : kind == 3 ? "setAppSelected" : "login", kind == 2 ? "changePassword(Ljava/lang/String;Ljava/lang/String;)V" : kind == 3 ? "setAppSelected(Ljava/lang/String;Z)V" : "login(Ljava/lang/String;Ljava/lang/String;)V");
        this.kind = kind;
    }
}
