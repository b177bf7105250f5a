/*
 * Renders the quota area as a column nested inside another column: status banners, a connection
 * status box, a detail card, and then one plan card. The plan card is chosen from the guest flag,
 * the subscription status, the expiry time and the trial data. An optional banner follows after
 * the inner column closes. All inputs arrive through the constructor and are read on each call to
 * h. clock is the only time source and drives both the expiry card and the trial cards. The chosen
 * card's kind also decides which control renders it and which callback it gets.
 */
package app.ui;

import app.net.TrialView;
import app.session.ui.ComposeScreens;
import app.session.ui.SessionUi;
import app.session.ui.UiHelpers;
import java.util.Calendar;

public final class QuotaPanel implements P1.f_2 {
    public final Q.a_2 banner;
    public final MainUiState state;
    public final boolean expanded;
    public final P1.a_2 onManage;
    public final P1.a_2 onRenew;
    public final P1.a_2 onUpgrade;
    public final P1.a_2 onTrial;
    public final P1.a_2 onRetry;
    public final SubscriptionState status;
    public final boolean trialAvailable;
    public final P1.a_2 onAction;
    public final P1.a_2 onPurchase;
    public final I.c0_2 selection;
    public final LinkState planInfo;
    public final I.h0_2 clock;

    public QuotaPanel(Q.a_2 banner, MainUiState state, boolean expanded, P1.a_2 onManage, P1.a_2 onRenew, P1.a_2 onUpgrade, P1.a_2 onTrial, P1.a_2 onRetry, SubscriptionState status, boolean trialAvailable, P1.a_2 onAction, P1.a_2 onPurchase, I.c0_2 selection, LinkState planInfo, I.h0_2 clock) {
        this.banner = banner;
        this.state = state;
        this.expanded = expanded;
        this.onManage = onManage;
        this.onRenew = onRenew;
        this.onUpgrade = onUpgrade;
        this.onTrial = onTrial;
        this.onRetry = onRetry;
        this.status = status;
        this.trialAvailable = trialAvailable;
        this.onAction = onAction;
        this.onPurchase = onPurchase;
        this.selection = selection;
        this.planInfo = planInfo;
        this.clock = clock;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        s.r_2 BoxWithConstraints = (s.r_2) scope;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the bits under mask 6 are clear, they are filled from composer.f on the scope: 4 if
        // it returns true, 2 otherwise; for example, changed 0 becomes 4 or 2.
        int changedFlags = (changed & 6) == 0
                ? changed | (composer.f(BoxWithConstraints) ? 4 : 2)
                : changed;
        // The body is skipped only when the masked flags equal 18 and composer.D() holds; with
        // changed 0, (changedFlags & 19) is 2 or 4, never 18.
        if ((changedFlags & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            float maxHeight;
            // When O0.a_2.c rejects the constraints, maxHeight is Float.POSITIVE_INFINITY; the
            // inner column's modifier is built from this value.
            long constraints = BoxWithConstraints.b;
            if (O0.a_2.c(constraints)) {
                maxHeight = BoxWithConstraints.a.n0(O0.a_2.g(constraints));
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            // Each composer.W call in this method is followed by a composer.p(false) on every
            // path, and each of the two node emissions is closed by one of the two
            // composer.p(true) calls at the end; new branches must keep this pairing.
            composer.W(-1776486966);
            U.l_2 companion = U.l_2.a;
            U.o_2 modifierFill = androidx.compose.foundation.layout.c_2.c(1.0f);
            composer.W(-1776486782);
            Q.a_2 banner1 = this.banner;
            // the banner makes the panel scrollable
            U.o_2 modifierUseBG = banner1 != null
                    ? UiHelpers.useBG(modifierFill, UiHelpers.rememberStateHolder(composer))
                    : modifierFill;
            composer.p(false);
            composer.p(false);
            // The outer column's modifier starts from the fill modifier, wrapped by useBG only
            // when a banner exists, and then adds ShareSpacing.screenHorizontal.
            U.o_2 modifierImePadding = androidx.compose.foundation.layout.b_2.i(modifierUseBG, ShareSpacing.screenHorizontal, 0.0f, 2);
            s.e_2 eVar = s.k_2.c;
            U.e_2 e_2Var = U.b_2.p;
            s.t_2 columnMeasure = s.s_2.a(eVar, e_2Var, composer, 0);
            int compositeKey = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.c(composer, modifierImePadding);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.U(composer, setMeasurePolicy, columnMeasure);
            t0.h_2 setLocalMap = t0.i_2.d;
            I.d_2.U(composer, setLocalMap, localMap);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !Q1.i_2.a(composer.M(), compositeKey)) {
                A1.c_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.U(composer, setModifier, materialized);
            s.u_2 columnScope = s.u_2.a;
            // The inner column holds every card and is emitted with the same measure setup and
            // node factory as the outer one, but with the maxHeight modifier.
            U.o_2 modifierG = androidx.compose.foundation.layout.c_2.g(companion, maxHeight);
            s.t_2 columnMeasure2 = s.s_2.a(eVar, e_2Var, composer, 0);
            int compositeKey2 = composer.P;
            I.n0_2 localMap2 = composer.m();
            U.o_2 materialized2 = U.a_2.c(composer, modifierG);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            I.d_2.U(composer, setMeasurePolicy, columnMeasure2);
            I.d_2.U(composer, setLocalMap, localMap2);
            if (composer.O || !Q1.i_2.a(composer.M(), compositeKey2)) {
                A1.c_2.p(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            I.d_2.U(composer, setModifier, materialized2);
            float f = 12;
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, f));
            // The children follow in a fixed order: a spacer of 12, the status banners, the status
            // box, the detail card, another spacer, and then the plan card.
            QuotaStatusKt.StatusBanners(this.state, this.expanded, this.onManage, this.onRenew, this.onUpgrade, composer, 0);
            U.o_2 modifierE = androidx.compose.foundation.layout.c_2.e(s.u_2.a(companion), 1.0f);
            QuotaStatusKt.StatusBox(modifierE, Q.f_2.b(1566679764, new ConnectionStatusHost(this.selection, this.expanded, this.planInfo, this.onAction, this.state, this.status), composer), composer, 48);
            QuotaStatusKt.DetailCard(this.state, this.onTrial, this.onRetry, composer, 0);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, f));
            // now is read once, so the expiry check and the trial items see the same instant.
            long now = this.clock.g();
            Calendar calendar = Calendar.getInstance();
            MainUiState uiState = this.state;
            PlanState TRAFFIC_EXPIRED = PlanState.QuotaOut;
            PlanState GUEST = PlanState.Guest;
            PlanCard card;
            // A guest always gets the sign-in card, whatever the subscription status.
            if (uiState.guest) {
                card = new PlanCard(GUEST, null, "登录后才能连接", null, null, 0, 0.0f, 122);
            } else {
                SubscriptionState status = this.status;
                PlanState NO_PLAN = PlanState.NoPlan;
                Number expiredAt;
                // The expired card appears only for status None or TrialEnded with a non-null
                // expiredAt result; when expiredAt is null, those statuses fall through to the
                // ordinal switch.
                if ((status == SubscriptionState.None || status == SubscriptionState.TrialEnded)
                        && (expiredAt = ComposeScreens.expiredAt(uiState.expiresAt, now)) != null) {
                    String subtitle = A1.c_2.i("套餐 · ", ComposeScreens.formatDate(expiredAt.longValue()), "到期");
                    card = new PlanCard(NO_PLAN, subtitle, "套餐已到期", null, "去续费", 0, 0.0f, 104);
                } else {
                    TrialView trialView = uiState.trial;
                    // A missing trial or a non-positive minute count becomes 1440 before
                    // durationParts, so 0 minutes is described as 1440, while 30 stays 30.
                    int trialMins = trialView != null ? trialView.minutes : 0;
                    String dur = C1.n_2.A0(QuotaStatusKt.durationParts(trialMins <= 0 ? 1440 : trialMins), " ", null, null, new X1.j_2(14), 30);
                    // The cases follow the ordinal of SubscriptionState, and any ordinal above 5
                    // throws B1.f_2, so a new enum constant needs its own case here.
                    switch (status.ordinal()) {
                        case 0:
                            card = uiState.needsPlan
                                    ? new PlanCard(NO_PLAN, "套餐", "还没有套餐", null, "去购买", 0, 0.0f, 104)
                                    : QuotaStatusKt.buildUsageItem(uiState, calendar);
                            break;
                        case 1:
                            card = QuotaStatusKt.buildUsageItem(uiState, calendar);
                            break;
                        case 2: {
                            String resetDate = QuotaStatusKt.monthDay(uiState.trafficResetAt);
                            // When monthDay returns an empty string, the subtitle carries no reset
                            // date.
                            String subtitle = resetDate.length() == 0
                                    ? "本月流量"
                                    : A1.c_2.i("本月流量 · ", resetDate, "自动恢复");
                            card = new PlanCard(TRAFFIC_EXPIRED, subtitle, "本月流量用完了", null, "买流量包", 0, 0.0f, 104);
                            break;
                        }
                        case 3:
                            // With trialAvailable, ordinal 3 shows a live trial item (third
                            // argument true); otherwise it shows an armed-trial card whose hint
                            // uses the activation window from the trial view.
                            if (this.trialAvailable) {
                                card = QuotaStatusKt.buildTrialItem(uiState, now, true);
                            } else {
                                String title = A1.c_2.i("送你 ", dur, "体验");
                                String hint = A1.c_2.i("连上开始计时，", QuotaStatusKt.formatDuration(QuotaStatusKt.activationWindow(trialView)), " 以内");
                                card = new PlanCard(PlanState.TrialArmed, null, title, hint, null, 0, 0.0f, 114);
                            }
                            break;
                        case 4:
                            card = QuotaStatusKt.buildTrialItem(uiState, now, false);
                            break;
                        case 5:
                            card = new PlanCard(PlanState.TrialEnded, "体验", dur + "体验结束了", null, "看看套餐", 0, 0.0f, 104);
                            break;
                        default:
                            throw new B1.f_2();
                    }
                }
            }
            PlanState kind = card.kind;
            // Only the guest card renders as a button, wired to onAction; all other cards go
            // through UsageItem.
            if (kind == GUEST) {
                composer.W(-192355172);
                SessionUi.ButtonText(card.title, this.onAction, null, null, false, composer, 0, 60);
                composer.p(false);
            } else {
                composer.W(-192213874);
                // The used-up monthly quota card routes its action to onPurchase; every other
                // non-guest card routes to onManage.
                QuotaStatusKt.UsageItem(card, kind == TRAFFIC_EXPIRED ? this.onPurchase : this.onManage, composer, 0);
                composer.p(false);
            }
            composer.W(-421838060);
            // The hint text is shown only when a banner exists, matching the banner drawn after
            // the inner column.
            if (banner1 != null) {
                C0.N_2 textStyle = AppTextStyles.tiny;
                long j = AppTheme.currentColors(composer).secondaryText;
                F.g1_2.b("往下拉：保护状态", androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), j, 0L, null, null, 0L, new N0.i_2(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 1572864, 65016);
            }
            composer.p(false);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, f));
            composer.p(true);
            composer.W(440236034);
            // The banner is drawn in the outer column after composer.p(true) has closed the inner
            // one, and it is followed by a ShareSpacing.sectionGap spacer.
            if (banner1 != null) {
                banner1.h(columnScope, composer, 6);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, ShareSpacing.sectionGap));
            }
            composer.p(false);
            composer.p(true);
        }
        return B1.A_2.a;
    }
}
