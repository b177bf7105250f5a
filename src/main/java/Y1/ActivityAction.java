package Y1;

import com.dorvono.app.MainActivity;

/**
 * An R8 lambda group of the app that R8 placed in Y1 (two-argument lambdas, P1.e_2). Kind 1
 * (captures the activity): the Plans tab's copy of an order's field (label, text) to the
 * clipboard. Kind 9 (changed, 9, faq) is the restart scope of ConnectionHelp's FAQ
 * card, the same group as Y1.t_2's restart scopes: it composes the card again with bit 0 set.
 */
public final class ActivityAction implements P1.e_2 {
    public final int kind;
    public final int changed;
    public final Object captured;

    public ActivityAction(int kind, Object captured) {
        this(0, kind, captured);
    }

    public ActivityAction(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object first, Object second) {
        if (kind == 1) {
            ((MainActivity) captured).copyToClipboard((String) first, (String) second);
        } else if (kind == 9) {
            app.ui.ConnectionHelp.showFaqItem((app.ui.Faq) captured, (I.p_2) first, I.d_2.X(changed | 1));
        }
        return B1.A_2.a;
    }
}
