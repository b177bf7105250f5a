/*
 * Composes the invite-friends page inside a full-width column. It always shows a top bar, then
 * either a loading-or-retry block when no referral data is present, or the referral content. That
 * content shows an optional refresh-error badge, one of three cards chosen by eligibility and
 * reason, the available-points card, a row of three friend-tier counts, either an empty hint or a
 * scrollable statement list, and a rules row. The page reads state.data, state.error and
 * state.loading and hands every constructor callback to child composables without calling any
 * itself. Every group or node opened on the composer is closed again before j returns.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.net.ReferralView;
import app.auth.ReferralUiState;
import app.tasks.ActionTask;
import app.session.ui.ComposeScreens;
import widgets.ScreenBlocks;
import app.session.ui.SessionUi;

public final class FriendsPageContent implements P1.e_2 {
    public final P1.a_2 onInvite;
    public final ReferralUiState state;
    public final P1.a_2 onRefresh;
    public final P1.a_2 onSend;
    /**
     * Captured so the remembered ActionTask is rebuilt whenever a different context is passed in.
     */
    public final Context context;
    public final P1.a_2 onItemAction;
    public final P1.a_2 onVerifyEmail;
    public final P1.a_2 onReward;
    public final P1.a_2 onRulesClick;

    public FriendsPageContent(P1.a_2 onInvite, ReferralUiState state, P1.a_2 onRefresh, P1.a_2 onSend, Context context, P1.a_2 onItemAction, P1.a_2 onVerifyEmail, P1.a_2 onReward, P1.a_2 onRulesClick) {
        this.onInvite = onInvite;
        this.state = state;
        this.onRefresh = onRefresh;
        this.onSend = onSend;
        this.context = context;
        this.onItemAction = onItemAction;
        this.onVerifyEmail = onVerifyEmail;
        this.onReward = onReward;
        this.onRulesClick = onRulesClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // When the low two bits of the change value equal 2 and composer.D() returns true, the
        // whole body is skipped via composer.R() and nothing is emitted. Any other combination
        // composes everything below.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // Outer column: full width, with arrangement s.k_2.c and alignment U.b_2.p. The inner
            // content column reuses the same arrangement and alignment, and each tier cell reuses
            // the alignment.
            U.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(1.0F);
            s.e_2 arrangement = s.k_2.c;
            U.e_2 alignment = U.b_2.p;
            s.t_2 measurePolicy = s.s_2.a(arrangement, alignment, composer, 0);
            // Key hash, locals and the materialized modifier are captured before composer.a0(). If
            // composer.O is true the node goes through composer.l(nodeConstructor), otherwise
            // through composer.j0(). The setters then apply policy, locals, key hash and modifier
            // in that order. The same sequence repeats for every later node on this page.
            int compositeKeyHash = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 materializedModifier = U.a_2.c(composer, fillMaxWidth);
            t0.j_2.c.getClass();
            t0.n_2 nodeConstructor = t0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.U(composer, setMeasurePolicy, measurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.U(composer, setLocals, localMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            // Stores the key hash only when inserting or when it changed since the last composition.
            if (composer.O || !Q1.i_2.a(composer.M(), compositeKeyHash)) {
                A1.c_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.U(composer, setModifier, materializedModifier);
            // Opens a group that stays open across both branches below. Each branch closes it,
            // along with the group opened next, before composer.p(true) ends the outer column.
            composer.W(-514457316);
            // The title and onInvite go to the top bar on every composition, whether or not data
            // has loaded.
            ComposeScreens.TopBar("邀请好友", this.onInvite, null, composer, 6, 4);
            ReferralUiState uiState = this.state;
            ReferralView view = uiState.data;
            composer.W(399044084);
            P1.a_2 refresh = this.onRefresh;
            String error = uiState.error;
            // With no referral data, only LoadingOrRetry is shown, fed state.loading, the error
            // text and the refresh callback. Both open groups are then closed because nothing else
            // follows in this branch.
            if (view == null) {
                ScreenBlocks.LoadingOrRetry(uiState.loading, error, refresh, composer, 0);
                composer.p(false);
                composer.p(false);
            } else {
                // Closes the group opened just above before the content column is emitted, so the
                // column is not nested inside it.
                composer.p(false);
                // Inner column modifier: a full-width modifier combined with the clickable state
                // remembered by rememberStateHolder, then given ShareSpacing.mediumSpacing.
                U.o_2 contentModifier = androidx.compose.foundation.layout.b_2.i(ScreenBlocks.withClickableState(androidx.compose.foundation.layout.c_2.c(1.0F),
                        ScreenBlocks.rememberStateHolder(composer)), ShareSpacing.mediumSpacing, 0.0F, 2);
                s.t_2 contentPolicy = s.s_2.a(arrangement, alignment, composer, 0);
                int contentKeyHash = composer.P;
                I.n0_2 contentLocals = composer.m();
                U.o_2 contentMaterialized = U.a_2.c(composer, contentModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                I.d_2.U(composer, setMeasurePolicy, contentPolicy);
                I.d_2.U(composer, setLocals, contentLocals);
                if (composer.O || !Q1.i_2.a(composer.M(), contentKeyHash)) {
                    A1.c_2.p(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                I.d_2.U(composer, setModifier, contentMaterialized);
                ComposeScreens.VerticalSpacer(ShareSpacing.tinySpacing, composer, 6, 0);
                composer.W(1427797430);
                // A refresh error is shown above the content even while earlier data is still on
                // screen. The message joins a fixed prefix, the error text and a retry hint, and
                // tapping the badge calls the same refresh callback as the loading block.
                if (error != null) {
                    ComposeScreens.StatusBadge(A1.c_2.i("没刷新成功：", error, " · 点这里重试"), "bad", null, refresh, composer, 48, 4);
                    ComposeScreens.VerticalSpacer(ShareSpacing.smallSpacing, composer, 6, 0);
                }
                composer.p(false);
                // Three exclusive cases. An eligible user with a non-empty code gets the code
                // card. Otherwise, reason "email_unverified" gets a gradient card wired to
                // onVerifyEmail. Anything else, including an eligible user with an empty code,
                // gets a gradient card wired to refresh.
                if (view.eligible && view.code.length() > 0) {
                    composer.W(1427806449);
                    String[] tierLabelArray = PointsFormat.tierLabelArray;
                    String discount = PointsFormat.formatDiscount(view.firstOrderDiscountBp);
                    // When formatDiscount returns an empty string for firstOrderDiscountBp, the
                    // subtitle drops the discount part and keeps only the points sentence.
                    String subtitle = discount.length() == 0 ? "他每次付款你都拿积分" : A1.c_2.i("朋友首单再打", discount, " · 他每次付款你都拿积分");
                    composer.W(1427812719);
                    Context context = this.context;
                    // Rebuilds the action only when the context or the referral data change.
                    boolean changed = composer.h(context) | composer.h(view);
                    Object rememberedValue = composer.M();
                    // A slot holding I.l_2.a also triggers a build. The new ActionTask, made from
                    // the context, 7 and the view, is saved with composer.g0 and cast to P1.a_2
                    // below.
                    if (changed || rememberedValue == I.l_2.a) {
                        rememberedValue = new ActionTask(context, 7, view);
                        composer.g0(rememberedValue);
                    }
                    P1.a_2 codeAction = (P1.a_2) rememberedValue;
                    composer.p(false);
                    // The code card receives the referral code, the chosen subtitle, onSend and
                    // the remembered action.
                    ScreenBlocks.ConfirmDialog(view.code, subtitle, this.onSend, codeAction, composer, 0);
                    composer.p(false);
                } else if (Q1.i_2.a(view.reason, "email_unverified")) {
                    composer.W(1427820065);
                    ScreenBlocks.GradientCard(Q.f_2.b(969047467, new ProxySettingsContent(this.onVerifyEmail, 0), composer), composer, 6);
                    composer.p(false);
                } else {
                    composer.W(1427838955);
                    ScreenBlocks.GradientCard(Q.f_2.b(-1764082933, new ProxySettingsContent(refresh, 1), composer), composer, 6);
                    composer.p(false);
                }
                // This 16 is used both as the spacer height here and as the padding of the
                // empty-statement box further down.
                float cardPadding = 16;
                ComposeScreens.VerticalSpacer(cardPadding, composer, 6, 0);
                // Shown after whichever of the three cards was chosen, with onItemAction passed
                // through.
                ScreenBlocks.AvailablePointsCard(view, this.onItemAction, composer, 0);
                ComposeScreens.VerticalSpacer(ShareSpacing.largeSpacing, composer, 6, 0);
                ScreenBlocks.SectionTitle("付费好友", composer, 6);
                String[] tierLabelArray = PointsFormat.tierLabelArray;
                List friends = view.friends;
                Q1.i_2.e(friends, "friends");
                // Always three tiers; tiers missing from the list count as zero.
                ArrayList counts = new ArrayList(3);
                for (int i = 0; i < 3; i++) {
                    Integer num = (Integer) C1.n_2.x0(i, friends);
                    // A null lookup result becomes 0, so counts always holds exactly three values
                    // whatever the size of the friends list.
                    counts.add(Integer.valueOf(num != null ? num.intValue() : 0));
                }
                U.l_2 companion = U.l_2.a;
                U.o_2 tierModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                        4, 0.0F, 2);
                // Tier row laid out with s.k_2.a and U.b_2.m; each of the three counts becomes one
                // cell inside it.
                s.S_2 tierPolicy = s.P_2.a(s.k_2.a, U.b_2.m, composer, 0);
                int tierKeyHash = composer.P;
                I.n0_2 tierLocals = composer.m();
                U.o_2 tierMaterialized = U.a_2.c(composer, tierModifier);
                t0.j_2.c.getClass();
                t0.n_2 tierConstructor = t0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(tierConstructor);
                } else {
                    composer.j0();
                }
                I.d_2.U(composer, t0.i_2.e, tierPolicy);
                I.d_2.U(composer, t0.i_2.d, tierLocals);
                t0.h_2 tierSetKeyHash = t0.i_2.f;
                if (composer.O || !Q1.i_2.a(composer.M(), tierKeyHash)) {
                    A1.c_2.p(tierKeyHash, composer, tierKeyHash, tierSetKeyHash);
                }
                I.d_2.U(composer, t0.i_2.c, tierMaterialized);
                composer.W(-1096766035);
                int index = 0;
                for (Object item : counts) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        C1.o_2.o0();
                        throw null;
                    }
                    // Each cell is a column built on s.T_2.a(), with the count above its tier
                    // label. The cell node is closed by composer.p(true) at the end of every pass,
                    // before index advances.
                    int count = ((Number) item).intValue();
                    U.o_2 cellModifier = s.T_2.a();
                    s.t_2 cellPolicy = s.s_2.a(s.k_2.c, alignment, composer, 0);
                    int cellKeyHash = composer.P;
                    I.n0_2 cellLocals = composer.m();
                    U.o_2 cellMaterialized = U.a_2.c(composer, cellModifier);
                    t0.j_2.c.getClass();
                    t0.n_2 cellConstructor = t0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(cellConstructor);
                    } else {
                        composer.j0();
                    }
                    I.d_2.U(composer, t0.i_2.e, cellPolicy);
                    I.d_2.U(composer, t0.i_2.d, cellLocals);
                    t0.h_2 cellSetKeyHash = t0.i_2.f;
                    if (composer.O || !Q1.i_2.a(composer.M(), cellKeyHash)) {
                        A1.c_2.p(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    I.d_2.U(composer, t0.i_2.c, cellMaterialized);
                    String countText = String.valueOf(count);
                    C0.N_2 headline = AppTextStyles.headline;
                    // The count style is built here with size 20, line height 24 and weight 650,
                    // passed through AppTextStyles.withoutPadding, and drawn in the theme's accent
                    // color.
                    long fontSize = l0.c_2.I(20);
                    long lineHeight = l0.c_2.I(24);
                    H0.k_2 fontWeight = new H0.k_2(650);
                    C0.N_2 countStyle = AppTextStyles.withoutPadding(new C0.N_2(0L, fontSize, fontWeight, 0L, 0, lineHeight, 16646137));
                    F.g1_2.b(countText, null, AppTheme.currentColors(composer).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                    // Indexed 0 to 2 in step with counts, so PointsFormat.tierLabels must hold at
                    // least three labels for this lookup to succeed.
                    String label = (String) PointsFormat.tierLabels.get(index);
                    C0.N_2 tinyStyle = AppTextStyles.tiny;
                    long mutedColor = AppTheme.currentColors(composer).muted;
                    F.g1_2.b(label, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 2, 0.0F, 0.0F, 13), mutedColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, tinyStyle, composer, 48, 1572864, 65528);
                    composer.p(true);
                    index = nextIndex;
                }
                // Closes the loop's group, then the tier row node.
                composer.p(false);
                composer.p(true);
                float sectionGap = ShareSpacing.largeSpacing;
                ComposeScreens.VerticalSpacer(sectionGap, composer, 6, 0);
                ScreenBlocks.SectionTitle("最近", composer, 6);
                // An empty statement shows a bordered, padded box with a muted hint. Otherwise the
                // statement is rendered by SectionContent inside a ScrollableColumn, with onReward
                // passed along.
                boolean isEmpty = view.statement.isEmpty();
                U.g_2 boxAlignment = U.b_2.h;
                if (isEmpty) {
                    composer.W(1315486326);
                    U.o_2 emptyModifier = androidx.compose.foundation.layout.b_2.g(AppScreens.applyBorderedSurface(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F), null, composer, 6, 1), cardPadding);
                    r0.F_2 emptyPolicy = s.o_2.e(boxAlignment, false);
                    int emptyKeyHash = composer.P;
                    I.n0_2 emptyLocals = composer.m();
                    U.o_2 emptyMaterialized = U.a_2.c(composer, emptyModifier);
                    t0.j_2.c.getClass();
                    t0.n_2 emptyConstructor = t0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(emptyConstructor);
                    } else {
                        composer.j0();
                    }
                    I.d_2.U(composer, t0.i_2.e, emptyPolicy);
                    I.d_2.U(composer, t0.i_2.d, emptyLocals);
                    t0.h_2 emptySetKeyHash = t0.i_2.f;
                    if (composer.O || !Q1.i_2.a(composer.M(), emptyKeyHash)) {
                        A1.c_2.p(emptyKeyHash, composer, emptyKeyHash, emptySetKeyHash);
                    }
                    I.d_2.U(composer, t0.i_2.c, emptyMaterialized);
                    C0.N_2 hintStyle = AppTextStyles.hint;
                    F.g1_2.b("还没有积分记录", null, AppTheme.currentColors(composer).muted, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, hintStyle, composer, 6, 1572864, 65530);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(1315751066);
                    ComposeScreens.ScrollableColumn(Q.f_2.b(1807645408, new SectionContent(view, 0, this.onReward), composer), composer, 6);
                    composer.p(false);
                }
                // Rules box: a full-width box holding a ClickableRow that calls onRulesClick. It
                // follows the statement section in both cases.
                U.o_2 rulesModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                        0.0F, 14, 0.0F, 0.0F, 13);
                r0.F_2 rulesPolicy = s.o_2.e(boxAlignment, false);
                int rulesKeyHash = composer.P;
                I.n0_2 rulesLocals = composer.m();
                U.o_2 rulesMaterialized = U.a_2.c(composer, rulesModifier);
                t0.j_2.c.getClass();
                t0.n_2 rulesConstructor = t0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rulesConstructor);
                } else {
                    composer.j0();
                }
                I.d_2.U(composer, t0.i_2.e, rulesPolicy);
                I.d_2.U(composer, t0.i_2.d, rulesLocals);
                t0.h_2 rulesSetKeyHash = t0.i_2.f;
                if (composer.O || !Q1.i_2.a(composer.M(), rulesKeyHash)) {
                    A1.c_2.p(rulesKeyHash, composer, rulesKeyHash, rulesSetKeyHash);
                }
                I.d_2.U(composer, t0.i_2.c, rulesMaterialized);
                SessionUi.ClickableRow("奖励规则", this.onRulesClick, null, true, false, 0L, composer, 3078, 52);
                composer.p(true);
                ComposeScreens.VerticalSpacer(sectionGap, composer, 6, 0);
                s.d_2.b(composer, s.d_2.h(companion));
                // Closes the inner content column, then the group opened before the loading check.
                // composer.p(true) below ends the outer column for both branches.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        return B1.A_2.a;
    }
}
