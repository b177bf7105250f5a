/*
 * Renders one of three content blocks, chosen by kind, each time it is invoked with a composer and
 * a flags value. Kind 0 is a share card built from a title and a caption, kind 1 is a sheet header
 * over a list driven by a RoutingState, and any other kind is an account card that summarizes a
 * SettingsState. Each branch casts the untyped data, extra and callback fields to the types it
 * needs, so the constructor arguments must match the kind. Every layout node goes through the same
 * sequence on the composer: open it, set its policy, locals, key hash and modifier, then emit its
 * children.
 */
package app.ui;

import app.auth.ScreenCallback;
import app.mapping.SwitchFunction;
import app.session.ui.ComposeScreens;
import app.session.ui.SessionUi;
import app.session.ui.UiHelpers;
import app.util.ComposeReconciler;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PageContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the share card, 1 is the sheet, and any other value is
     * the account card.
     */
    public final int kind;
    /**
     * Cast per branch: a String title for 0, a RoutingState for 1, and a SettingsState otherwise;
     * a mismatched type throws ClassCastException.
     */
    public final Object data;
    /**
     * Cast per branch: a String caption for 0, a Function1 selection handler for 1, and a Boolean
     * verification flag, possibly null, otherwise.
     */
    public final Object extra;
    public final Function0 onClick;
    /**
     * Typed as Function so it can hold a Function0 (the share action in kind 0, the renew button
     * otherwise) or a Function2 (the list action in kind 1).
     */
    public final Function callback;

    /**
     * Because callback arrives here as a Function0, this constructor fits kind 0 and the default
     * branch. Kind 1 casts callback to Function2, so it relies on the four-argument constructor
     * below.
     */
    public PageContent(Object data, Object extra, Function0 onClick, Function0 callback, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.onClick = onClick;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Compared by identity with the result of composer.M(). On a match, a new object is built
        // and handed to composer.g0; otherwise the object already returned is reused.
        I.W_2 empty = I.l_2.a;
        Unit unit = Unit.INSTANCE;
        Function callback = this.callback;
        Object extra = this.extra;
        Object data = this.data;
        switch (this.kind) {
            case 0: {
                // Share card: share action, copy button and caption
                I.p_2 composer = (I.p_2) p2;
                int flags = ((Number) p3).intValue();
                // The mask keeps bits 0x10 and 0x01, so the test passes only when 0x10 is set and
                // 0x01 is clear; for example, 0x12 & 0x11 = 0x10. Only then, and only if
                // composer.D() also returns true, does the branch call composer.R() and emit
                // nothing. Flags such as 0x11 or 0x00 always take the drawing path.
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    ComposeScreens.HeroHeader(0, composer);
                    UiHelpers.VerticalSpacer(ShareSpacing.sectionSpacing, composer, 6, 0);
                    ComposeScreens.HeroTitle((String) data, composer, 0);
                    UiHelpers.VerticalSpacer(18, composer, 6, 0);
                    U.l_2 base = U.l_2.a;
                    U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                    s.S_2 rowPolicy = s.P_2.a(s.k_2.h(10), U.b_2.m, composer, 6);
                    // The row's key hash is captured before the node is opened. It is written back
                    // only in the conditional step after the locals are set.
                    int rowKeyHash = composer.P;
                    I.n0_2 rowLocals = composer.m();
                    U.o_2 rowMaterialized = U.a_2.c(composer, rowModifier);
                    t0.n_2 nodeFactory = t0.i_2.b;
                    composer.a0();
                    // composer.O chooses between passing nodeFactory to composer.l and calling
                    // composer.j0(); either way, the a0 call comes first. The box, icon and later
                    // nodes repeat this choice.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.h_2 setPolicy = t0.i_2.e;
                    I.d_2.U(composer, setPolicy, rowPolicy);
                    t0.h_2 setLocals = t0.i_2.d;
                    I.d_2.U(composer, setLocals, rowLocals);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    // setCompositeKeyHash runs only when composer.O is true or when the value from
                    // composer.M() differs from the captured hash. This skips the write when the
                    // stored hash already matches.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        ComposeReconciler.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.U(composer, setModifier, rowMaterialized);
                    // The box is opened inside the still-open row, so the share action becomes the
                    // row's first child.
                    U.o_2 boxModifier = s.T_2.a();
                    r0.F_2 boxPolicy = s.o_2.e(U.b_2.d, false);
                    int boxKeyHash = composer.P;
                    I.n0_2 boxLocals = composer.m();
                    U.o_2 boxMaterialized = U.a_2.c(composer, boxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    I.d_2.U(composer, setPolicy, boxPolicy);
                    I.d_2.U(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                        ComposeReconciler.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    I.d_2.U(composer, setModifier, boxMaterialized);
                    // IconAction receives callback cast to Function0, so kind 0 needs callback to
                    // hold a Function0.
                    ComposeScreens.IconAction("\u5206\u4eab\u7ed9\u670b\u53cb",
                            "M12 3.5v11 M7.5 8L12 3.5 16.5 8 M5.5 12.5v6a2 2 0 0 0 2 2h9a2 2 0 0 0 2-2v-6",
                            (Function0) callback, composer, 54);
                    // This p(true) pairs with the box's a0. The row stays open, so the copy button
                    // opened next becomes its second child.
                    composer.p(true);
                    // A single press state drives the copy button: component d is its interaction
                    // source and component e its pressed flag. Both the scale modifier and the
                    // fill alpha read that flag, 0.26 while pressed and 0.14 otherwise.
                    B1.j_2 press = SessionUi.rememberPressed(true, composer);
                    r.k_2 interactionSource = (r.k_2) press.d;
                    boolean pressed = (Boolean) press.e;
                    U.o_2 scaled = SessionUi.pressScale(androidx.compose.foundation.layout.c_2.l(base, 50), pressed, composer);
                    // One corner value of 14 feeds both shapes built below, so the fill shape and
                    // the outline shape match.
                    float corner = 14;
                    // The chain starts from base sized to 50 and applies the press scale. It then
                    // passes through l0.c_2.q with the corner shape, a_2.b with the accent at the
                    // press-dependent alpha, and SessionUi.outline with width 1 and the accent at
                    // 0.75. Last, pressClickable wires the button to onClick with the same
                    // interaction source.
                    U.o_2 copyButton = SessionUi.pressClickable(SessionUi.outline(androidx.compose.foundation.a_2.b(l0.c_2.q(scaled, y.e_2.a(corner)),
                            b0.w_2.c(AppTheme.colors(composer).accent, pressed ? 0.26F : 0.14F), app.graphics.T_2.a_3), 1,
                            b0.w_2.c(AppTheme.colors(composer).accent, 0.75F), y.e_2.a(corner)), interactionSource, true, onClick);
                    // The SwitchFunction(10) block has no inputs, so unlike the kind 1 list
                    // content it is built only when nothing is stored. Later passes reuse what
                    // composer.M() returns. The W call pairs with the p(false) after the cast.
                    composer.W(1606663489);
                    Object semantics = composer.M();
                    if (semantics == empty) {
                        semantics = new SwitchFunction(10);
                        composer.g0(semantics);
                    }
                    Function1 semanticsBlock = (Function1) semantics;
                    composer.p(false);
                    U.o_2 iconModifier = A0.k_2.a(copyButton, false, semanticsBlock);
                    r0.F_2 iconPolicy = s.o_2.e(U.b_2.h, false);
                    int iconKeyHash = composer.P;
                    I.n0_2 iconLocals = composer.m();
                    U.o_2 iconMaterialized = U.a_2.c(composer, iconModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    I.d_2.U(composer, setPolicy, iconPolicy);
                    I.d_2.U(composer, setLocals, iconLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), iconKeyHash)) {
                        ComposeReconciler.setCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                    }
                    I.d_2.U(composer, setModifier, iconMaterialized);
                    AppScreens.PathIcon("M9 8.5h9.5a1 1 0 0 1 1 1V20a1 1 0 0 1 -1 1H9a1 1 0 0 1 -1-1V9.5a1 1 0 0 1 1-1 M5.5 15.5H5a1 1 0 0 1 -1-1V4.5a1 1 0 0 1 1-1h9.5a1 1 0 0 1 1 1V5",
                            null, 20, AppTheme.colors(composer).accent, 1.8F, composer, 24966, 2);
                    // The two p(true) calls pair, in order, with the icon node's a0 and the row's
                    // a0, so the caption below sits outside the row.
                    composer.p(true);
                    composer.p(true);
                    C0.N_2 captionStyle = AppTextStyles.caption;
                    long captionColor = b0.w_2.c(AppTheme.colors(composer).accent, 0.8F);
                    U.o_2 captionModifier = androidx.compose.foundation.layout.b_2.k(base, 0.0F, 12, 0.0F, 0.0F, 13);
                    // extra must hold a String for kind 0, or the cast throws ClassCastException.
                    F.g1_2.b((String) extra, captionModifier, captionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48,
                            1572864, 65528);
                }
                return unit;
            }
            case 1: {
                // Bottom sheet: title row with done action, then the option list
                I.p_2 composer = (I.p_2) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    U.l_2 base = U.l_2.a;
                    float edgePadding;
                    // edgePadding is assigned inside the argument list, so
                    // ShareSpacing.blockSpacing fills both of the last two padding values.
                    U.o_2 headerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(base,
                            1.0F), ShareSpacing.screenPadding, 0.0F, edgePadding = ShareSpacing.blockSpacing, edgePadding, 2);
                    U.f_2 centerVertically = U.b_2.n;
                    s.S_2 headerPolicy = s.P_2.a(s.k_2.a, centerVertically, composer, 48);
                    int headerKeyHash = composer.P;
                    I.n0_2 headerLocals = composer.m();
                    U.o_2 headerMaterialized = U.a_2.c(composer, headerModifier);
                    t0.n_2 nodeFactory = t0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    I.d_2.U(composer, t0.i_2.e, headerPolicy);
                    I.d_2.U(composer, t0.i_2.d, headerLocals);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                        ComposeReconciler.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    I.d_2.U(composer, t0.i_2.c, headerMaterialized);
                    C0.N_2 titleStyle = AppTextStyles.title;
                    long titleColor = AppTheme.colors(composer).textPrimary;
                    F.g1_2.b("\u52a0\u901f\u6a21\u5f0f", s.T_2.a(), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 6, 1572864, 65528);
                    long doneFontSize = l0.c_2.I(16);
                    // The done link runs onClick; its font size comes from l0.c_2.I(16).
                    SessionUi.LinkButton("\u5b8c\u6210", onClick, null, false, false, doneFontSize, composer, 196614, 28);
                    // Pairs with the header row's a0, so the list that follows is emitted below
                    // the header, not inside it.
                    composer.p(true);
                    U.o_2 listModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                    s.L_2 listPadding = androidx.compose.foundation.layout.b_2.a(ShareSpacing.contentPadding, 2);
                    // The list content is rebuilt only when composer.h(state),
                    // composer.f(onSelect) or composer.f(onAction) returns true, or when nothing
                    // is stored yet. The results are joined with the non-short-circuit |, so all
                    // three calls run on every pass. This W call pairs with the p(false) after the
                    // cast.
                    composer.W(-715365351);
                    // These three casts match the parameter types of the four-argument
                    // constructor, which stores a RoutingState, a Function1 and a Function2.
                    RoutingState state = (RoutingState) data;
                    boolean stateChanged = composer.h(state);
                    Function1 onSelect = (Function1) extra;
                    boolean selectChanged = stateChanged | composer.f(onSelect);
                    Function2 onAction = (Function2) callback;
                    boolean anyChanged = selectChanged | composer.f(onAction);
                    Object content = composer.M();
                    if (anyChanged || content == empty) {
                        content = new ScreenCallback(state, onSelect, onAction, 9);
                        composer.g0(content);
                    }
                    Function1 listContent = (Function1) content;
                    composer.p(false);
                    // The remembered content lambda and the padding from
                    // ShareSpacing.contentPadding are handed to UiHelpers.LazyList together with
                    // the full-width modifier.
                    UiHelpers.LazyList(390, 250, composer, listContent, null, listModifier, null, null, listPadding, null, false);
                }
                return unit;
            }
            default: {
                // Account item: name, e-mail verification and quota summary
                I.p_2 composer = (I.p_2) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    U.l_2 base = U.l_2.a;
                    U.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(AppScreens.applyBorderedSurface(androidx.compose.foundation.layout.c_2.e(base,
                            1.0F), null, composer, 6, 1), 16);
                    s.t_2 columnPolicy = s.s_2.a(s.k_2.c, U.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    I.n0_2 columnLocals = composer.m();
                    U.o_2 columnMaterialized = U.a_2.c(composer, cardModifier);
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
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        ComposeReconciler.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.U(composer, setModifier, columnMaterialized);
                    // data must be a SettingsState for any kind other than 0 or 1.
                    SettingsState settings = (SettingsState) data;
                    String account = settings.email;
                    // An empty email is replaced by a fixed placeholder string; any nonempty value
                    // is shown unchanged.
                    String accountText = account.length() == 0 ? "\u672a\u767b\u5f55" : account;
                    C0.N_2 headlineStyle = AppTextStyles.headline;
                    F.g1_2.b(accountText, null, AppTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 1572864,
                            65530);
                    C0.N_2 labelStyle = AppTextStyles.label;
                    long mutedColor = AppTheme.colors(composer).textMuted;
                    float rowGap = 2;
                    F.g1_2.b("\u5f53\u524d\u767b\u5f55\u7684\u8d26\u53f7",
                            androidx.compose.foundation.layout.b_2.k(base, 0.0F, rowGap, 0.0F, 0.0F, 13), mutedColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 1572864, 65528);
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 12));
                    // Pairs with the p(false) after the optional email block, so this bracket is
                    // emitted whether or not verified is null.
                    composer.W(776261804);
                    U.f_2 centerVertically = U.b_2.n;
                    // extra is cast to Boolean here, and a null value skips the whole email row,
                    // including its divider.
                    Boolean verified = (Boolean) extra;
                    // The e-mail row is shown only when a verification state is known
                    if (verified != null) {
                        UiHelpers.Divider(0, composer, 6, 0);
                        U.o_2 emailRowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(base,
                                1.0F), 0.0F, rowGap, 1);
                        s.S_2 emailRowPolicy = s.P_2.a(s.k_2.a, centerVertically, composer, 48);
                        int emailKeyHash = composer.P;
                        I.n0_2 emailLocals = composer.m();
                        U.o_2 emailMaterialized = U.a_2.c(composer, emailRowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        I.d_2.U(composer, setPolicy, emailRowPolicy);
                        I.d_2.U(composer, setLocals, emailLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), emailKeyHash)) {
                            ComposeReconciler.setCompositeKeyHash(emailKeyHash, composer, emailKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, setModifier, emailMaterialized);
                        C0.N_2 captionStyle = AppTextStyles.caption;
                        long secondaryColor = AppTheme.colors(composer).textSecondary;
                        F.g1_2.b("\u90ae\u7bb1", s.T_2.a(), secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 6, 1572864, 65528);
                        // Unboxing cannot throw here because the enclosing check already excluded
                        // null.
                        if (verified) {
                            // Each alternative opens with its own W key and ends with p(false), so
                            // the verified and unverified branches never share a key.
                            composer.W(-1559784741);
                            long successColor = AppTheme.colors(composer).success;
                            F.g1_2.b("\u2713 \u5df2\u9a8c\u8bc1",
                                    androidx.compose.foundation.layout.b_2.h(base, 8, 10), successColor, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 1572864, 65528);
                            composer.p(false);
                        } else {
                            composer.W(-1559492721);
                            F.g1_2.b("\u672a\u9a8c\u8bc1", null, AppTheme.colors(composer).warning, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, captionStyle, composer, 6, 1572864, 65530);
                            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 4));
                            // This is the only place the default branch uses onClick, so the
                            // verify link appears only when verified is false.
                            SessionUi.LinkButton("\u53bb\u9a8c\u8bc1", onClick, null, true, false, 0L, composer, 3078, 52);
                            composer.p(false);
                        }
                        // Pairs with the email row's a0 and closes that row before the bracket
                        // opened above the check ends.
                        composer.p(true);
                    }
                    composer.p(false);
                    U.o_2 quotaRowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                    s.S_2 quotaRowPolicy = s.P_2.a(s.k_2.a, centerVertically, composer, 48);
                    int quotaKeyHash = composer.P;
                    I.n0_2 quotaLocals = composer.m();
                    U.o_2 quotaMaterialized = U.a_2.c(composer, quotaRowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    I.d_2.U(composer, setPolicy, quotaRowPolicy);
                    I.d_2.U(composer, setLocals, quotaLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), quotaKeyHash)) {
                        ComposeReconciler.setCompositeKeyHash(quotaKeyHash, composer, quotaKeyHash, setKeyHash);
                    }
                    I.d_2.U(composer, setModifier, quotaMaterialized);
                    // An empty plan name, like an empty expiry string further down, is replaced
                    // with null before the array is handed to C1.o_2.l0.
                    String planName = settings.planName;
                    if (planName.length() == 0) {
                        planName = null;
                    }
                    C0.N_2 quotaStyle = (C0.N_2) QuotaStatusKt.defaultTextStyle;
                    long quota = settings.trafficLimit;
                    String remainingText;
                    // A quota of zero or less means unlimited traffic
                    if (quota <= 0L) {
                        remainingText = "\u4e0d\u9650\u6d41\u91cf";
                    } else {
                        // The remainder is clamped at zero before formatting. For example, a limit
                        // of 1000 with 1500 used gives -500, so formatBytes(0) is shown; with 400
                        // used it gives 600.
                        long remaining = quota - settings.trafficUsed;
                        remainingText = ComposeReconciler.concat("\u5269\u4f59 ", QuotaStatusKt.formatBytes(remaining >= 0L ? remaining : 0L));
                    }
                    // expiresAt is reduced to a date string by QuotaStatusKt.toDateOnly; an empty
                    // result becomes null in the array below.
                    String expiry = QuotaStatusKt.toDateOnly(settings.expiresAt);
                    // Plan name, remaining text and expiry are joined with the separator string,
                    // in that order; the remaining text is never null.
                    String summary = C1.n_2.A0(C1.o_2.l0(new String[]{planName, remainingText, expiry.length() == 0 ? null : expiry}), " \u00b7 ",
                            null, null, null, 62);
                    C0.N_2 summaryStyle = AppTextStyles.caption;
                    long summaryColor = AppTheme.colors(composer).textSecondary;
                    F.g1_2.b(summary, s.T_2.a(), summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 1572864,
                            65528);
                    // Pairs with the p(false) after the renew button, bracketing the spacer and
                    // the button.
                    composer.W(-188822900);
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 8));
                    ButtonSize size = ButtonSize.Sm;
                    // In this branch callback must be a Function0, so this branch relies on the
                    // first constructor.
                    SessionUi.SmallButton("\u7eed\u8d39", (Function0) callback, null, size, false, composer, 3078, 52);
                    composer.p(false);
                    // These two p(true) calls pair with the quota row's a0 and then the card
                    // column's a0.
                    composer.p(true);
                    composer.p(true);
                    // Emitted after the column closes, so the bottom spacing sits below the card
                    // rather than inside it.
                    UiHelpers.VerticalSpacer(ShareSpacing.bottomSpacing, composer, 6, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 1 sheet. Its typed parameters match that branch's casts: data is a
     * RoutingState, extra a Function1 and callback a Function2.
     */
    public PageContent(RoutingState data, Function1 extra, Function2 callback, Function0 onClick) {
        this.kind = 1;
        this.data = data;
        this.extra = extra;
        this.callback = callback;
        this.onClick = onClick;
    }
}
