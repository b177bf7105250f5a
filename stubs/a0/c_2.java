package a0;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in: an R8-merged facade under the obfuscated name a0.c_2: k0 = BuiltinSerializersKt.nullable
 * (handing on to the real kotlinx.serialization), v0 = throw IllegalStateException, B = Canvas (a
 * node; onDraw is kept, nothing drawn), M = BackHandler (a node that back() runs while enabled),
 * q0 = rememberScrollState, y0 = verticalScroll (kept as a modifier value).
 */
public class c_2 {
    /** R8 merged WindowInsetsControllerCompat's Impl base in too: d1.O_2 (and its subclasses) extend it. */
    protected c_2() {
    }

    public void s0(boolean light) {
    }

    public void r0(boolean light) {
    }

    /** ScrollState: the scroll position, a plain value. */
    public static final class Scroll {
        public int value;
    }

    public static k2.a_2 k0(KSerializer<?> serializer) {
        return new k2.SerializerBridge(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static void v0(String message) {
        throw new IllegalStateException(message);
    }

    public static void B(int changed, Object composer, P1.c_2 onDraw, U.o_2 modifier) {
        F.W.node(composer, "Canvas", U.Mod.on(modifier, "drawBehind", onDraw), null, null);
    }

    public static void M(boolean enabled, Object unused, P1.a_2 onBack, Object composer, int changed) {
        t0.D_2.Props p = new t0.D_2.Props("BackHandler");
        p.enabled = enabled;
        p.onDismiss = onBack;
        F.W.node(composer, "BackHandler", null, p, null);
    }

    public static Scroll q0(Object composer) {
        I.p_2 c = (I.p_2) composer;
        Object s = c.M();
        if (s == I.l_2.a) {
            s = new Scroll();
            c.g0(s);
        }
        return (Scroll) s;
    }

    /** J = LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a "LazyLayout" node; nothing is measured. */
    public static void J(Object itemProvider, U.o_2 modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        F.W.node(composer, "LazyLayout", modifier, null, null);
    }

    public static U.Mods y0(U.o_2 modifier, Scroll state) {
        return U.Mod.on(modifier, "verticalScroll", state);
    }
}
