/*
 * Content lambda with two kinds that nest. Any kind other than 0 wraps a FullWidthColumn around a
 * new kind-0 instance sharing the same state and onSelect. Kind 0 draws one MenuItem per
 * RoutingMode entry, showing the mode's title and description and marked selected when it equals
 * state.mode. Only SMART gets a badge, and each item's click handler is an ActionTask built from
 * onSelect and that mode.
 */
package app.ui;

import app.tasks.ActionTask;
import app.session.ui.UiHelpers;

public final class ModeGroupContent implements P1.f_2 {
    public final int kind;
    public final RoutingState state;
    public final P1.c_2 onSelect;

    public ModeGroupContent(RoutingState routingState, P1.c_2 onSelect, int kind) {
        this.kind = kind;
        this.state = routingState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.u_2 KunGroup = (s.u_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Q1.i_2.e(KunGroup, "$this$KunGroup");
                // Mask 17 checks bits 0 and 4: the list is drawn unless changed has bit 4 set and
                // bit 0 clear and composer.D() is true. For example, 16 may go to composer.R(),
                // while 17 always draws.
                if ((changed & 17) != 16 || !composer.D()) {
                    C1.e_2 modes = RoutingMode.entries;
                    int index = 0;
                    for (Object entry : modes) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows by one, so this branch runs only if it
                        // has overflowed.
                        if (index < 0) {
                            C1.o_2.o0();
                            throw null;
                        }
                        RoutingMode mode = (RoutingMode) entry;
                        String title = mode.title;
                        String badge = mode == RoutingMode.SMART ? "推荐" : "";
                        boolean selected = this.state.mode == mode;
                        composer.W(-24574820);
                        P1.c_2 onSelect = this.onSelect;
                        // The | operator makes both composer.f calls run every time. A new
                        // ActionTask is built and passed to composer.g0 when either call returns
                        // true or composer.M() gives I.l_2.a; otherwise the earlier instance is
                        // reused.
                        boolean invalid = composer.f(onSelect) | composer.f(mode);
                        Object cached = composer.M();
                        if (invalid || cached == I.l_2.a) {
                            cached = new ActionTask(onSelect, 14, mode);
                            composer.g0(cached);
                        }
                        P1.a_2 onClick = (P1.a_2) cached;
                        composer.p(false);
                        UiHelpers.MenuItem(title, mode.description, selected, onClick, badge, composer, 0, 0);
                        composer.W(-1662725397);
                        // divider between entries, none after the last one
                        if (index != C1.o_2.j0(modes)) {
                            UiHelpers.SectionDivider(0.0f, composer, 0, 1);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return B1.A_2.a;
            default:
                t.c_2 item = (t.c_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Q1.i_2.e(item, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    // The inner kind-0 instance gets the same state and onSelect, so both kinds
                    // draw from one RoutingState.
                    UiHelpers.FullWidthColumn(Q.f_2.b(1379958002, new ModeGroupContent(this.state, this.onSelect, 0), composer2), composer2, 6);
                } else {
                    composer2.R();
                }
                return B1.A_2.a;
        }
    }
}
