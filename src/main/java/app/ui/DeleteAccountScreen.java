/*
 * Renders the account-deletion screen as a composable: a column holding a header row, then one of
 * two views chosen by state.doneNote. When doneNote is null, the screen shows the back link, the
 * consequence list, warning and error badges, the delete button and the support button. When
 * doneNote is non-null, it shows the done message and a button wired to onDone. The delete button
 * only gets a BooleanToggle bound to a remembered flag, and onDelete is handed solely to the
 * confirmation dialog shown while that flag is true.
 */
package app.ui;

import java.util.List;

import app.session.ui.ComposeScreens;
import app.session.ui.SessionUi;
import app.session.ui.UiHelpers;

public abstract class DeleteAccountScreen {
    /**
     * Five bullet lines rendered in order by the loop in the pre-deletion view, each prefixed with
     * "· ", so entries can change without touching the layout code.
     */
    public static final List deleteConsequences = C1.o_2.k0(new String[]{"邮箱、密码、设备、客服会话当场删除", "订单记录匿名保留（对账要用），不再和你的邮箱关联", "剩余的套餐时长作废，不折现", "不可撤销，也没有 7 天后悔期", "删完之后这个邮箱可以重新注册"});

    public static final void DeleteAccountContent(DeleteAccountUi state, P1.a_2 onDelete, P1.a_2 onDone, P1.a_2 onSupport, P1.a_2 onBack, I.p_2 composer, int changed) {
        composer.Y(-1190154852);
        // Each parameter gets a pair of bits ORed onto the caller's changed value: state 2 or 4,
        // onDelete 16 or 32, onDone 128 or 256, onSupport 1024 or 2048, onBack 8192 or 16384.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onDelete) ? 32 : 16) | (composer.h(onDone) ? 256 : 128)
                | (composer.h(onSupport) ? 2048 : 1024) | (composer.h(onBack) ? 16384 : 8192);
        // The body is skipped only when bit 1 is clear, bits 2, 16, 128, 1024 and 8192 are all
        // set, and composer.D() is true; for example dirty = 9362 gives 9362 after masking and
        // takes the R() branch.
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.R();
        } else {
            composer.W(-302200684);
            Object objRememberedValue = composer.M();
            I.W_2 companion = I.l_2.a;
            // Built only when the value read back equals the companion marker, so later passes
            // keep the same flag object; it starts as FALSE, so the dialog is hidden on first
            // display.
            if (objRememberedValue == companion) {
                objRememberedValue = I.d_2.M(Boolean.FALSE, I.W_2.i);
                composer.g0(objRememberedValue);
            }
            // Whether the confirmation dialog is showing
            I.c0_2 mutableState = (I.c0_2) objRememberedValue;
            composer.p(false);
            U.l_2 modifier = U.l_2.a;
            U.o_2 modifierG = androidx.compose.foundation.layout.b_2.g(ComposeScreens.withClickableState(AppScreens.applyGradientBackground(composer,
                    androidx.compose.foundation.layout.c_2.c(1.0f)), ComposeScreens.rememberStateHolder(composer)), 20);
            s.t_2 columnPolicy = s.s_2.a(s.k_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.c(composer, modifierG);
            t0.n_2 function = t0.i_2.b;
            // Column node setup; the measure-policy, locals, hash and modifier setters fetched
            // here are reused unchanged for the nested row below.
            composer.a0();
            if (composer.O) {
                composer.l(function);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.U(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.U(composer, setLocals, columnLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Q1.i_2.a(composer.M(), columnHash)) {
                A1.c_2.p(columnHash, composer, columnHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.U(composer, setModifier, columnModifier);
            composer.W(681003336);
            U.f_2 verticalAlignment = U.b_2.n;
            // The row holds the back link and the title side by side, so once deletion is done the
            // title stands alone.
            s.S_2 rowPolicy = s.P_2.a(s.k_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.o_2 rowModifier = U.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(function);
            } else {
                composer.j0();
            }
            I.d_2.U(composer, setMeasurePolicy, rowPolicy);
            I.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !Q1.i_2.a(composer.M(), rowHash)) {
                A1.c_2.p(rowHash, composer, rowHash, setHash);
            }
            I.d_2.U(composer, setModifier, rowModifier);
            composer.W(1768262926);
            String doneMessage = state.doneNote;
            // The back link is only offered while the account still exists
            if (doneMessage == null) {
                long fontSize = l0.c_2.I(15);
                // onBack's bits 8192/16384 shifted right by 9 and masked with 0x70 land on 16/32,
                // the slot of ClickableRow's second argument where onBack is passed; for example
                // 16384 >> 9 gives 32.
                SessionUi.ClickableRow("‹ 返回", onBack, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 8, 0.0f, 11), false, false, fontSize, composer, dirty >> 9 & 0x70 | 0x30186, 24);
            }
            composer.p(false);
            F.g1_2.b("删除账号", null, AppTheme.colors(composer).textPrimary, l0.c_2.I(18), null, H0.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.p(true);
            composer.W(1684545843);
            // Completion view: a heading, the doneNote text and a single button, with no
            // consequence list, badges or delete button.
            if (doneMessage != null) {
                float largeGap = 28;
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, largeGap));
                C0.N_2 textStyle = AppTextStyles.subtitle;
                F.g1_2.b("账号已经删除", null, AppTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 1572864, 65530);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                C0.N_2 textStyle2 = AppTextStyles.button;
                long bodyColor = AppTheme.colors(composer).textSecondary;
                F.g1_2.b(state.doneNote, null, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 1572864, 65530);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, largeGap));
                // Same remapping as the back link: onDone's 128/256 shifted right by 3 become
                // 16/32, matching onDone's position as ButtonText's second argument.
                SessionUi.ButtonText("好的", onDone, null, null, false, composer, dirty >> 3 & 0x70 | 6, 60);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                float sectionGap = 24;
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
                C0.N_2 textStyle3 = AppTextStyles.caption;
                F.g1_2.b("会发生什么", null, AppTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 1572864, 65530);
                float smallGap = 10;
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
                composer.W(1684564304);
                for (String consequence : (List<String>) deleteConsequences) {
                    String str10 = "· " + consequence;
                    C0.N_2 buttonStyle = AppTextStyles.button;
                    long bodyColor = AppTheme.colors(composer).textSecondary;
                    F.g1_2.b(str10, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f, 6, 7), bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 48, 1572864, 65528);
                }
                composer.p(false);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
                // This warning always appears before deletion; state.error adds a second "bad"
                // badge below it only when non-null.
                UiHelpers.StatusBadge("删除之后剩余的套餐时长作废，不折现。这一步做完就生效，找不回来。", "warn", null, null, composer, 54, 12);
                composer.W(1684574153);
                String errorMessage = state.error;
                if (errorMessage != null) {
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
                    UiHelpers.StatusBadge(errorMessage, "bad", null, null, composer, 48, 12);
                }
                composer.p(false);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
                boolean deleting = state.busy;
                // While state.busy is true the label switches to the in-progress text and the
                // button's enabled argument, !deleting, is false.
                String str11 = deleting ? "正在删除…" : "我明白了，删除账号";
                composer.W(1684580998);
                Object objRememberedValue3 = composer.M();
                if (objRememberedValue3 == companion) {
                    // The button gets only a BooleanToggle bound to the dialog flag, never
                    // onDelete, so deletion waits for the dialog below.
                    objRememberedValue3 = new BooleanToggle(mutableState, 1);
                    composer.g0(objRememberedValue3);
                }
                P1.a_2 showConfirm = (P1.a_2) objRememberedValue3;
                composer.p(false);
                SessionUi.ActionButton(str11, showConfirm, null, true, !deleting, composer, 3120, 4);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
                // onSupport's bits 1024/2048 shifted right by 6 become 16/32, again aligning with
                // the callback's position as second argument.
                SessionUi.SecondaryButton("先不删，联系客服", onSupport, null, ButtonVariant.Cta, false, composer, dirty >> 6 & 0x70 | 3078, 52);
                composer.p(false);
            }
            composer.p(true);
            // Deletion only runs after the user confirms in this dialog
            if ((Boolean) mutableState.getValue()) {
                composer.W(-302136684);
                // True when onDelete's bits 16 to 64 read exactly 32; the confirm action is then
                // rebuilt so it captures the current onDelete instead of one cached from an
                // earlier pass.
                boolean z = (dirty & 112) == 32;
                Object objRememberedValue4 = composer.M();
                if (z || objRememberedValue4 == companion) {
                    objRememberedValue4 = new FlagResetAction(onDelete, mutableState, 0);
                    composer.g0(objRememberedValue4);
                }
                P1.a_2 confirmAction = (P1.a_2) objRememberedValue4;
                Object objRememberedValue5 = t1.s_2.b(composer, false, -302134776);
                if (objRememberedValue5 == companion) {
                    objRememberedValue5 = new BooleanToggle(mutableState, 2);
                    composer.g0(objRememberedValue5);
                }
                P1.a_2 dismissAction = (P1.a_2) objRememberedValue5;
                composer.p(false);
                // Confirm runs the FlagResetAction wrapping onDelete and the dialog flag; dismiss
                // uses the BooleanToggle built with 2, both kept across passes like the flag
                // itself.
                SessionUi.ConfirmDialog("确定要删除账号？", "这不可撤销。邮箱、密码、设备和客服会话会当场删除，剩余时长作废。", "删除账号", confirmAction, dismissAction, null, composer, 25014, 32);
            }
        }
        I.t0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // Attached only when composer.v() returns a scope; the ComposableSlot captures all
            // five inputs plus the caller's original changed, not the computed dirty.
            recomposeScope.d = new ComposableSlot(state, onDelete, onDone, onSupport, onBack, changed);
        }
    }
}
