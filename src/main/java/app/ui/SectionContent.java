/*
 * Draws one of six content blocks, picked by caseIndex, when h is called with a scope, a composer
 * and a flags int. The blocks are a reward column capped at three entries plus a trailing row, a
 * list of string rows each with a button, a protection header with a status badge, a logout button
 * with a confirmation dialog plus a final row, a payment-method picker, and a summary card with a
 * copy button. Each branch first tests the flags and may run only composer.R() instead of drawing.
 * Cases 0, 1, 2 and the default branch open layout blocks with composer.a0() and close them with
 * composer.p(true). Per-row callbacks are cached and rebuilt only when their inputs change.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SectionContent implements P1.f_2 {
    /**
     * Holds a different type per case: 0 a P1.a_2 for the trailing row, 1 a P1.c_2 given to each
     * MessageAction, 2 a ProtectState, 3 the P1.a_2 run on confirm, 4 an I.c0_2 holding the
     * selected method code, and default a P1.c_2 given to the copy ActionTask.
     */
    public final Object onSelect;
    /**
     * Selects the branch in h; values 0 to 4 have their own case and any other value takes the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Holds a different type per case: 0 a ReferralView, 1 a List of String, 2 a ProtectUiState, 3
     * the P1.a_2 for the last row, 4 a SubUiState, and default a SupportContext. A mismatch with
     * caseIndex fails at the cast in h with ClassCastException.
     */
    public final Object payload;

    /**
     * Fixes caseIndex at 3, so function0 becomes the dialog's confirm action and function02 the
     * callback of the final row.
     */
    public SectionContent(P1.a_2 function0, P1.a_2 function02) {
        this.caseIndex = 3;
        this.onSelect = function0;
        this.payload = function02;
    }

    /**
     * Casts obj to s.u_2 for cases 0, 1 and 4 and to t.c_2 for the others, obj2 to the composer
     * and obj3 to the flags int. Arguments of another case's types throw ClassCastException.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                s.u_2 columnScope = (s.u_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q1.i_2.e(columnScope, "$this$KunGroup");
                // Only when the bits worth 2 and 4 are both clear does this ask composer.f about
                // columnScope. It then ORs in 4 when f returns true and 2 when it returns false.
                if ((intValue & 6) == 0) {
                    int changedBit;
                    if (composer.f(columnScope)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }
                    intValue |= changedBit;
                }
                // For example, with a caller value of 16, a false f gives 18, and 18 & 19 is 18,
                // so when composer.D() is true only composer.R() runs. A true f gives 20, and 20 &
                // 19 is 16, so the section is drawn.
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.R();
                } else {
                    // Here payload must be a ReferralView, and its statement list feeds the reward
                    // column.
                    List list = ((app.net.ReferralView) payload).statement;
                    Q1.i_2.e(list, "<this>");
                    // Show at most the first three entries
                    if (3 < list.size()) {
                        // For example, a five-item statement keeps its first three items in
                        // iteration order. A list of three or fewer, including an empty one, goes
                        // whole through C1.n_2.J0. The loop stops when taken reaches 3 or the
                        // iterator runs out.
                        ArrayList firstItems = new ArrayList(3);
                        Iterator it = list.iterator();
                        for (int taken = 0; it.hasNext() && taken != 3; taken++) {
                            firstItems.add(it.next());
                        }
                        list = C1.o_2.n0(firstItems);
                    } else {
                        list = C1.n_2.J0(list);
                    }
                    // intValue & 14 forwards only the bits worth 2, 4 and 8, which include the
                    // ones derived for columnScope above.
                    app.session.ui.ComposeScreens.RewardColumn(columnScope, list, composer, intValue & 14);
                    app.session.ui.UiHelpers.SectionDivider(0.0f, composer, 0, 1);
                    U.o_2 outerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(U.l_2.a, 1.0f), 0.0f, 4, 1);
                    r0.F_2 measurePolicy = s.o_2.e(U.b_2.h, false);
                    // Reads compositeKey from composer.P and localMap from composer.m() before
                    // composer.a0() opens the block. The same order repeats in cases 1, 2 and the
                    // default branch: reads, opening, property writes, child calls, then
                    // composer.p(true).
                    int compositeKey = composer.P;
                    I.n0_2 localMap = composer.m();
                    U.o_2 modifierWithLayout = U.a_2.c(composer, outerModifier);
                    t0.j_2.c.getClass();
                    t0.n_2 setter = t0.i_2.b;
                    composer.a0();
                    // When composer.O is true the block is set up through the setter from
                    // t0.i_2.b; otherwise composer.j0() runs instead.
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.j0();
                    }
                    // Writes the measure policy, then the local map, into the block through
                    // I.d_2.U with keys from t0.i_2.
                    I.d_2.U(composer, t0.i_2.e, measurePolicy);
                    I.d_2.U(composer, t0.i_2.d, localMap);
                    t0.h_2 key = t0.i_2.f;
                    // The composite key is written only when composer.O is true or when Q1.i_2.a
                    // finds composer.M() unequal to compositeKey, so an unchanged key is not
                    // written again.
                    if (composer.O || !Q1.i_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        A1.c_2.p(compositeKey, composer, compositeKey, key);
                    }
                    // The modifier is written last, and the row after it is the only call made
                    // inside this block.
                    I.d_2.U(composer, t0.i_2.c, modifierWithLayout);
                    // Here onSelect must be a P1.a_2, and it becomes the row's callback.
                    app.session.ui.SessionUi.ClickableRow("\u5168\u90e8\u660e\u7ec6", (P1.a_2) onSelect, null, true, false, 0L, composer, 3078, 52);
                    // Ends the block that composer.a0() opened, so it must come after the child
                    // row.
                    composer.p(true);
                }
                return B1.A_2.a;
            case 1:
                final s.u_2 columnScope2 = (s.u_2) obj;
                final I.p_2 composer2 = (I.p_2) obj2;
                final int intValue2 = ((Number) obj3).intValue();
                Q1.i_2.e(columnScope2, "$this$KunGroup");
                // Unlike case 0, this checks (flags & 17) == 16 without first deriving bits from
                // the scope. For example, 16 with composer2.D() true runs only R(), while 17 draws
                // the rows.
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    // Here payload must be a List of String, and an empty list draws nothing.
                    final List entries = (List) payload;
                    int index = 0;
                    for (Object element : entries) {
                        int nextIndex = index + 1;
                        // Since index starts at 0 and only increments, it can go negative only by
                        // int overflow; then C1.o_2.o0() is called and throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            C1.o_2.o0();
                            throw null;
                        }
                        final String entry = (String) element;
                        // Each entry gets its own row block, padded through b_2.j with 15, 6, 6,
                        // 6, with a row policy built from s.k_2.a and U.b_2.n.
                        U.o_2 outerModifier2 = androidx.compose.foundation.layout.c_2.e(U.l_2.a, 1.0f);
                        U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(outerModifier2, 15, 6, 6, 6);
                        U.f_2 verticalAlignment = U.b_2.n;
                        s.S_2 rowPolicy = s.P_2.a(s.k_2.a, verticalAlignment, composer2, 48);
                        int compositeKey2 = composer2.P;
                        I.n0_2 localMap2 = composer2.m();
                        U.o_2 modifierWithLayout2 = U.a_2.c(composer2, paddedModifier);
                        t0.j_2.c.getClass();
                        t0.n_2 setter2 = t0.i_2.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(setter2);
                        } else {
                            composer2.j0();
                        }
                        I.d_2.U(composer2, t0.i_2.e, rowPolicy);
                        I.d_2.U(composer2, t0.i_2.d, localMap2);
                        t0.h_2 key2 = t0.i_2.f;
                        if (composer2.O || !Q1.i_2.a(composer2.M(), Integer.valueOf(compositeKey2))) {
                            A1.c_2.p(compositeKey2, composer2, compositeKey2, key2);
                        }
                        I.d_2.U(composer2, t0.i_2.c, modifierWithLayout2);
                        // The entry text uses AppTextStyles.item copied through C0.N_2.a with
                        // H0.p_2.c, in the theme's text color.
                        C0.N_2 entryStyle = C0.N_2.a(AppTextStyles.item, 0L, 0L, null, H0.p_2.c, 0L, 0L, null, 16777183);
                        long textColor = AppTheme.colors(composer2).text;
                        F.g1_2.b(entry, s.T_2.a(), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, entryStyle, composer2, 0, 0, 65528);
                        composer2.W(1091487978);
                        P1.c_2 onRetry = (P1.c_2) onSelect;
                        // The bitwise | makes composer2.f run for both onRetry and entry, with no
                        // short-circuit. A new MessageAction(3, entry, onRetry) is stored when
                        // either one reports a change or M() returns the I.l_2.a marker; otherwise
                        // the stored one is reused.
                        boolean shouldUpdate = composer2.f(onRetry) | composer2.f(entry);
                        Object rememberedValue = composer2.M();
                        if (shouldUpdate || rememberedValue == I.l_2.a) {
                            rememberedValue = new MessageAction(3, entry, onRetry);
                            composer2.g0(rememberedValue);
                        }
                        composer2.p(false);
                        // The row block is closed with composer2.p(true) right after its button,
                        // so the divider sits outside the row.
                        app.session.ui.SessionUi.ActionButton("\u91cd\u65b0\u62e6\u622a", (kotlin.jvm.functions.Function0) rememberedValue, null, false, false, composer2, 6, 28);
                        composer2.p(true);
                        composer2.W(1901824005);
                        // A divider follows each row whose index differs from C1.o_2.j0(entries).
                        // For example, if j0 returns 2 for three entries, rows 0 and 1 get a
                        // divider and row 2 does not.
                        if (index != C1.o_2.j0(entries)) {
                            app.session.ui.UiHelpers.SectionDivider(0.0f, composer2, 0, 1);
                        }
                        composer2.p(false);
                        index = nextIndex;
                    }
                }
                return B1.A_2.a;
            case 2:
                final t.c_2 lazyItemScope = (t.c_2) obj;
                final I.p_2 composer3 = (I.p_2) obj2;
                final int intValue3 = ((Number) obj3).intValue();
                Q1.i_2.e(lazyItemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    final U.l_2 companion2 = U.l_2.a;
                    // The header is one column block, full width, padded through b_2.i with
                    // ShareSpacing.sectionGap, and arranged by s.k_2.c and U.b_2.q.
                    U.o_2 outerModifier3 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(companion2, 1.0f), 0.0f, ShareSpacing.sectionGap, 1);
                    U.e_2 horizontalAlignment = U.b_2.q;
                    s.t_2 columnPolicy = s.s_2.a(s.k_2.c, horizontalAlignment, composer3, 48);
                    final int compositeKey3 = composer3.P;
                    I.n0_2 localMap3 = composer3.m();
                    U.o_2 modifierWithLayout3 = U.a_2.c(composer3, outerModifier3);
                    t0.j_2.c.getClass();
                    t0.n_2 setter3 = t0.i_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(setter3);
                    } else {
                        composer3.j0();
                    }
                    I.d_2.U(composer3, t0.i_2.e, columnPolicy);
                    I.d_2.U(composer3, t0.i_2.d, localMap3);
                    t0.h_2 key3 = t0.i_2.f;
                    if (composer3.O || !Q1.i_2.a(composer3.M(), Integer.valueOf(compositeKey3))) {
                        A1.c_2.p(compositeKey3, composer3, compositeKey3, key3);
                    }
                    I.d_2.U(composer3, t0.i_2.c, modifierWithLayout3);
                    // Here payload must be a ProtectUiState. Its enabled flag picks the icon path,
                    // and the enabled path appends one more subpath to the other.
                    app.cylano.ProtectUiState protectUiState = (app.cylano.ProtectUiState) payload;
                    String iconPath = protectUiState.enabled ? "M12 3l7.5 3v5.6c0 4.5-3.1 8.2-7.5 9.4c-4.4-1.2-7.5-4.9-7.5-9.4V6z M8.6 12l2.4 2.4 4.6-4.8" : "M12 3l7.5 3v5.6c0 4.5-3.1 8.2-7.5 9.4c-4.4-1.2-7.5-4.9-7.5-9.4V6z";
                    composer3.W(-1910472420);
                    ProtectState protectState = (ProtectState) onSelect;
                    // active takes precedence: when it is true the level is On and no color is
                    // compared. For example, active false, enabled true and a matching color give
                    // Warn, while enabled false gives Off whatever the color.
                    StatusLevel statusLevel = protectState.active ? StatusLevel.On : null;
                    if (statusLevel == null) {
                        // Warn only when protection is enabled and the state shows the warning color
                        composer3.W(904930699);
                        int warn = 0;
                        if (protectUiState.enabled) {
                            // The theme's warning color is read only inside the enabled branch, so
                            // a disabled state never calls b0.w_2.d.
                            long warningColor = AppTheme.colors(composer3).warning;
                            if (b0.w_2.d(protectState.color, warningColor)) {
                                warn = 1;
                            }
                        }
                        composer3.p(false);
                        statusLevel = warn != 0 ? StatusLevel.Warn : StatusLevel.Off;
                    }
                    composer3.p(false);
                    GuardScreens.showLevelBadge(iconPath, statusLevel, true, composer3, 384, 0);
                    // ShareSpacing.gap separates the badge from the title and body text drawn
                    // below it.
                    app.session.ui.UiHelpers.VerticalSpacer(ShareSpacing.gap, composer3, 6, 0);
                    F.g1_2.b("\u5b9e\u65f6\u4fdd\u62a4", null, AppTheme.colors(composer3).text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.title, composer3, 6, 1572864, 65530);
                    F.g1_2.b("\u4e0a\u7f51\u65f6\u5e2e\u4f60\u907f\u5f00\u8bc8\u9a97\u3001\u9493\u9c7c\u548c\u6076\u610f\u7f51\u7ad9\u3002", androidx.compose.foundation.layout.b_2.k(companion2, 0.0f, 4, 0.0f, 0.0f, 13), AppTheme.colors(composer3).subtext, 0L, null, null, 0L, new N0.i_2(3), 0L, 0, false, 0, 0, AppTextStyles.body, composer3, 54, 1572864, 65016);
                    // Closes the column block opened by composer3.a0().
                    composer3.p(true);
                }
                return B1.A_2.a;
            case 3:
                final t.c_2 lazyItemScope2 = (t.c_2) obj;
                final I.p_2 composer4 = (I.p_2) obj2;
                final int intValue4 = ((Number) obj3).intValue();
                Q1.i_2.e(lazyItemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    // The dialog flag is a mutable state created once with false under policy
                    // I.W_2.i and stored with g0. Later passes get the same instance back from
                    // M().
                    composer4.W(-859681270);
                    Object rememberedValue2 = composer4.M();
                    Object empty = I.l_2.a;
                    if (rememberedValue2 == empty) {
                        Boolean initial = Boolean.FALSE;
                        I.W_2 policy = I.W_2.i;
                        Object newState = I.d_2.M(initial, policy);
                        composer4.g0(newState);
                        rememberedValue2 = newState;
                    }
                    final I.c0_2 mutableState = (I.c0_2) rememberedValue2;
                    composer4.p(false);
                    app.session.ui.UiHelpers.VerticalSpacer(ShareSpacing.sectionGap, composer4, 6, 0);
                    composer4.W(-859677702);
                    Object rememberedValue3 = composer4.M();
                    // This toggle is built only on the first pass and never rebuilt, which works
                    // because mutableState, the state it captures, is also created only once.
                    if (rememberedValue3 == empty) {
                        Object booleanToggle = new BooleanToggle(mutableState, 16);
                        composer4.g0(booleanToggle);
                        rememberedValue3 = booleanToggle;
                    }
                    composer4.p(false);
                    app.session.ui.SessionUi.ActionButton("\u9000\u51fa\u767b\u5f55", (P1.a_2) rememberedValue3, null, true, false, composer4, 3126, 20);
                    composer4.W(-859675946);
                    // The confirmation dialog is composed only while mutableState holds true; when
                    // it is false, only the W(-859675946) and p(false) pair runs.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer4.W(-859669305);
                        P1.a_2 onLogout = (P1.a_2) onSelect;
                        // confirmAction depends on onSelect, so it is rebuilt as
                        // FlagResetAction(onLogout, mutableState, 4) whenever composer4.f reports
                        // onLogout changed or nothing is stored yet.
                        boolean shouldUpdate2 = composer4.f(onLogout);
                        Object rememberedValue4 = composer4.M();
                        if (shouldUpdate2 || rememberedValue4 == empty) {
                            Object flagResetAction = new FlagResetAction(onLogout, mutableState, 4);
                            composer4.g0(flagResetAction);
                            rememberedValue4 = flagResetAction;
                        }
                        P1.a_2 confirmAction = (P1.a_2) rememberedValue4;
                        // runWithFlag takes the composer, false and a group key, and its result is
                        // checked against the I.l_2.a marker. On the marker, a BooleanToggle with
                        // code 17 is stored as the dialog's second callback.
                        Object rememberedValue5 = app.auth.ViewModelUtil.runWithFlag(composer4, false, -859667237);
                        if (rememberedValue5 == empty) {
                            Object booleanToggle2 = new BooleanToggle(mutableState, 17);
                            composer4.g0(booleanToggle2);
                            rememberedValue5 = booleanToggle2;
                        }
                        composer4.p(false);
                        // Title, message and button label come first, then confirmAction and the
                        // code-17 toggle as the two callbacks.
                        app.session.ui.SessionUi.ConfirmDialog("\u9000\u51fa\u8fd9\u53f0\u624b\u673a\u7684\u767b\u5f55\uff1f", "\u52a0\u901f\u4f1a\u65ad\u5f00\u3002\u8d26\u53f7\u548c\u5957\u9910\u90fd\u8fd8\u5728\uff0c\u91cd\u65b0\u767b\u5f55\u5c31\u80fd\u63a5\u7740\u7528\u3002", "\u9000\u51fa\u767b\u5f55", confirmAction, (P1.a_2) rememberedValue5, null, composer4, 25014, 32);
                    }
                    composer4.p(false);
                    app.session.ui.UiHelpers.VerticalSpacer(ShareSpacing.gap, composer4, 6, 0);
                    // The final row takes payload as its callback, fills the width, and uses the
                    // fontSize from l0.c_2.I(13).
                    long fontSize = l0.c_2.I(13);
                    final U.l_2 companion3 = U.l_2.a;
                    app.session.ui.SessionUi.ClickableRow("\u5220\u9664\u8d26\u53f7", (P1.a_2) payload, androidx.compose.foundation.layout.c_2.e(companion3, 1.0f), false, false, fontSize, composer4, 196998, 24);
                }
                return B1.A_2.a;
            case 4:
                final s.u_2 columnScope3 = (s.u_2) obj;
                final I.p_2 composer5 = (I.p_2) obj2;
                final int intValue5 = ((Number) obj3).intValue();
                Q1.i_2.e(columnScope3, "$this$KunGroup");
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.R();
                } else {
                    // Here payload must be a SubUiState. Each of its payMethods becomes one badge
                    // row, and an empty list draws nothing.
                    final app.auth.SubUiState checkoutState = (app.auth.SubUiState) payload;
                    int methodIndex = 0;
                    for (Object element2 : checkoutState.payMethods) {
                        int nextMethodIndex = methodIndex + 1;
                        if (methodIndex < 0) {
                            C1.o_2.o0();
                            throw null;
                        }
                        final app.net.PayMethod payMethod = (app.net.PayMethod) element2;
                        final String methodLabel = payMethod.label;
                        String methodCode = payMethod.code;
                        // The hint is chosen by testing methodCode with Y1.k_2.r0 against wechat,
                        // then alipay, then usdt, and the first true result picks the text. A code
                        // matching none of them still gets a badge, with an empty hint.
                        String hint = Y1.k_2.r0(methodCode, "wechat") ? "\u8df3\u8f6c\u5fae\u4fe1\u4ed8\u6b3e\uff0c\u51e0\u79d2\u5230\u8d26" : Y1.k_2.r0(methodCode, "alipay") ? "\u8df3\u8f6c\u652f\u4ed8\u5b9d\u4ed8\u6b3e\uff0c\u51e0\u79d2\u5230\u8d26" : Y1.k_2.r0(methodCode, "usdt") ? "\u7528\u94b1\u5305\u8f6c\u8d26\uff0c\u94fe\u4e0a\u786e\u8ba4\u7ea6 1 \u5206\u949f" : "";
                        // onSelect must be an I.c0_2 holding a String code, and isSelected is the
                        // result of Q1.i_2.a on methodCode and that value.
                        I.X0_2 selectedState = (I.c0_2) onSelect;
                        final boolean isSelected = Q1.i_2.a(methodCode, (String) selectedState.getValue());
                        composer5.W(1015720458);
                        // The select action, ActionTask(payMethod, 22, selectedState), is rebuilt
                        // when f reports that selectedState or payMethod changed, or when M()
                        // returns the I.l_2.a marker.
                        boolean shouldUpdate4 = composer5.f(selectedState) | composer5.f(payMethod);
                        Object rememberedValue6 = composer5.M();
                        if (shouldUpdate4 || rememberedValue6 == I.l_2.a) {
                            Object actionTask = new app.tasks.ActionTask(payMethod, 22, selectedState);
                            composer5.g0(actionTask);
                            rememberedValue6 = actionTask;
                        }
                        P1.a_2 selectAction = (P1.a_2) rememberedValue6;
                        composer5.p(false);
                        app.session.ui.UiHelpers.StatusBadge(methodLabel, hint, isSelected, selectAction, null, composer5, 0, 16);
                        composer5.W(784962058);
                        // Dividers follow the same index rule as case 1, compared against
                        // C1.o_2.j0 of payMethods.
                        if (methodIndex != C1.o_2.j0(checkoutState.payMethods)) {
                            app.session.ui.UiHelpers.SectionDivider(0.0f, composer5, 0, 1);
                        }
                        composer5.p(false);
                        methodIndex = nextMethodIndex;
                    }
                }
                return B1.A_2.a;
            default:
                final t.c_2 lazyItemScope3 = (t.c_2) obj;
                final I.p_2 composer6 = (I.p_2) obj2;
                final int intValue6 = ((Number) obj3).intValue();
                Q1.i_2.e(lazyItemScope3, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.D()) {
                    composer6.R();
                } else {
                    // Draws a spacer and a top bar, then a card-surface column padded by 15
                    // through b_2.g that holds the summary and the copy button.
                    app.session.ui.UiHelpers.VerticalSpacer(ShareSpacing.sectionGap, composer6, 6, 0);
                    app.session.ui.UiHelpers.TopBar("\u8d70\u522b\u7684\u6e20\u9053\u627e\u6211\u4eec\u65f6\uff0c\u628a\u8fd9\u6bb5\u4e00\u8d77\u53d1\u8fc7\u6765", null, composer6, 6);
                    final U.l_2 companion4 = U.l_2.a;
                    U.o_2 outerModifier4 = androidx.compose.foundation.layout.b_2.g(AppScreens.applyCardSurface(androidx.compose.foundation.layout.c_2.e(companion4, 1.0f), null, composer6, 6, 1), 15);
                    s.t_2 columnPolicy2 = s.s_2.a(s.k_2.c, U.b_2.p, composer6, 0);
                    final int compositeKey4 = composer6.P;
                    I.n0_2 localMap4 = composer6.m();
                    U.o_2 modifierWithLayout4 = U.a_2.c(composer6, outerModifier4);
                    t0.j_2.c.getClass();
                    t0.n_2 setter4 = t0.i_2.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(setter4);
                    } else {
                        composer6.j0();
                    }
                    I.d_2.U(composer6, t0.i_2.e, columnPolicy2);
                    I.d_2.U(composer6, t0.i_2.d, localMap4);
                    t0.h_2 key4 = t0.i_2.f;
                    if (composer6.O || !Q1.i_2.a(composer6.M(), Integer.valueOf(compositeKey4))) {
                        A1.c_2.p(compositeKey4, composer6, compositeKey4, key4);
                    }
                    I.d_2.U(composer6, t0.i_2.c, modifierWithLayout4);
                    final SupportContext referralView = (SupportContext) payload;
                    // The summary text comes from toSummary on the SupportContext in payload and
                    // is drawn in the theme's subtext color.
                    String summary = referralView.toSummary();
                    C0.N_2 summaryStyle = C0.N_2.a(AppTextStyles.body, 0L, 0L, null, H0.p_2.c, 0L, 0L, null, 16777183);
                    F.g1_2.b(summary, null, AppTheme.colors(composer6).subtext, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer6, 0, 0, 65530);
                    s.d_2.b(composer6, androidx.compose.foundation.layout.c_2.g(companion4, 13));
                    composer6.W(-1643787214);
                    P1.c_2 onCopy = (P1.c_2) onSelect;
                    // As in case 1, both f calls run. A new ActionTask(onCopy, 23, referralView)
                    // is stored when either input changes or no value has been stored yet.
                    boolean shouldUpdate5 = composer6.f(onCopy) | composer6.f(referralView);
                    Object rememberedValue7 = composer6.M();
                    if (shouldUpdate5 || rememberedValue7 == I.l_2.a) {
                        Object actionTask2 = new app.tasks.ActionTask(onCopy, 23, referralView);
                        composer6.g0(actionTask2);
                        rememberedValue7 = actionTask2;
                    }
                    P1.a_2 copyAction = (P1.a_2) rememberedValue7;
                    composer6.p(false);
                    app.session.ui.SessionUi.TextActionButton("\u590d\u5236\u6211\u7684\u60c5\u51b5", copyAction, null, null, false, composer6, 6, 60);
                    // Closes the card column opened by composer6.a0().
                    composer6.p(true);
                }
                return B1.A_2.a;
        }
    }

    /**
     * caseIndex picks the branch in h, and payload and onSelect must have the types that branch
     * casts them to.
     */
    public SectionContent(Object payload, int caseIndex, Object onSelect) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.onSelect = onSelect;
    }
}
