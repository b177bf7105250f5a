/*
 * Holds one of several content bodies in a single class, chosen by kind, with payload cast to the
 * type that branch needs. Each h call reads receiver, composer and an integer of change bits. Most
 * branches either call R() to skip drawing or draw text, spacers and cards built from payload.
 * Branch 1 instead returns a U.o_2: it stores an autofill node and two callbacks in the composer
 * across calls, then wraps the receiver with them. A payload of the wrong type for its kind fails
 * with a ClassCastException.
 */
package app.ui;

import app.net.ReferralView;
import app.net.SupportConfig;
import app.session.ui.ComposeScreens;
import app.session.ui.UiHelpers;
import app.cylano.ThreatStats;

public final class ComposeItemBuilder implements P1.f_2 {
    // Selects which lambda body runs in h().
    public final int kind;
    public final Object payload;

    public ComposeItemBuilder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s.u_2 groupScope = (s.u_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q1.i_2.e(groupScope, "$this$KunGroup");
                // If bits 2 and 4 (mask 6) are both clear, one of them is filled in from
                // composer.f(groupScope): 4 if it returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(groupScope) ? 4 : 2;
                }
                // Skipping needs bit 2 and bit 16 set and bit 1 clear, plus D() true. For example,
                // 16 with f false becomes 18, and 18 & 19 is 18.
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.R();
                } else {
                    // Only bits 2, 4 and 8 (mask 14) are passed on.
                    ComposeScreens.RewardColumn(groupScope, ((ReferralView) this.payload).statement, composer, intValue & 14);
                }
                return B1.A_2.a;
            case 1:
                U.o_2 composed = (U.o_2) receiver;
                I.p_2 composer2 = (I.p_2) composerArg;
                ((Number) changedArg).intValue();
                Q1.i_2.e(composed, "$this$composed");
                composer2.W(-1369483879);
                V.c_2 autofill = (V.c_2) composer2.k(u0.j0_2.b);
                composer2.W(193831652);
                Object rememberedNode = composer2.M();
                I.W_2 empty = I.l_2.a;
                // A new V.g_2 is built and stored with g0 only when M() returns the I.l_2.a value.
                // Otherwise the stored node is reused.
                if (rememberedNode == empty) {
                    rememberedNode = new V.g_2(l0.c_2.S(V.i_2.SmsOtpCode), (P1.c_2) this.payload);
                    composer2.g0(rememberedNode);
                }
                V.g_2 autofillNode = (V.g_2) rememberedNode;
                composer2.p(false);
                V.h_2 focusOwner = (V.h_2) composer2.k(u0.j0_2.c);
                // The node is put under its d key on every call, so the same key is written again
                // each time.
                focusOwner.a.put(autofillNode.d, autofillNode);
                composer2.W(193841194);
                boolean nodeChanged = composer2.h(autofillNode);
                Object rememberedPositionCallback = composer2.M();
                // The callback is rebuilt if h reports the node changed or nothing was stored yet.
                // It then captures the current node.
                if (nodeChanged || rememberedPositionCallback == empty) {
                    rememberedPositionCallback = new C1.a_2(6, autofillNode);
                    composer2.g0(rememberedPositionCallback);
                }
                P1.c_2 onPositioned = (P1.c_2) rememberedPositionCallback;
                composer2.p(false);
                U.o_2 positioned = androidx.compose.ui.layout.a_2.d(composed, onPositioned);
                composer2.W(193843419);
                // The non-short-circuit | makes both h calls run on every pass, even when the
                // first returns true.
                boolean inputsChanged = composer2.h(autofill) | composer2.h(autofillNode);
                Object rememberedFocusCallback = composer2.M();
                if (inputsChanged || rememberedFocusCallback == empty) {
                    rememberedFocusCallback = new app.auth.UiActionLambda(autofill, 6, autofillNode);
                    composer2.g0(rememberedFocusCallback);
                }
                P1.c_2 onFocus = (P1.c_2) rememberedFocusCallback;
                composer2.p(false);
                U.o_2 result = androidx.compose.ui.focus.a_2.b(positioned, onFocus);
                // This last p(false) follows the first W call, keyed -1369483879. Each of the four
                // W calls here is followed by one p(false).
                composer2.p(false);
                return result;
            case 2:
                t.c_2 item = (t.c_2) receiver;
                I.p_2 composer3 = (I.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Q1.i_2.e(item, "$this$item");
                // The remaining branches use mask 17: 16 with bit 1 clear, together with D() true,
                // skips drawing.
                if ((intValue2 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    GuardScreens.showSectionHeader("威胁统计", "只存在这台手机上", composer3, 54, 0);
                    GuardScreens.showThreatSummary((ThreatStats) this.payload, composer3, 0);
                }
                return B1.A_2.a;
            case 3:
                t.c_2 item2 = (t.c_2) receiver;
                I.p_2 composer4 = (I.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Q1.i_2.e(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    UiHelpers.VerticalSpacer(ShareSpacing.section, composer4, 6, 0);
                    C0.N_2 textStyle = AppTextStyles.label;
                    F.g1_2.b("选择要走加速的 App", null, AppTheme.currentColors(composer4).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 6, 1572864, 65530);
                    // The count shown comes from the RoutingState payload's selectedCount.
                    String countText = "已选 " + ((RoutingState) this.payload).selectedCount + " 个 · 其余一律直连";
                    long hintColor = AppTheme.currentColors(composer4).textSecondary;
                    C0.N_2 textStyle2 = AppTextStyles.hint;
                    F.g1_2.b(countText, androidx.compose.foundation.layout.b_2.k(U.l_2.a, 0.0f, 3, 0.0f, 10, 5), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 48, 1572864, 65528);
                }
                return B1.A_2.a;
            case 4:
                t.c_2 item3 = (t.c_2) receiver;
                I.p_2 composer5 = (I.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Q1.i_2.e(item3, "$this$item");
                if ((intValue4 & 17) == 16 && composer5.D()) {
                    composer5.R();
                } else {
                    UiHelpers.VerticalSpacer(ShareSpacing.section, composer5, 6, 0);
                    UiHelpers.StatusBadge("连接方式由 Tunnelix 自动挑，哪条不通会自己换，不用你操心。", null, null, null, composer5, 6, 14);
                    UiHelpers.VerticalSpacer(ShareSpacing.block, composer5, 6, 0);
                    StringBuilder sb = new StringBuilder("版本 ");
                    SettingsState settingsState = (SettingsState) this.payload;
                    sb.append(settingsState.appVersion);
                    String core = settingsState.coreVersion;
                    // The core part is added only for a non-empty coreVersion. Versions A and ""
                    // give "版本 A", while A and B give "版本 A · 核心 B".
                    sb.append(core.length() > 0 ? " · 核心 ".concat(core) : "");
                    String versionText = sb.toString();
                    C0.N_2 textStyle3 = AppTextStyles.caption;
                    F.g1_2.b(versionText, null, AppTheme.currentColors(composer5).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer5, 0, 1572864, 65530);
                }
                return B1.A_2.a;
            case 5:
                t.c_2 item4 = (t.c_2) receiver;
                I.p_2 composer6 = (I.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Q1.i_2.e(item4, "$this$item");
                if ((intValue5 & 17) == 16 && composer6.D()) {
                    composer6.R();
                } else {
                    FeedbackScreenKt.ResponseNoticeCard((SupportChatState) this.payload, composer6, 0);
                }
                return B1.A_2.a;
            default:
                // Any kind outside 0 to 5, including a negative one, lands here and expects a
                // SupportConfig payload.
                t.c_2 item5 = (t.c_2) receiver;
                I.p_2 composer7 = (I.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Q1.i_2.e(item5, "$this$item");
                if ((intValue6 & 17) == 16 && composer7.D()) {
                    composer7.R();
                } else {
                    String note = ((SupportConfig) this.payload).note;
                    // An empty note is replaced by fixed guidance text before the badge is drawn.
                    if (note.length() == 0) {
                        note = "遇到问题先看下面几条，多数能自己解决。解决不了就把「我的情况」复制给我们。";
                    }
                    UiHelpers.StatusBadge(note, null, null, null, composer7, 0, 14);
                    UiHelpers.VerticalSpacer(ShareSpacing.section, composer7, 6, 0);
                }
                return B1.A_2.a;
        }
    }
}
