/*
 * Builds a support chat screen with Jetpack Compose. FeedbackScreen stacks a header with a back
 * action, a message list driven by state.messages, an optional error box and InputBar, whose field
 * and SendButton share one send callback. MessageItem draws one message as a rounded bubble placed
 * by message.mine, with an optional time, and ResponseNoticeCard picks one of two notices from
 * state.unavailable. The typed text is held in a value remembered by FeedbackScreen and passed
 * down with its setter. Each function may skip its body through a bitmask test on its arguments,
 * and ends by storing an object that captures those same arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class FeedbackScreenKt {

    /**
     * One formatter shared by every MessageItem call: zero-padded month-day and 24-hour
     * hour:minute with no year, built once with the default locale read at class load, so a later
     * locale change does not reach it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());

    /**
     * Lays out a full-width column: an optional time line, then a row of spacer, weighted bubble
     * and spacer, then a support label under messages that are not mine. Mine bubbles use the
     * accent brush with onAccent text. Others use the glass surface with textPrimary text. Each
     * shape uses radius 16 with one corner of 4, and that corner sits in a different argument
     * position for each side.
     */
    public static final void MessageItem(app.net.SupportMessage message, boolean showTime, androidx.compose.runtime.Composer composer, int changed) {
        // Bitmask behind the skip test: changed is ORed with 4 or 2 for message and 32 or 16 for
        // showTime. With changed 0 and both reports false this gives 18, and 18 & 0x13 is 18, so
        // only then, with D true, is the body skipped. A true report for message gives 20, and 20
        // & 0x13 is 16, which forces the body to run.
        composer.Y(-94521965);
        // Skip when neither argument changed and the composer allows skipping.
        if (((changed | (composer.f(message) ? 4 : 2) | (composer.g(showTime) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            U.l_2 companion = U.l_2.a;
            U.o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            s.t_2 columnPolicy = s.s_2.a(s.k_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.c(composer, columnModifier);
            t0.n_2 columnFactory = t0.i_2.b;
            // When composer.O is set, a node is made with l and the factory; otherwise j0 is
            // called. Then policy, locals, hash and modifier are written in that same order, and
            // every layout node in this file repeats this sequence.
            composer.a0();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.j0();
            }
            I.d_2.U(composer, t0.i_2.e, columnPolicy);
            I.d_2.U(composer, t0.i_2.d, columnLocals);
            t0.h_2 setColumnHash = t0.i_2.f;
            // The hash setter runs only when O is set or the slot read by M does not match
            // columnHash under Q1.i_2.a.
            if (composer.O || !Q1.i_2.a(composer.M(), columnHash)) {
                A1.c_2.p(columnHash, composer, columnHash, setColumnHash);
            }
            I.d_2.U(composer, t0.i_2.c, columnMaterialized);
            composer.W(-2086737734);
            // A time is shown only when showTime is true and createdMs is positive, so a zero or
            // negative timestamp leaves out the whole time line, not just its text.
            if (showTime) {
                long time = message.createdMs;
                if (time > 0L) {
                    Object formatted;
                    try {
                        formatted = dateFormat.format(new Date(time));
                    } catch (Throwable error) {
                        // Any Throwable from format is wrapped instead of rethrown, so a bad
                        // timestamp cannot abort drawing the item.
                        formatted = B1.a_2.b(error);
                    }
                    // A failed format shows an empty time.
                    String timeText = (String) (formatted instanceof B1.l_2 ? "" : formatted);
                    C0.N_2 captionStyle = AppTypography.caption;
                    long mutedColor = AppTheme.colors(composer).textMuted;
                    // The time line fills the width and gets Spacing.tiny vertical spacing,
                    // caption style and the muted color.
                    F.g1_2.b(timeText,
                            androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                            0.0F, Spacing.tiny, 1), mutedColor, 0L, null, null, 0L, new N0.i_2(3), 0L, 0, false, 0, 0, captionStyle, composer, 48,
                            1572864, 65016);
                }
            }
            composer.p(false);
            U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // The row arrangement switches on message.mine, which is the same flag that decides
            // the spacer widths and the bubble styling below.
            s.S_2 rowPolicy = s.P_2.a(message.mine ? s.k_2.b : s.k_2.a, U.b_2.m, composer, 0);
            int rowHash = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.o_2 rowMaterialized = U.a_2.c(composer, rowModifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.h_2 setPolicy = t0.i_2.e;
            I.d_2.U(composer, setPolicy, rowPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.U(composer, setLocals, rowLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Q1.i_2.a(composer.M(), rowHash)) {
                A1.c_2.p(rowHash, composer, rowHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.U(composer, setModifier, rowMaterialized);
            boolean fromUser = message.mine;
            // The leading spacer is Spacing.bubbleInset wide for mine and 0 otherwise, and the
            // trailing spacer mirrors it. Together they push each bubble away from one side while
            // the weighted bubble takes what is left.
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, fromUser ? Spacing.bubbleInset : 0));
            composer.W(-746809204);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 with fill false lets the bubble claim the remaining row width without
            // being forced to fill it.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
            U.o_2 bubbleModifier;
            if (fromUser) {
                composer.W(966335505);
                float strength = SurfaceDefaults.strength;
                app.graphics.K_2 accentBrush = AppTheme.colors(composer).accentBrush;
                float corner = 16;
                bubbleModifier = androidx.compose.foundation.a_2.a(weight, accentBrush, y.e_2.b(corner, corner, 4, corner), 4);
                composer.p(false);
            } else {
                composer.W(966571849);
                float corner = 16;
                bubbleModifier = SurfaceModifiers.glass(weight, y.e_2.b(corner, corner, corner, 4), composer, 0, 0);
                composer.p(false);
            }
            composer.p(false);
            // Inner padding 14 and 10 is passed in the same argument order that InputBar uses for
            // horizontal and vertical padding.
            U.o_2 paddedBubble = androidx.compose.foundation.layout.b_2.h(bubbleModifier, 14, 10);
            r0.F_2 boxPolicy = s.o_2.e(U.b_2.d, false);
            int boxHash = composer.P;
            I.n0_2 boxLocals = composer.m();
            U.o_2 boxMaterialized = U.a_2.c(composer, paddedBubble);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            I.d_2.U(composer, setPolicy, boxPolicy);
            I.d_2.U(composer, setLocals, boxLocals);
            if (composer.O || !Q1.i_2.a(composer.M(), boxHash)) {
                A1.c_2.p(boxHash, composer, boxHash, setHash);
            }
            I.d_2.U(composer, setModifier, boxMaterialized);
            C0.N_2 bodyStyle = AppTypography.body;
            long textColor;
            // The text color pairs with the bubble background picked above: onAccent over the
            // accent brush, textPrimary over glass.
            if (fromUser) {
                composer.W(31193166);
                textColor = AppTheme.colors(composer).onAccent;
            } else {
                composer.W(31193936);
                textColor = AppTheme.colors(composer).textPrimary;
            }
            composer.p(false);
            F.g1_2.b(message.body, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
            composer.p(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, fromUser ? 0 : Spacing.bubbleInset));
            composer.p(true);
            composer.W(-2086685593);
            // Only messages not marked mine get the caption label, the Chinese word for customer
            // service, with a small offset of 2 from the bubble.
            if (!fromUser) {
                C0.N_2 labelStyle = AppTypography.caption;
                long labelColor = AppTheme.colors(composer).textMuted;
                F.g1_2.b("客服", androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 2, 0.0F, 0.0F, 13), labelColor, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 1572864, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        // A null scope skips the capture. Otherwise message, showTime and changed are kept
        // together in one object.
        I.t0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SwitchingAction(message, showTime, changed);
        }
    }

    /**
     * Holds a row sized for window insets that contains the text field, a small spacer and
     * SendButton. The skip test adds 4 or 2 for text, 256 or 128 for sendEnabled and 2048 or 1024
     * for onSendClick, but no bits for onTextChange. So with changed 16 and all reports false,
     * 16|2|128|1024 = 1170, which equals 1170 after & 0x493, and the body may be skipped.
     */
    public static final void InputBar(String text, P1.c_2 onTextChange, boolean sendEnabled, P1.a_2 onSendClick, I.p_2 composer, int changed) {
        composer.Y(-1173230923);
        int fitInt123 = changed | (composer.f(text) ? 4 : 2) | (composer.g(sendEnabled) ? 256 : 128) | (composer.h(onSendClick) ? 2048 : 1024);
        if ((fitInt123 & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            U.l_2 companion = U.l_2.a;
            U.o_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            WeakHashMap insetsViews = s.a0_2.v;
            s.a0_2 insets = s.c_2.e(composer);
            s0.g_2 insetsSides = s.c0_2.a;
            U.o_2 insetModifier = U.a_2.a(modifier, new D.f0_2(2, insets.e));
            float horizontalPadding = Spacing.large;
            float verticalPadding = Spacing.small;
            U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(insetModifier, horizontalPadding, verticalPadding);
            U.f_2 centerVertically = U.b_2.o;
            s.S_2 rowPolicy = s.P_2.a(s.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.o_2 rowMaterialized = U.a_2.c(composer, rowModifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            I.d_2.U(composer, t0.i_2.e, rowPolicy);
            I.d_2.U(composer, t0.i_2.d, rowLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Q1.i_2.a(composer.M(), rowHash)) {
                A1.c_2.p(rowHash, composer, rowHash, setHash);
            }
            I.d_2.U(composer, t0.i_2.c, rowMaterialized);
            C0.N_2 b2_paragraphStyle = AppTypography.body;
            F.A0_2 fieldDefaults = F.A0_2.a;
            long focusedText = AppTheme.colors(composer).textPrimary;
            long unfocusedText = AppTheme.colors(composer).textPrimary;
            long disabledText = AppTheme.colors(composer).textDisabled;
            long accent = AppTheme.colors(composer).accent;
            long accent2 = AppTheme.colors(composer).accent;
            long placeholderColor = AppTheme.colors(composer).textMuted;
            // All three background slots get fieldBackground, so the field keeps one fill in every
            // state, and accent fills two further slots.
            F.b1_2 fieldColors = F.A0_2.c(focusedText, unfocusedText, disabledText, AppTheme.colors(composer).fieldBackground,
                    AppTheme.colors(composer).fieldBackground, AppTheme.colors(composer).fieldBackground, accent, accent2,
                    placeholderColor, 0L, 0L, composer, 2147477128);
            // Radius 20 matches SendButton's shape, so the field and the button share corners.
            y.d_2 inputBarShape = y.e_2.a(20);
            // The flag keeps the text bits (& 0xe) and shifts the sendEnabled bits left by 3 into
            // the 0x1c00 range, for example 256 << 3 = 2048.
            F.G0_2.a(text, onTextChange, s.T_2.a(), sendEnabled, b2_paragraphStyle, null, FeedbackComposables.placeholder, null, false, null, null, null, false, 5, 0, inputBarShape, fieldColors, composer,
                    fitInt123 & 0xe | 0xc30030 | fitInt123 << 3 & 0x1c00, 100663296, 1834832);
            // The spacer reuses verticalPadding (Spacing.small) as its width. SendButton's flag
            // shifts the onSendClick bits right by 6, so 2048 >> 6 = 32 lands in its onClick slot
            // under & 0x70.
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, verticalPadding));
            // Sending needs an enabled bar and non-blank text.
            SendButton(sendEnabled && !Y1.k_2.y0(text), onSendClick, composer, fitInt123 >> 6 & 0x70);
            composer.p(true);
        }
        I.t0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // Captures all four arguments and changed, with an extra constant 1.
            scopeUpdateScope.d = new GuideLambda2(text, onTextChange, sendEnabled, onSendClick, changed, 1);
        }
    }

    /**
     * Draws a full-width column with Spacing.section vertical spacing. When unavailable, it shows
     * one notice passed "warn" that points to email or the previous page's FAQ. Otherwise it shows
     * a prompt to describe the problem, a Spacing.medium gap and a muted note describing how
     * replies are signalled. The skip test uses 4 or 2 for the state and mask 3, and skips only on
     * 2 with D true.
     */
    public static final void ResponseNoticeCard(SupportChatState viewModelState, I.p_2 composer, int changed) {
        composer.Y(1213677609);
        if (((changed | (composer.h(viewModelState) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            U.o_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(U.l_2.a, 1.0F),
                    0.0F, Spacing.section, 1);
            s.t_2 columnPolicy = s.s_2.a(s.k_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.c(composer, cardModifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            I.d_2.U(composer, t0.i_2.e, columnPolicy);
            I.d_2.U(composer, t0.i_2.d, columnLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Q1.i_2.a(composer.M(), columnHash)) {
                A1.c_2.p(columnHash, composer, columnHash, setHash);
            }
            I.d_2.U(composer, t0.i_2.c, columnMaterialized);
            composer.W(-613545204);
            composer.W(-158339481);
            if (viewModelState.unavailable) {
                a0.f_2.g("这里暂时用不了。可以发邮件给我们，或者在上一页看看常见问题。",
                        "warn", null, null, composer, 54, 12);
                // Both branches close the two W calls above with two p(false) calls, at different
                // points, so the group count stays balanced whichever notice is shown.
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                a0.f_2.g("说说遇到了什么。上一页那段「我的情况」会一起带过来，你不用再描述一遍手机型号、套餐这些。",
                        null, null, null, composer, 6, 14);
                a0.f_2.h(Spacing.medium, composer, 6, 0);
                C0.N_2 b2_paragraphStyle = AppTypography.note;
                F.g1_2.b("我们回复之后，这一页会出现新消息，「我的」里也会有个红点。\n手机上不会弹通知，不用一直守着：超过半小时你还没看，我们会给你注册的邮箱发一封。",
                        null, AppTheme.colors(composer).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, b2_paragraphStyle, composer, 6, 1572864, 65530);
                composer.p(false);
            }
            composer.p(true);
        }
        I.t0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // Captures changed and viewModelState, with a constant 8.
            scopeUpdateScope.d = new Y1.t_2(changed, 8, viewModelState);
        }
    }

    /**
     * Draws a box sized from Spacing.control + 8 and 64 with radius 20. When enabled, it has the
     * accent brush and an onAccent label. When disabled, it has glass and a muted label. enabled
     * also goes into the click modifier together with onClick, and the label is the Chinese word
     * for send in body style.
     */
    public static final void SendButton(boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(59131201);
        int fitInt123 = changed;
        // Unlike the other functions here, bits are filled in only for slots that are still zero
        // in changed. For example, changed 6 keeps the enabled slot as given and g is never
        // consulted. With changed 0 and both reports false, 2|16 = 18 and 18 & 19 = 18, so the
        // body may be skipped.
        if ((fitInt123 & 6) == 0) {
            fitInt123 |= (composer.g(enabled) ? 4 : 2);
        }
        if ((fitInt123 & 48) == 0) {
            fitInt123 |= (composer.h(onClick) ? 32 : 16);
        }
        if ((fitInt123 & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            y.d_2 sendButtonShape = y.e_2.a(20);
            composer.W(-1033835794);
            U.o_2 modifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.g(U.l_2.a,
                    Spacing.control + 8), 64);
            U.o_2 background;
            if (enabled) {
                composer.W(2006745183);
                float strength = SurfaceDefaults.strength;
                background = androidx.compose.foundation.a_2.a(modifier, AppTheme.colors(composer).accentBrush, sendButtonShape, 4);
            } else {
                composer.W(2006746790);
                background = SurfaceModifiers.glass(modifier, sendButtonShape, composer, 0, 0);
            }
            composer.p(false);
            composer.p(false);
            // enabled is passed on to the click modifier, so the disabled look and the click state
            // follow the same flag.
            U.o_2 clickable = androidx.compose.foundation.a_2.f(background, enabled, null, null, onClick, 6);
            r0.F_2 boxPolicy = s.o_2.e(U.b_2.h, false);
            int boxHash = composer.P;
            I.n0_2 boxLocals = composer.m();
            U.o_2 boxMaterialized = U.a_2.c(composer, clickable);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            I.d_2.U(composer, t0.i_2.e, boxPolicy);
            I.d_2.U(composer, t0.i_2.d, boxLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Q1.i_2.a(composer.M(), boxHash)) {
                A1.c_2.p(boxHash, composer, boxHash, setHash);
            }
            I.d_2.U(composer, t0.i_2.c, boxMaterialized);
            C0.N_2 b2_paragraphStyle = C0.N_2.a(AppTypography.body, 0L, 0L, H0.k_2.j, null, 0L, 0L, null, 16777211);
            long labelColor;
            if (enabled) {
                composer.W(2006758942);
                labelColor = AppTheme.colors(composer).onAccent;
            } else {
                composer.W(2006759713);
                labelColor = AppTheme.colors(composer).textMuted;
            }
            composer.p(false);
            F.g1_2.b("发送", null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, b2_paragraphStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        I.t0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ToggleContent(enabled, onClick, changed);
        }
    }

    /**
     * Lays out a screen-filling column: a header with a back action, a weighted list, an error box
     * shown only for a non-empty error, and InputBar. Its skip mask is 0x93, with 4 or 2 for
     * state, 32 or 16 for onSend and 256 or 128 for onBack, so 2|16|128 = 146 is the only value
     * that allows skipping.
     */
    public static final void FeedbackScreen(SupportChatState state, P1.c_2 onSend, P1.a_2 onBack, I.p_2 composer, int changed) {
        composer.Y(274859471);
        int fitInt123 = changed | (composer.h(state) ? 4 : 2) | (composer.h(onSend) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        if ((fitInt123 & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            composer.W(1851728982);
            // The slot is filled from "" only while it still holds the empty sentinel, so the
            // typed text survives repeated calls instead of resetting.
            Object object = composer.M();
            I.W_2 empty = I.l_2.a;
            if (object == empty) {
                object = I.d_2.M("", I.W_2.i);
                composer.g0(object);
            }
            I.c0_2 mutableState = (I.c0_2) object;
            composer.p(false);
            t.v_2 listState = t.y_2.a(composer);
            Integer messageCount = state.messages.size();
            composer.W(1851735670);
            // The effect is rebuilt when h reports the state or f reports the listState as
            // changed, so it never holds an old list state.
            boolean invalid = composer.h(state) | composer.f(listState);
            Object object2 = composer.M();
            if (invalid || object2 == empty) {
                object2 = new ScrollToLatestEffect(state, listState, null);
                composer.g0(object2);
            }
            P1.e_2 scrollEffect = (P1.e_2) object2;
            composer.p(false);
            // Rerun the scroll effect whenever the message count changes.
            I.d_2.f(composer, scrollEffect, messageCount);
            U.l_2 companion = U.l_2.a;
            U.o_2 screenModifier = U.a_2.a(SurfaceModifiers.screenBackground(composer, androidx.compose.foundation.layout.c_2.c(1.0F)),
                    new s.d0_2(3, 0));
            s.t_2 columnPolicy = s.s_2.a(s.k_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.c(composer, screenModifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.h_2 setPolicy = t0.i_2.e;
            I.d_2.U(composer, setPolicy, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.U(composer, setLocals, columnLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Q1.i_2.a(composer.M(), columnHash)) {
                A1.c_2.p(columnHash, composer, columnHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.U(composer, setModifier, columnMaterialized);
            // The title is the Chinese phrase for talk to us. Shifting the flag right by 3 under
            // 0x70 moves the onBack bits 256 or 128 to 32 or 16.
            a0.f_2.o("和我们说", onBack, null, composer, fitInt123 >> 3 & 0x70 | 6, 4);
            U.o_2 listModifier = s.u_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
            float horizontalPadding = Spacing.large;
            float smallPadding = Spacing.small;
            float bottomPadding = Spacing.medium;
            // The list gets Spacing.large on both sides, small on top and medium at the bottom,
            // with small spacing between items.
            s.L_2 contentPadding = new s.L_2(horizontalPadding, smallPadding, horizontalPadding, bottomPadding);
            s.h_2 arrangement = s.k_2.h(smallPadding);
            composer.W(-1578424561);
            boolean stateChanged = composer.h(state);
            Object object3 = composer.M();
            if (stateChanged || object3 == empty) {
                // The list content wraps the current state and is rebuilt only when h reports the
                // state as changed.
                object3 = new C1.a_2(8, state);
                composer.g0(object3);
            }
            P1.c_2 listContent = (P1.c_2) object3;
            composer.p(false);
            a0.f_2.p(24576, 232, composer, listContent, null, listModifier, null, arrangement, contentPadding, listState, false);
            composer.W(-1578415335);
            // error must be non-null here, because length() is called directly. An empty string
            // shows no box.
            if (state.error.length() > 0) {
                U.o_2 errorModifier = androidx.compose.foundation.layout.b_2.h(companion, horizontalPadding, Spacing.tiny);
                r0.F_2 boxPolicy = s.o_2.e(U.b_2.d, false);
                int boxHash = composer.P;
                I.n0_2 boxLocals = composer.m();
                U.o_2 boxMaterialized = U.a_2.c(composer, errorModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                I.d_2.U(composer, setPolicy, boxPolicy);
                I.d_2.U(composer, setLocals, boxLocals);
                if (composer.O || !Q1.i_2.a(composer.M(), boxHash)) {
                    A1.c_2.p(boxHash, composer, boxHash, setHash);
                }
                I.d_2.U(composer, setModifier, boxMaterialized);
                a0.f_2.g(state.error, "warn", null, null, composer, 48, 12);
                composer.p(true);
            }
            composer.p(false);
            String value = (String) mutableState.getValue();
            composer.W(-1578407068);
            Object object4 = composer.M();
            I.c0_2 textState;
            // The setter is built once and never rebuilt, because it only captures mutableState,
            // the same remembered object on every call.
            if (object4 == empty) {
                object4 = new ValueSetterLambda(textState = mutableState, 18);
                composer.g0(object4);
            } else {
                textState = mutableState;
            }
            P1.c_2 onTextChange = (P1.c_2) object4;
            composer.p(false);
            // Sending is blocked while a send is running or while chat is unavailable. InputBar
            // also blocks blank text.
            boolean sendEnabled = !state.sending && !state.unavailable;
            composer.W(-1578403649);
            // The callback is rebuilt only when the onSend slot holds 32. With h(onSend) true that
            // is 32 | 0 for a changed that adds no bits there, so a new onSend always yields a
            // fresh callback over the same text state.
            int sendChanged = (fitInt123 & 0x70) == 32 ? 1 : 0;
            Object object5 = composer.M();
            if (sendChanged != 0 || object5 == empty) {
                object5 = new SearchSubmitAction(onSend, textState, 1);
                composer.g0(object5);
            }
            P1.a_2 onSendClick = (P1.a_2) object5;
            composer.p(false);
            // Passing 48 sets both onTextChange bits. With all reports false, 48|2|128|1024 =
            // 1202, and 1202 & 0x493 = 1170, so InputBar can still skip.
            InputBar(value, onTextChange, sendEnabled, onSendClick, composer, 48);
            composer.p(true);
        }
        I.t0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // Captures onBack, state, onSend and changed, with a constant 9.
            scopeUpdateScope.d = new MultiActionComposable(onBack, state, onSend, changed, 9);
        }
    }
}
