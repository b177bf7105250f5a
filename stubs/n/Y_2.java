package n;

import app.session.ui.SessionUi;

/** Restart lambda of SessionUi.ImageContent (R8 put it under the obfuscated name n.Y_2). */
public final class Y_2 implements P1.e_2 {
    public final g0.b_2 painter;
    public final String contentDescription;
    public final U.o_2 modifier;
    public final U.g_2 alignment;
    public final float alpha;
    public final app.graphics.y_2 colorFilter;
    public final int changed;
    public final int defaults;

    public Y_2(g0.b_2 painter, String contentDescription, U.o_2 modifier, U.g_2 alignment, float alpha, app.graphics.y_2 colorFilter,
            int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object p0, Object p1) {
        SessionUi.ImageContent(painter, contentDescription, modifier, alignment, alpha, colorFilter, (I.p_2) p0, I.d_2.X(changed | 1), defaults);
        return B1.A_2.a;
    }
}
