package androidx.compose.ui.viewinterop;

/**
 * Stand-in: androidx.compose.ui.viewinterop.AndroidViewKt: b = AndroidView. The view is made once
 * by factory (with LocalContext) and kept; an "AndroidView" node holds it as a modifier value.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(P1.c_2 factory, U.o_2 modifier, P1.c_2 update, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.W(-1783766393);
        Object view = c.M();
        if (view == I.l_2.a) {
            view = factory.k(c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            c.g0(view);
        }
        c.p(false);
        F.W.node(composer, "AndroidView", U.Mod.on(modifier == null ? U.l_2.a : modifier, "view", view), null, null);
    }
}
