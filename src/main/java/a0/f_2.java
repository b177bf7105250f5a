package a0;

// The app's R8 facade a0.f_2: androidx.compose.ui.geometry.OffsetKt merged with foundation's LazyDsl:
// r = Offset(x, y) packed in a long; p = LazyColumn (all items composed in order). The app's own
// small widgets merged into it: h = vertical gap, j = divider, k = section title, i = section card
// (ColumnScope content), g = note text, m = option row, n = settings row, o = top bar with back.
// Two app screens merged in too: d = the guest "Me" tab, e = the guest "Plans" tab (AuthScreenContent).
public final class f_2 {
    public static long r(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void p(int changed, int defaults, Object composer, kotlin.jvm.functions.Function1 content, Object state,
            U.o_2 modifier, Object arrangement, Object alignment, s.L_2 contentPadding, Object flingBehavior, boolean reverse) {
        t.h_2.list("LazyColumn", composer, modifier, content);
    }

    /** s = Pager(modifier, state, ...): a "Pager" node holding the state's current page (v.d_2.composePages). */
    public static void s(U.o_2 modifier, Object state, s.L_2 contentPadding, Object flingBehavior, boolean userScrollEnabled,
            float pageSpacing, Object pageSize, Object nestedScroll, Object verticalAlignment, Object snapPosition, Object composer,
            int changed, int changed1) {
        F.W.node(composer, "Pager", modifier, null, (c, ch) -> {
            ((v.d_2) state).composePages(c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** U = Modifier.scrollable(state, orientation, ...), kept as a modifier value. */
    public static U.o_2 U(U.o_2 modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, Object overscroll, Object composer, int changed) {
        return U.Mod.on(modifier, "scrollable", orientation, enabled);
    }

    /** O = Modifier.lazyLayoutBeyondBoundsModifier(...), kept as a modifier value. */
    public static U.o_2 O(U.o_2 modifier, Object state, Object beyondBoundsInfo, Object layoutDirection, Object orientation,
            boolean enabled, Object composer, int changed) {
        return U.Mod.on(modifier, "beyondBounds", orientation, enabled);
    }

    public static void h(float height, Object composer, int changed, int defaults) {
        s.d_2.b(composer, U.Mod.on(U.l_2.a, "height", height));
    }

    public static void j(float thickness, Object composer, int changed, int defaults) {
        F.W.node(composer, "Divider", null, null, null);
    }

    public static void k(String title, U.o_2 modifier, Object composer, int changed) {
        F.g1_2.text(composer, title, modifier);
    }

    public static void i(Object content, Object composer, int changed) {
        F.W.node(composer, "Card", null, null, F.W.scoped(content, F.W.COLUMN));
    }

    public static void g(String text, Object second, Object modifier, Object action, Object composer, int changed,
            int defaults) {
        t0.D_2.Props props = F.W.props("Note", null, true, action instanceof P1.a_2 ? action : null);
        // The second argument is the note's tone ("warn", "bad" or null for plain), shown as its label.
        props.label = (String) second;
        F.W.node(composer, "Note", F.W.mod(modifier), props, (c, ch) -> {
            F.g1_2.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void m(String label, String description, boolean selected, kotlin.jvm.functions.Function0 onClick, String contentDescription,
            Object composer, int changed, int defaults) {
        t0.D_2.Props p = F.W.props("Option", null, true, onClick);
        p.checked = selected;
        p.label = contentDescription;
        F.W.node(composer, "Option", null, p, (c, ch) -> {
            F.g1_2.text(c, label, null);
            if (description != null) F.g1_2.text(c, description, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void n(String title, Object modifier, String iconPath, String subtitle, String value, boolean flag,
            long color, int n1, boolean flag2, long color2, boolean flag3, P1.a_2 onClick, Object composer, int changed,
            int changed1, int defaults) {
        F.W.node(composer, "Row", F.W.mod(modifier), F.W.props("Row", null, true, onClick), (c, ch) -> {
            F.g1_2.text(c, title, null);
            if (subtitle != null) F.g1_2.text(c, subtitle, null);
            if (value != null) F.g1_2.text(c, value, null);
            if (n1 > 0) F.g1_2.text(c, String.valueOf(n1), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void o(String title, kotlin.jvm.functions.Function0 onBack, Object actions, Object composer, int changed, int defaults) {
        F.W.node(composer, "TopBar", null, null, (c, ch) -> {
            t0.D_2.Props back = F.W.props("IconButton", null, true, onBack);
            back.label = "Back";
            F.W.node(c, "IconButton", null, back, null);
            F.g1_2.text(c, title, null);
            // Every caller's actions slot is a (composer, changed) lambda (ToggleLabelLambda, InvitePageContent, ...).
            if (actions != null) ((kotlin.jvm.functions.Function2) actions).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The guest Me tab: a login/registration card, then the pages a guest may open. */
    public static void d(P1.a_2 onLogin, P1.a_2 onShareCard, P1.a_2 onKeepAlive, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.Composer c0 = composer.Y(-1520356212);
        F.W.node(c0, "Column", null, null, (c, ch) -> {
            k("\u6211\u7684", null, c, 0);
            i((kotlin.jvm.functions.Function3) (scope, c2, ch2) -> {
                F.g1_2.text(c2, "\u8fd8\u6ca1\u6709\u767b\u5f55", null);
                F.g1_2.text(c2, "\u767b\u5f55\u540e\u5c31\u80fd\u8fde\u63a5\u3001\u8d2d\u4e70\u5957\u9910\u3001\u7ba1\u7406\u8bbe\u5907\u3002", null);
                b_2.s("\u767b\u5f55 / \u6ce8\u518c", onLogin, null, null, true, c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            n("\u5206\u4eab\u5361\u7247", null, null, null, null, false, 0L, 0, false, 0L, false, onShareCard, c, 0, 0, 0);
            n("\u68c0\u67e5\u540e\u53f0\u8fd0\u884c\u6743\u9650", null, null, null, null, false, 0L, 0, false, 0L, false, onKeepAlive, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        I.t0_2 scope = c0.v();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                d(onLogin, onShareCard, onKeepAlive, (androidx.compose.runtime.Composer) c, I.d_2.X(changed | 1));
                return B1.A_2.a;
            });
        }
    }

    /**
     * The guest Plans tab: the public plans (title, monthly price, months, perks) once summary is
     * loaded, else a loading line. Picking a plan hands its code to onPick, which keeps it and leads
     * to the login; the picked plan shows as selected, with onClear to drop the pick.
     */
    public static void e(app.net.PublicSummary summary, String picked, P1.a_2 onClear, P1.c_2 onPick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c0 = composer.Y(1893262017);
        F.W.node(c0, "Column", null, null, (c, ch) -> {
            k("\u5957\u9910", null, c, 0);
            if (summary == null) {
                F.g1_2.text(c, "\u52a0\u8f7d\u4e2d\u2026", null);
                return kotlin.Unit.INSTANCE;
            }
            if (summary.lines > 0) F.g1_2.text(c, summary.lines + " \u6761\u7ebf\u8def\u53ef\u9009", null);
            String pickedTitle = null;
            for (app.net.PublicPlan plan : summary.plans) {
                StringBuilder detail = new StringBuilder(app.ui.PlanContent.formatCents(plan.monthlyCents)).append(" / \u6708");
                if (plan.months > 0) detail.append(" \u00b7 ").append(plan.months).append(" \u4e2a\u6708");
                if (plan.bonusMonths > 0) detail.append(" \u9001 ").append(plan.bonusMonths).append(" \u4e2a\u6708");
                detail.append(" \u00b7 \u5171 ").append(app.ui.PlanContent.formatCents(plan.amountCents));
                if (plan.perks != null) for (String perk : plan.perks) detail.append("\n\u00b7 ").append(perk);
                boolean selected = plan.code.equals(picked);
                if (selected) pickedTitle = plan.title;
                P1.a_2 tap = () -> {
                    onPick.k(plan.code);
                    return B1.A_2.a;
                };
                m(plan.title, detail.toString(), selected, tap, plan.code, c, 0, 0);
            }
            if (pickedTitle != null) {
                g("\u5df2\u9009\u300c" + pickedTitle + "\u300d\uff0c\u767b\u5f55\u540e\u7ee7\u7eed\u8d2d\u4e70", null, null, null, c, 0, 0);
                if (onClear != null) b_2.u("\u91cd\u65b0\u9009\u62e9", onClear, null, false, true, 0L, c, 0, 0);
            } else {
                g("\u767b\u5f55\u540e\u5c31\u80fd\u8d2d\u4e70\u5957\u9910", null, null, null, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        I.t0_2 scope = c0.v();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                e(summary, picked, onClear, onPick, (androidx.compose.runtime.Composer) c, I.d_2.X(changed | 1));
                return B1.A_2.a;
            });
        }
    }
}
