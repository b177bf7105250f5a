package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in: androidx.compose.ui.viewinterop.AndroidViewKt: b = AndroidView(factory, modifier, update)
 * and a = its short form (changed, composer, factory, modifier). The view is made once by factory
 * (with LocalContext) and kept in a holder; an "AndroidView" node holds it as a modifier value.
 * c(node) = the holder of an AndroidView node (its update/release blocks, modifier, density and
 * owners kept as plain values; nothing is laid out or drawn).
 */
public final class a_2 {
    private static final Map<t0.D_2, Holder> HOLDERS = new WeakHashMap<>();

    private a_2() {
    }

    /** The ViewFactoryHolder stand-in: the created view inside a FrameLayout, with its settings as values. */
    public static class Holder extends android.widget.FrameLayout {
        public final View view;
        public P1.c_2 updateBlock;
        public P1.c_2 releaseBlock;
        public U.o_2 modifier;
        public Object density;
        public Object lifecycleOwner;
        public Object savedStateRegistryOwner;

        public Holder(Context context, View view) {
            super(context);
            this.view = view;
            if (view != null && view.getParent() == null) addView(view);
        }

        public void setUpdateBlock(P1.c_2 block) { updateBlock = block; }

        public void setReleaseBlock(P1.c_2 block) { releaseBlock = block; }

        public void setModifier(U.o_2 value) { modifier = value; }

        public void setDensity(Object value) { density = value; }

        public void setLifecycleOwner(Object value) { lifecycleOwner = value; }

        public void setSavedStateRegistryOwner(Object value) { savedStateRegistryOwner = value; }
    }

    public static void b(P1.c_2 factory, U.o_2 modifier, P1.c_2 update, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.W(-1783766393);
        Object held = c.M();
        if (held == I.l_2.a) {
            Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            held = new Holder(context, (View) factory.k(context));
            c.g0(held);
        }
        c.p(false);
        Holder holder = (Holder) held;
        holder.setUpdateBlock(update);
        holder.setModifier(modifier);
        F.W.node(composer, "AndroidView", U.Mod.on(modifier == null ? U.l_2.a : modifier, "view", holder.view), null, (n, ch) -> {
            Object node = ((I.p_2) n).currentNode();
            if (node instanceof t0.D_2) HOLDERS.put((t0.D_2) node, holder);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void a(int changed, Object composer, P1.c_2 factory, U.o_2 modifier) {
        b(factory, modifier, null, composer, changed);
    }

    public static Holder c(t0.D_2 node) {
        return HOLDERS.get(node);
    }
}
