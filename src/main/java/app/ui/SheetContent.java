/*
 * Supplies three different sheet and card bodies through one callable. kind, fixed by whichever
 * constructor runs, picks the branch in h, and each branch casts content and extra back to the
 * types that constructor stored. Kind 0 hands a title, a subtitle, onClick and a fixed icon path
 * to a0.f_2.n. Kind 1 lays out a header row with a title and a done button. Under it a column
 * shows either the sites list or an empty-state line, then a fixed note. Kind 2 shows a title, a
 * body text, a choice list bound to a shared selection and two full-width buttons; every branch
 * returns B1.A_2.a.
 */
package app.ui;

import java.util.List;

public final class SheetContent implements P1.f_2 {
    /**
     * Set to 0, 1 or 2 by the constructors below and never reassigned; h switches on it, and its
     * default case is reached only by kind 2.
     */
    public final int kind;
    /**
     * Its role depends on kind: in kind 0 it goes to a0.f_2.n, in kind 1 to the done button in the
     * header, and in kind 2 to the second, Cta-styled button.
     */
    public final P1.a_2 onClick;
    /**
     * Holds a title String for kind 0, the sites List for kind 1, or the enable callback P1.c_2
     * for kind 2. The casts in h hold only because each constructor pairs its kind with exactly
     * one of these types.
     */
    public final Object content;
    /**
     * Cast per kind: the subtitle String for kind 0, the per-site action P1.c_2 for kind 1, and
     * the I.c0_2 selection for kind 2.
     */
    public final Object extra;

    /**
     * Kind 1 constructor; the list is stored as given, so whether it is empty is decided each time
     * h runs, not here.
     */
    public SheetContent(P1.a_2 onClick, List sites, P1.c_2 onSiteAction) {
        kind = 1;
        this.onClick = onClick;
        content = sites;
        this.extra = onSiteAction;
    }

    /**
     * Every branch casts the receiver, the composer and the Integer change flags the same way,
     * then passes the scope to Q1.i_2.e with a branch-specific name string before drawing
     * anything.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    s.u_2 scope = (s.u_2) receiver;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q1.i_2.e(scope, "$this$KunGroup");
                    // Only the bits in 0x11 are tested, and drawing is skipped only when bit 16 is
                    // set, the 1 bit is clear and composer.D() also returns true. For changed = 16
                    // the masked value is 16, so the outcome rests on composer.D(); for changed =
                    // 17 it is 17 and the else branch always runs.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Kind 0 draws through a0.f_2.n, passing the fixed vector path as the
                        // icon, content as the title and extra as the subtitle; the remaining
                        // literals are passed through unchanged.
                        a0.f_2.n("\u9080\u8bf7\u597d\u53cb", null,
                                "M4.5 11h15v8.5a1 1 0 0 1 -1 1h-13a1 1 0 0 1 -1-1z M3 7.5h18v3.5H3z M12 7.5v13 M12 7.5c-1-3-5-4.2-5.4-2S9.5 7.5 12 7.5 M12 7.5c1-3 5-4.2 5.4-2S14.5 7.5 12 7.5",
                                (String) content, (String) this.extra, false, 0L, 0, false, 0L, false, onClick,
                                composer, 390, 6, 994);
                    }
                    return B1.A_2.a;
                }
            case 1:
                {
                    s.u_2 scope = (s.u_2) receiver;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q1.i_2.e(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // horizontal is reused by the list column below, and vertical fills two
                        // slots of this header modifier.
                        U.l_2 base = U.l_2.a;
                        U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        float horizontal = Spacing.sheetHorizontal;
                        float vertical = Spacing.itemGap;
                        U.o_2 headerModifier = androidx.compose.foundation.layout.b_2.k(fullWidth, horizontal, 0.0F,
                                vertical, vertical, 2);
                        U.f_2 centerVertically = U.b_2.n;
                        s.S_2 rowPolicy = s.P_2.a(s.k_2.a, centerVertically, composer, 48);
                        // The row's composite key and locals are read, and its modifier
                        // materialized, before composer.a0(). They are applied afterwards through
                        // the t0.i_2 setters in the order policy, locals, key, modifier, and the
                        // column below repeats the same sequence.
                        int rowKey = composer.P;
                        I.n0_2 rowLocals = composer.m();
                        U.o_2 rowMaterialized = U.a_2.c(composer, headerModifier);
                        t0.j_2.c.getClass();
                        t0.n_2 factory = t0.i_2.b;
                        composer.a0();
                        // composer.O chooses between composer.l(factory) and composer.j0(); the
                        // same factory is used again for the column.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        t0.h_2 setPolicy = t0.i_2.e;
                        I.d_2.U(composer, setPolicy, rowPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        I.d_2.U(composer, setLocals, rowLocals);
                        t0.h_2 setKey = t0.i_2.f;
                        // The key setter runs only when composer.O is set or the value from
                        // composer.M() differs from rowKey.
                        if (composer.O || !Q1.i_2.a(composer.M(), rowKey)) {
                            A1.c_2.p(rowKey, composer, rowKey, setKey);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        I.d_2.U(composer, setModifier, rowMaterialized);
                        C0.N_2 titleStyle = AppTypography.title;
                        long titleColor = AppTheme.colors(composer).textPrimary;
                        F.g1_2.b("\u653e\u884c\u8fc7\u7684\u7f51\u7ad9", s.T_2.a(), titleColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 1572864, 65528);
                        a0.b_2.u("\u5b8c\u6210", onClick, null, false, false, 0L, composer, 6, 60);
                        // Pairs with the composer.a0() above; between them sit only the header
                        // title and the done button.
                        composer.p(true);
                        // Column modifier: full width, the same horizontal value as the header,
                        // and Spacing.sheetBottom as the only non-zero value in the outer padding
                        // call.
                        U.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.b_2.i(
                                        androidx.compose.foundation.layout.c_2.e(base, 1.0F), horizontal, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, Spacing.sheetBottom, 7);
                        s.t_2 columnPolicy = s.s_2.a(s.k_2.c, U.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        I.n0_2 columnLocals = composer.m();
                        U.o_2 columnMaterialized = U.a_2.c(composer, columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        I.d_2.U(composer, setPolicy, columnPolicy);
                        I.d_2.U(composer, setLocals, columnLocals);
                        if (composer.O || !Q1.i_2.a(composer.M(), columnKey)) {
                            A1.c_2.p(columnKey, composer, columnKey, setKey);
                        }
                        I.d_2.U(composer, setModifier, columnMaterialized);
                        List sites = (List) content;
                        // An empty list shows one line in place of the list; each branch opens its
                        // own group number with composer.W and ends with composer.p(false), so the
                        // two branches never use the same group.
                        if (sites.isEmpty()) {
                            composer.W(1780108846);
                            C0.N_2 bodyStyle = AppTypography.body;
                            long emptyColor = AppTheme.colors(composer).textTertiary;
                            // Empty-state line, full width, in the tertiary text colour with the
                            // body style.
                            F.g1_2.b("\u8fd8\u6ca1\u6709\u653e\u884c\u8fc7",
                                    androidx.compose.foundation.layout.b_2.i(
                                            androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0.0F, 24, 1),
                                    emptyColor, 0L, null, null, 0L, new N0.i_2(3), 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 54, 1572864, 65016);
                            composer.p(false);
                        } else {
                            composer.W(1780340788);
                            // Non-empty case: the same list and the per-site action from extra go
                            // into a SectionContent with the argument 1, which Q.f_2.b wraps under
                            // a fixed key before a0.f_2.i renders it.
                            a0.f_2.i(Q.f_2.b(1045123989, new SectionContent(sites, 1, (P1.c_2) this.extra),
                                    composer), composer, 6);
                            composer.p(false);
                        }
                        // The spacer and the note come after both branches, so the note is shown
                        // whether or not any sites are listed.
                        a0.f_2.h(Spacing.noteGap, composer, 6, 0);
                        a0.f_2.g("\u653e\u884c\u53ea\u5728\u8fd9\u53f0\u624b\u673a\u4e0a\u6709\u6548\u3002", null,
                                null, null, composer, 6, 14);
                        composer.p(true);
                    }
                    return B1.A_2.a;
                }
            default:
                {
                    // Reached only for kind 2, since no constructor sets any other value; this
                    // layout is a single column with no header row.
                    s.u_2 scope = (s.u_2) receiver;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q1.i_2.e(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        U.l_2 base = U.l_2.a;
                        U.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.b_2.i(
                                        androidx.compose.foundation.layout.c_2.e(base, 1.0F), Spacing.sheetHorizontal,
                                        0.0F, 2),
                                0.0F, 0.0F, 0.0F, Spacing.sheetBottom, 7);
                        s.t_2 columnPolicy = s.s_2.a(s.k_2.c, U.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        I.n0_2 columnLocals = composer.m();
                        U.o_2 columnMaterialized = U.a_2.c(composer, columnModifier);
                        t0.j_2.c.getClass();
                        t0.n_2 factory = t0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        I.d_2.U(composer, t0.i_2.e, columnPolicy);
                        I.d_2.U(composer, t0.i_2.d, columnLocals);
                        t0.h_2 setKey = t0.i_2.f;
                        if (composer.O || !Q1.i_2.a(composer.M(), columnKey)) {
                            A1.c_2.p(columnKey, composer, columnKey, setKey);
                        }
                        I.d_2.U(composer, t0.i_2.c, columnMaterialized);
                        C0.N_2 titleStyle = AppTypography.title;
                        F.g1_2.b("\u5f00\u542f\u5b9e\u65f6\u4fdd\u62a4", null, AppTheme.colors(composer).textPrimary,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 1572864, 65530);
                        C0.N_2 bodyStyle = AppTypography.body;
                        long bodyColor = AppTheme.colors(composer).textSecondary;
                        // Body text in the secondary colour with the body style, followed by a
                        // question heading from a0.f_2.k.
                        F.g1_2.b("\u62e6\u622a\u8bc8\u9a97\u3001\u9493\u9c7c\u548c\u6076\u610f\u7f51\u7ad9\u3002\u5728\u8fd9\u53f0\u624b\u673a\u4e0a\u6309\u7f51\u5740\u62e6\uff0c\u4e0d\u770b\u4f60\u6d4f\u89c8\u7684\u5185\u5bb9\u3002\u5c11\u6570\u7f51\u7ad9\u53ef\u80fd\u56e0\u6b64\u6253\u4e0d\u5f00\uff0c\u9047\u5230\u65f6\u53ef\u4ee5\u5728\u300c\u5df2\u62e6\u622a\u7684\u7f51\u7ad9\u300d\u91cc\u653e\u884c\u3002",
                                androidx.compose.foundation.layout.b_2.k(base, 0.0F, 6, 0.0F, 14, 5), bodyColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 1572864, 65528);
                        a0.f_2.k("\u4f55\u65f6\u542f\u7528\u5b9e\u65f6\u4fdd\u62a4\uff1f", null, composer, 6);
                        // The same selection object is handed to RecordListContent for the choice
                        // list and to SearchSubmitAction for the enable button, so both share one
                        // selection.
                        I.c0_2 selection = (I.c0_2) this.extra;
                        a0.f_2.i(Q.f_2.b(-863478476, new RecordListContent(selection, 1), composer), composer,
                                6);
                        a0.f_2.h(Spacing.actionGap, composer, 6, 0);
                        composer.W(-1097698983);
                        P1.c_2 onEnable = (P1.c_2) content;
                        // The click handler is kept across recompositions: a new
                        // SearchSubmitAction is built and passed to composer.g0 only when
                        // composer.f(onEnable) returns true or composer.M() returns I.l_2.a;
                        // otherwise the stored object is reused.
                        boolean enableChanged = composer.f(onEnable);
                        Object cached = composer.M();
                        if (enableChanged || cached == I.l_2.a) {
                            cached = new SearchSubmitAction(onEnable, selection, 0);
                            composer.g0(cached);
                        }
                        P1.a_2 enableClick = (P1.a_2) cached;
                        composer.p(false);
                        // The enable button spans the full width and is wired to the cached
                        // handler rather than to onEnable directly.
                        a0.b_2.s("\u5f00\u542f", enableClick, androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                                null, false, composer, 390, 56);
                        a0.f_2.h(Spacing.itemGap, composer, 6, 0);
                        ButtonStyle style = ButtonStyle.Cta;
                        U.o_2 laterModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        // The later button calls onClick; the composer.p(true) that follows pairs
                        // with this column's composer.a0().
                        a0.b_2.t("\u5148\u4e0d\u7528", onClick, laterModifier, style, false, composer, 3462, 48);
                        composer.p(true);
                    }
                    return B1.A_2.a;
                }
        }
    }

    /**
     * Kind 2 constructor: onEnable becomes content and the selection becomes extra.
     */
    public SheetContent(P1.c_2 onEnable, P1.a_2 onClick, I.c0_2 selection) {
        kind = 2;
        content = onEnable;
        this.onClick = onClick;
        this.extra = selection;
    }

    /**
     * Kind 0 constructor: title and subtitle are stored as content and extra, and must be Strings
     * for the casts in h.
     */
    public SheetContent(String title, String subtitle, P1.a_2 onClick) {
        kind = 0;
        content = title;
        this.extra = subtitle;
        this.onClick = onClick;
    }
}
