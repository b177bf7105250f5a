package app.ui;

import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.Composer;
import app.auth.QuoteUi;
import app.auth.SubUiState;
import app.auth.UpgradeUiState;
import app.auth.VerifyState;
import app.net.Plan;
import java.util.List;
import kotlin.jvm.functions.Function1;
import widgets.FormWidgets;

/**
 * R8 merged these composables and helpers of the VPN screens into one class: the tier and period
 * pickers, the plan panel and plan list, section header, share-code screen, step indicator, upgrade
 * banner, e-mail verification, the routing-mode sheet; and the service starts/stops the screens
 * send to DorvoNoService. Composables in the expanded form (explicit composer and changed flags, a
 * restart group whose scope replays the call; RenderLambda, PlanScreenContent, ActionGroupLambda
 * and ScreenContentLambda are those scopes).
 */
public final class VpnComposables {
    private VpnComposables() {
    }

    // ---- service ----

    /** DorvoNoService, named so that the screens don't load the service class. */
    static final String SERVICE = "com.dorvono.app.vpn.DorvoNoService";

    /** Protection without the tunnel (threat checks only). A refused background start is dropped. */
    public static void startProtectService(Context context) {
        try {
            context.startService(new Intent("com.dorvono.app.PROTECT_ONLY").setClassName(context, SERVICE));
        } catch (Throwable ignored) {
            // startService throws when the app may not start a service now; protection starts next time.
        }
    }

    public static void stopVpnService(Context context) {
        try {
            context.startService(new Intent("com.dorvono.app.STOP").setClassName(context, SERVICE));
        } catch (Throwable ignored) {
            // Nothing runs that could be stopped.
        }
    }

    // ---- plain helpers ----

    /** The code of the plan card in items with this tier, months and traffic; null when none matches. */
    public static String findItemCode(List items, String tier, int months, int trafficGb) {
        for (Object o : items) {
            if (o instanceof PlanCardItem) {
                PlanCardItem it = (PlanCardItem) o;
                if (it.tier.equals(tier) && it.months == months && it.trafficGb == trafficGb) return it.code;
            } else if (o instanceof Plan) {
                Plan it = (Plan) o;
                if (it.tier.equals(tier) && it.paidMonths == months && it.trafficGb == trafficGb) return it.code;
            }
        }
        return null;
    }

    /** Whether the account already has a password (the state holds true then). */
    public static boolean readHasAccount(androidx.compose.runtime.State state) {
        return PlanContent.o(state);
    }

    // ---- composables ----

    /** The periods (or tiers) to pick from; the selected one checked, stateText under them. */
    public static void TierPicker(List tiers, String selectedPlan, P1.c_2 onPlanChange, String stateText, int columns,
            Composer composer, int changed, int defaults) {
        composer = composer.Y(-2099435917);
        for (Object o : tiers) {
            if (o instanceof PeriodOption) {
                PeriodOption period = (PeriodOption) o;
                TierRow(period, tiers.size() == 1, 0L, null, period.code.equals(selectedPlan) ? null : () -> {
                    onPlanChange.k(period.code);
                    return B1.A_2.a;
                }, composer, 0);
            } else {
                String code = String.valueOf(o);
                a0.f_2.m(code, null, code.equals(selectedPlan), () -> {
                    onPlanChange.k(code);
                    return B1.A_2.a;
                }, null, composer, 0, 0);
            }
        }
        if (stateText != null && stateText.length() > 0) {
            a0.f_2.g(stateText, null, null, null, composer, 0, 0);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RenderLambda(tiers, selectedPlan, onPlanChange, stateText, columns, changed, defaults, 0);
        }
    }

    /** One period: "N 个月", the saving, sold out; a tap picks it (onPick null = the picked one). */
    public static void TierRow(PeriodOption period, boolean singleTier, long tint, U.o_2 shape, P1.a_2 onPick,
            Composer composer, int changed) {
        composer = composer.Y(1515271735);
        String detail = period.soldOut ? "已售罄" : period.savingPct > 0 ? "省 " + period.savingPct + "%" : null;
        a0.f_2.m(period.months + " 个月", detail, onPick == null, period.soldOut ? null : onPick, period.code, composer, 0, 0);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionGroupLambda(period, singleTier, tint, shape, onPick, changed);
        }
    }

    /**
     * The plan panel: plans of the picked tier, the quote of the selected one and its pay button, the
     * upgrade quote. onCreateOrder takes plan code, country, coupon, the amount in cents, use points (planSection).
     */
    public static void PlanPanel(SubUiState ui, String selectedTier, String inviteCode, int daysLeft, P1.h_2 onCreateOrder,
            P1.a_2 onLoadCountries, QuoteUi quote, P1.f_2 onQuote, String note, UpgradeUiState upgrade, P1.c_2 onPickTier,
            P1.g_2 slot, Composer composer, int changed, int changed1, int defaults) {
        composer = composer.Y(-364904077);
        if (note != null && note.length() > 0) a0.f_2.g(note, null, null, null, composer, 0, 0);
        String coupon = inviteCode == null ? "" : inviteCode;
        for (Object o : ui.plans) {
            Plan plan = (Plan) o;
            if (selectedTier != null && selectedTier.length() > 0 && !selectedTier.equals(plan.tier)) continue;
            boolean selected = quote != null && plan.code.equals(quote.planCode);
            PlanContent.PlanPicker(plan, (P1.c_2) code -> {
                onQuote.h(code, coupon, quote != null && quote.usePoints);
                return B1.A_2.a;
            }, selected ? null : (P1.a_2) () -> {
                if (plan.needsCountry && ui.countries.isEmpty() && onLoadCountries != null) onLoadCountries.d();
                onQuote.h(plan.code, coupon, quote != null && quote.usePoints);
                return B1.A_2.a;
            }, composer, 0);
            if (selected) PlanContent.planSection(ui, coupon, quote, onQuote, onCreateOrder, composer, 0);
        }
        if (upgrade != null && upgrade.unavailable != null) F.g1_2.text(composer, upgrade.unavailable, null);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlanScreenContent(ui, selectedTier, inviteCode, daysLeft, onCreateOrder, onLoadCountries, quote,
                    onQuote, note, upgrade, onPickTier, slot, changed, changed1, defaults, 0);
        }
    }

    /** Plans as options; a tap picks the plan's code. */
    public static void PlanList(List plans, String selectedCode, P1.c_2 onSelect, Composer composer, int changed) {
        composer = composer.Y(-1925330046);
        for (Object o : plans) {
            if (o instanceof Plan) {
                PlanContent.PlanPicker((Plan) o, onSelect, ((Plan) o).code.equals(selectedCode) ? null : (P1.a_2) () -> {
                            onSelect.k(((Plan) o).code);
                            return B1.A_2.a;
                        }, composer, 0);
            } else if (o instanceof PlanCardItem) {
                PlanCardItem it = (PlanCardItem) o;
                a0.f_2.m(it.months + " 个月 · " + PlanContent.formatCents(it.amountCents),
                        it.soldOut ? "已售罄" : it.trafficName, it.code.equals(selectedCode), it.soldOut ? null : () -> {
                            onSelect.k(it.code);
                            return B1.A_2.a;
                        }, it.code, composer, 0, 0);
            }
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                PlanList(plans, selectedCode, onSelect, (Composer) c, I.d_2.X(changed | 1));
                return B1.A_2.a;
            });
        }
    }

    public static void SectionHeader(String title, String hint, Composer composer, int changed, int defaults) {
        composer = composer.Y(-1069466353);
        String subtitle = (defaults & 2) != 0 || hint == null ? "" : hint;
        a0.f_2.k(title, null, composer, 0);
        if (subtitle.length() > 0) F.g1_2.text(composer, subtitle, null);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            // RenderLambda2 kind 0 once GuardScreens (its other kind) is in the build.
            scope.updateScope((c, ch) -> {
                SectionHeader(title, hint, (Composer) c, I.d_2.X(changed | 1), defaults);
                return B1.A_2.a;
            });
        }
    }

    /** The invite link and the support mail, each copied by a tap; "更多" opens the share sheet. */
    public static void ShareCodeScreen(Content content, P1.c_2 onCopy, P1.a_2 onMore, Composer composer, int changed) {
        composer = composer.Y(-604150853);
        PlanContent.card(composer, (c, ch) -> {
            a0.f_2.k("邀请链接", null, c, 0);
            a0.f_2.n("链接", null, null, null, content.url, false, 0L, 0, false, 0L, false, PlanContent.copy(onCopy, content.url),
                    c, 0, 0, 0);
            if (content.mail != null && content.mail.length() > 0) {
                a0.f_2.n("邮箱", null, null, null, content.mail, false, 0L, 0, false, 0L, false,
                        PlanContent.copy(onCopy, content.mail), c, 0, 0, 0);
            }
            if (onMore != null) a0.b_2.s("分享", onMore, null, null, true, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                ShareCodeScreen(content, onCopy, onMore, (Composer) c, I.d_2.X(changed | 1));
                return B1.A_2.a;
            });
        }
    }

    public static void StepIndicator(int step, int changed, Composer composer) {
        composer = composer.Y(1737530245);
        StringBuilder dots = new StringBuilder();
        for (int i = 1; i <= 3; i++) dots.append(i <= step ? "●" : "○");
        F.g1_2.text(composer, dots.toString(), null);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                StepIndicator(step, I.d_2.X(changed | 1), (Composer) c);
                return B1.A_2.a;
            });
        }
    }

    public static void UpgradeBanner(P1.a_2 onUpgrade, P1.a_2 onDismiss, Composer composer, int changed) {
        composer = composer.Y(-1154316551);
        PlanContent.card(composer, (c, ch) -> {
            F.g1_2.text(c, "升级套餐，用更多线路和流量", null);
            a0.b_2.s("去升级", onUpgrade, null, null, true, c, 0, 0);
            a0.b_2.u("以后再说", onDismiss, null, false, true, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                UpgradeBanner(onUpgrade, onDismiss, (Composer) c, I.d_2.X(changed | 1));
                return B1.A_2.a;
            });
        }
    }

    /**
     * E-mail verification: send the code to the address, type it, verify. onVerify takes the code;
     * onDone closes once the state says done.
     */
    public static void VerifyContent(VerifyState state, String email, P1.a_2 onSend, P1.c_2 onVerify, P1.a_2 onDone,
            P1.a_2 onBack, Composer composer, int changed) {
        composer = composer.Y(-1291017012);
        I.c0_2 code = app.auth.ActivityRootContent.state(composer, "");
        a0.f_2.o("验证邮箱", onBack, null, composer, 0, 0);
        if (state.done) {
            F.g1_2.text(composer, "邮箱已验证", null);
            a0.b_2.s("完成", onDone, null, null, true, composer, 0, 0);
        } else {
            F.g1_2.text(composer, "验证码会发到 " + email, null);
            boolean sending = state.send != null && state.send.sending;
            boolean sent = state.send != null && state.send.sentAtMs > 0;
            a0.b_2.s(sending ? "发送中…" : sent ? "重新发送" : "发送验证码", onSend, null, null, !sending, composer, 0, 0);
            if (state.send != null && state.send.error != null) a0.f_2.g(state.send.error, null, null, null, composer, 0, 0);
            codeField(composer, code, !state.verifying);
            if (state.error != null) a0.f_2.g(state.error, null, null, null, composer, 0, 0);
            String typed = (String) code.getValue();
            a0.b_2.s(state.verifying ? "验证中…" : "验证", () -> {
                onVerify.k(typed);
                return B1.A_2.a;
            }, null, null, !state.verifying && typed.length() > 0, composer, 0, 0);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(state, email, onSend, onVerify, onDone, onBack, changed);
        }
    }

    /**
     * The routing-mode sheet (PageContent kind 1): the modes, with per-app routing the apps to pick
     * (onToggleApp gets a package and whether it is picked). onDismiss closes the sheet.
     */
    public static void AppModeSheet(RoutingState state, P1.c_2 onMode, P1.e_2 onToggleApp, P1.a_2 onDismiss,
            Composer composer, int changed) {
        composer = composer.Y(-1467183430);
        F.W.overlay(composer, "Sheet", onDismiss, null, F.W.scoped(new PageContent(state, onMode, onToggleApp, onDismiss), F.W.COLUMN));
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                AppModeSheet(state, onMode, onToggleApp, onDismiss, (Composer) c, I.d_2.X(changed | 1));
                return B1.A_2.a;
            });
        }
    }

    /** The world map in assets/world.json (WorldDataLoader): see MapPaths. */
    public static I.V0_2 parseGeoJson(String json) throws org.json.JSONException {
        return MapPaths.parse(json);
    }

    /**
     * The guest's login form: e-mail and password login, login with a mailed code (and an invite
     * code), and registration (password, mailed code, invite code); onToggleMode switches between
     * login and registration, onCodeMode between password and code login. The typed code and
     * invite are remembered here; codeNotice tells how the last code send went. onForgot, when
     * given, shows a "forgot password" action. LoginFormLambda is the restart scope.
     */
    public static void LoginForm(String loginError, boolean busy, String rejectedInvite, P1.e_2 onLogin, P1.g_2 onRegister,
            P1.c_2 onSendRegisterCode, app.core.FormField email, P1.c_2 onSendLoginCode, P1.a_2 onBack, String codeNotice,
            String invitePrefill, P1.a_2 onClearError, P1.f_2 onLoginWithCode, boolean registerMode, String title,
            P1.a_2 onToggleMode, app.core.FormField password, boolean codeMode, P1.c_2 onCodeMode, P1.a_2 onForgot,
            boolean codeSending, Composer composer, int changed) {
        composer = composer.Y(-1704321988);
        I.c0_2 code = app.auth.ActivityRootContent.state(composer, "");
        I.c0_2 invite = app.auth.ActivityRootContent.state(composer,
                invitePrefill == null ? "" : invitePrefill);
        // What a code send says of the e-mail (EmailSubmitAction); a rejected invite leaves the invite field (ResetMatchingFieldJob).
        I.c0_2 emailError = app.auth.ActivityRootContent.state(composer, null);
        I.d_2.f(composer, new ResetMatchingFieldJob(rejectedInvite, invite, I.d_2.M(true, I.W_2.i), null), rejectedInvite);
        a0.f_2.o(title, onBack, null, composer, 0, 0);
        String typedEmail = email.value();
        textField(composer, email.text, email.label, !busy);
        if (registerMode || !codeMode) {
            FormWidgets.LabeledPasswordField(password.label, (P1.c_2) v -> {
                password.text.setValue(v);
                return B1.A_2.a;
            }, password.value(), !busy, loginError != null, null, composer, 0);
        }
        if (registerMode || codeMode) {
            a0.b_2.s(codeSending ? "发送中…" : "发送验证码", new EmailSubmitAction(!codeSending,
                    registerMode ? onSendRegisterCode : onSendLoginCode, email.text, emailError, 0), null, null, !codeSending, composer, 0, 0);
            if (emailError.getValue() != null) a0.f_2.g((String) emailError.getValue(), null, null, null, composer, 0, 0);
            if (codeNotice != null) a0.f_2.g(codeNotice, null, null, null, composer, 0, 0);
            codeField(composer, code, !busy);
            textField(composer, invite, "邀请码（可不填）", !busy);
        }
        if (rejectedInvite != null) {
            a0.f_2.g("邀请码 " + rejectedInvite + " 无效，已不用它登录", null, null, null, composer, 0, 0);
        }
        if (loginError != null) a0.f_2.g(loginError, null, null, null, composer, 0, 0);
        // Registration, code login or password login, the e-mail, code and invite trimmed (SubmitAction2); the button
        // itself waits for an e-mail, so its check holds.
        P1.a_2 submit = PlanContent.p0(new SubmitAction2(true, onRegister, codeMode, onLoginWithCode, onLogin,
                I.d_2.M(false, I.W_2.i), I.d_2.M(registerMode, I.W_2.i), email.text, password.text, code, invite, code));
        a0.b_2.s(busy ? "请稍候…" : registerMode ? "注册" : "登录", submit, null, null,
                !busy && typedEmail.trim().length() > 0, composer, 0, 0);
        if (!registerMode) {
            a0.b_2.u(codeMode ? "用密码登录" : "用邮箱验证码登录", () -> {
                onClearError.d();
                onCodeMode.k(!codeMode);
                return B1.A_2.a;
            }, null, false, true, 0L, composer, 0, 0);
            if (onForgot != null) a0.b_2.u("忘记密码", onForgot, null, false, true, 0L, composer, 0, 0);
        }
        a0.b_2.u(registerMode ? "已有账号，去登录" : "没有账号？注册", () -> {
            onClearError.d();
            onToggleMode.d();
            return B1.A_2.a;
        }, null, false, true, 0L, composer, 0, 0);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginFormLambda(loginError, busy, rejectedInvite, onLogin, onRegister, onSendRegisterCode, email,
                    onSendLoginCode, onBack, codeNotice, invitePrefill, onClearError, onLoginWithCode, registerMode, title,
                    onToggleMode, password, codeMode, onCodeMode, onForgot, codeSending, changed);
        }
    }

    /** A one-line text field showing and editing a remembered text state. */
    public static void textField(Composer composer, I.c0_2 text, String label, boolean enabled) {
        textField(composer, text, label, enabled, (Function1) v -> {
            text.setValue(v);
            return B1.A_2.a;
        });
    }

    /**
     * A mailed-code field: what is typed goes through CodeInputCallback (digits only, at most six), which also
     * clears an error state of its own; the forms show their error from the view model.
     */
    private static void codeField(Composer composer, I.c0_2 code, boolean enabled) {
        textField(composer, code, "验证码", enabled, new app.auth.CodeInputCallback(code, I.d_2.M(null, I.W_2.i), 3));
    }

    private static void textField(Composer composer, I.c0_2 text, String label, boolean enabled, Function1 onChange) {
        F.W.field(composer, (String) text.getValue(), onChange, null, enabled, (kotlin.jvm.functions.Function2) (c, ch) -> {
            F.g1_2.text(c, label, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
