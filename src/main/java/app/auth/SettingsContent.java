/*
 * Holds six composable bodies, one per kind, and each branch casts target to the type it needs.
 * Kind 0 expects a MainActivity, 1 a List, 2 a state holder, 3 a P1.a_2 action, 4 a
 * ProtectUiState, and any other kind a LeavePrompt. Every branch first checks the low two bits of
 * the second argument together with composer.D(), and calls composer.R() instead of emitting
 * content when both hold. Kind 0 loads the saved theme and feedback choices from AppPreferences
 * into two state holders and wraps ActivityRootContent in AppTheme.ProvideAppTheme. The other
 * kinds emit a list, a password label, an enable button, an item count or a payment notice. j
 * always returns Unit.
 */
package app.auth;

import com.dorvono.app.MainActivity;

import java.util.Iterator;
import java.util.List;

import app.prefs.AppPreferences;
import app.ui.AppTextStyles;
import app.ui.AppTheme;
import app.ui.ButtonSize;
import app.ui.PressEvent;
import app.ui.LeavePrompt;
import app.ui.ListScreens;
import app.ui.Spacers;
import app.ui.ThemeMode;
import app.ui.VpnComposables;
import app.session.ui.SessionUi;
import app.session.ui.UiHelpers;
import app.cylano.ProtectUiState;

public final class SettingsContent implements P1.e_2 {
    /**
     * Fixed at construction; if target has a different type than the branch for this kind expects,
     * j fails with a ClassCastException.
     */
    public final int kind;
    public final Object target;

    public SettingsContent(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Reads the holder's current value and casts it, so the holder must contain a ThemeMode.
     */
    public static final ThemeMode themeModeOf(I.c0_2 mutableState) {
        return (ThemeMode) mutableState.getValue();
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    composer.W(288418759);
                    Object objM = composer.M();
                    I.W_2 empty = I.l_2.a;
                    MainActivity activity = (MainActivity) this.target;
                    I.W_2 policy = I.W_2.i;
                    // Starts as null so that, when no PressEvent key matches, the search below
                    // leaves it null and the PressEvent.All fallback applies.
                    Object obj3 = null;
                    // Preferences are read only when composer.M() returns I.l_2.a; otherwise the
                    // object stored earlier through composer.g0 is cast and reused.
                    if (objM == empty) {
                        String strThemeMode = new AppPreferences(activity).prefs.getString("theme_mode", null);
                        if (strThemeMode == null) {
                            // With no saved theme_mode key, the lookup searches for the key
                            // "system".
                            strThemeMode = "system";
                        }
                        ThemeMode.Companion.getClass();
                        Iterator it = ThemeMode.ALL.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                // objM still holds the I.l_2.a value here, so it is reset to null;
                                // otherwise a failed search would leave a non-ThemeMode value for
                                // the cast below.
                                objM = null;
                                break;
                            }
                            Object obj4 = it.next();
                            if (((ThemeMode) obj4).key.equals(strThemeMode)) {
                                objM = obj4;
                                break;
                            }
                        }
                        ThemeMode themeMode = (ThemeMode) objM;
                        if (themeMode == null) {
                            // Any key that matches no entry in ThemeMode.ALL, including a stale or
                            // mistyped one, falls back to ThemeMode.System, so the theme state is
                            // never null.
                            themeMode = ThemeMode.System;
                        }
                        // The chosen mode is wrapped by I.d_2.M with policy I.W_2.i, and
                        // composer.g0 stores the result for reuse on the next pass.
                        objM = I.d_2.M(themeMode, policy);
                        composer.g0(objM);
                    }
                    I.c0_2 themeState = (I.c0_2) objM;
                    Object objA = RememberHelper.remember(composer, false, 288428717);
                    // The second holder follows the same pattern as the first: read feedback_mode,
                    // defaulting to "all", match it against PressEvent.ALL by key, and fall back
                    // to PressEvent.All.
                    if (objA == empty) {
                        String strFeedbackMode = new AppPreferences(activity).prefs.getString("feedback_mode", null);
                        if (strFeedbackMode == null) {
                            strFeedbackMode = "all";
                        }
                        PressEvent.Companion.getClass();
                        Iterator it2 = PressEvent.ALL.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            Object next = it2.next();
                            if (((PressEvent) next).key.equals(strFeedbackMode)) {
                                obj3 = next;
                                break;
                            }
                        }
                        PressEvent feedbackMode = (PressEvent) obj3;
                        if (feedbackMode == null) {
                            feedbackMode = PressEvent.All;
                        }
                        objA = I.d_2.M(feedbackMode, policy);
                        composer.g0(objA);
                    }
                    I.c0_2 feedbackState = (I.c0_2) objA;
                    composer.p(false);
                    // The theme mode is read from its holder now, while both holders themselves go
                    // to ActivityRootContent.
                    AppTheme.ProvideAppTheme(themeModeOf(themeState), Q.f_2.b(-2018176027, new ActivityRootContent(activity, feedbackState, themeState, 0), composer), composer, 48);
                }
                return B1.A_2.a;
            }
            case 1: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    U.o_2 modifier = androidx.compose.foundation.layout.c_2.c(1.0F);
                    s.L_2 padding = ListScreens.contentPadding;
                    composer.W(-1784737012);
                    List list = (List) this.target;
                    boolean changed = composer.h(list);
                    Object content = composer.M();
                    // The item lambda is rebuilt only when composer.h reports that the list
                    // changed or the slot is empty, so an unchanged list keeps the same C1.a_2
                    // instance.
                    if (changed || content == I.l_2.a) {
                        content = new C1.a_2(5, list);
                        composer.g0(content);
                    }
                    P1.c_2 itemsContent = (P1.c_2) content;
                    composer.p(false);
                    UiHelpers.ListContent(390, 250, composer, itemsContent, null, modifier, null, null, padding, null, false);
                }
                return B1.A_2.a;
            }
            case 2: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // An account holder sees the label asking for a password of at least 8
                    // characters; everyone else sees the plain password label.
                    String string = VpnComposables.readHasAccount((I.c0_2) this.target) ? "设置密码（至少 8 位）" : "密码";
                    F.g1_2.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return B1.A_2.a;
            }
            case 3: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // target is the click action for the enable button, which uses the small
                    // button size.
                    SessionUi.ButtonText("开启", (P1.a_2) this.target, null, ButtonSize.Sm, false, composer, 3078, 52);
                }
                return B1.A_2.a;
            }
            case 4: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Shows the item count as text; for example, three items display "3" in the
                    // highlight colour with emphasized labelLarge styling.
                    String strValueOf = String.valueOf(((ProtectUiState) this.target).items.size());
                    C0.N_2 countStyle = AppTextStyles.emphasis(AppTextStyles.labelLarge);
                    F.g1_2.b(strValueOf, null, AppTheme.colors(composer).highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                }
                return B1.A_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    U.l_2 modifierCompanion = U.l_2.a;
                    s.t_2 measurePolicy = s.s_2.a(s.k_2.c, U.b_2.p, composer, 0);
                    int i = composer.P;
                    I.n0_2 localMap = composer.m();
                    U.o_2 modifier = U.a_2.c(composer, modifierCompanion);
                    t0.j_2.c.getClass();
                    t0.n_2 factory = t0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    I.d_2.U(composer, t0.i_2.e, measurePolicy);
                    I.d_2.U(composer, t0.i_2.d, localMap);
                    t0.h_2 keyHashSetter = t0.i_2.f;
                    if (composer.O || !Q1.i_2.a(composer.M(), Integer.valueOf(i))) {
                        A1.c_2.p(i, composer, i, keyHashSetter);
                    }
                    I.d_2.U(composer, t0.i_2.c, modifier);
                    composer.W(1726044678);
                    LeavePrompt prompt = (LeavePrompt) this.target;
                    // The headline and the spacer after it appear only when ttl is non-empty; an
                    // empty ttl leaves only the fixed notice below.
                    if (prompt.ttl.length() > 0) {
                        C0.N_2 headlineStyle = AppTextStyles.bodySmall;
                        long headlineColor = AppTheme.colors(composer).highlight;
                        F.g1_2.b(prompt.ttl, null, headlineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 1572864, 65530);
                        UiHelpers.Spacer(Spacers.medium, composer, 6, 0);
                    }
                    composer.p(false);
                    C0.N_2 bodyStyle = AppTextStyles.bodySmall;
                    // This notice is always shown: it tells someone who has already paid to stay
                    // on the page, because the balance updates by itself, and not to pay a second
                    // time.
                    F.g1_2.b("已经付过了？那就别走 —— 到账通常一分钟以内，这一页会自动变。这种时候千万别再付一次。", null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
                    composer.p(true);
                }
                return B1.A_2.a;
            }
        }
    }
}
