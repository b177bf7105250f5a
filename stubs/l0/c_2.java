package l0;

// Stand-in: an R8-merged facade under the obfuscated name l0.c_2: Compose text units (sp as a
// packed TextUnit long: unit type in the high 32 bits, 1L << 32 = Sp, the float bits low),
// modifier helpers (clip, clipToBounds), text-style defaults and key-event type, plus the Kotlin
// stdlib members it also holds (listOf, compareValues, readBytes), handed on to the real stdlib.
public final class c_2 {
    private c_2() {
    }

    /** TextUnit from a unit type (0xff00000000 bits) and a value. */
    public static long W(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** n.sp */
    public static long I(int v) {
        return W(0x100000000L, v);
    }

    /** n.sp */
    public static long H(double v) {
        return W(0x100000000L, (float) v);
    }

    /** TextUnit.isUnspecified */
    public static boolean O(long unit) {
        return (unit & 0xff00000000L) == 0;
    }

    /** Modifier.clip(shape) */
    public static U.Mods q(U.o_2 m, Object shape) {
        return U.Mod.on(m, "clip", shape);
    }

    /** Modifier.clipToBounds() */
    public static U.Mods r(U.o_2 m) {
        return U.Mod.on(m, "clipToBounds");
    }

    /** Offset(x, y) packed. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** resolveDefaults(style, direction): the stand-in's styles are already complete. */
    public static C0.N_2 d0(C0.N_2 style, Object layoutDirection) {
        return style;
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = unknown. */
    public static int L(Object keyEvent) {
        android.view.KeyEvent e = keyEvent instanceof android.view.KeyEvent ? (android.view.KeyEvent) keyEvent : null;
        if (e == null) return 0;
        return e.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : e.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** listOf(element) */
    public static java.util.List S(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** compareValues(a, b) */
    public static int t(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** InputStream.readBytes() */
    public static byte[] a0(java.io.InputStream in) {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }

    /** CoroutineContext.plus (the Element default method R8 moved here). */
    public static kotlin.coroutines.CoroutineContext X(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }

    /** CoroutineContext.Element.get(key) (the default method R8 moved here). */
    public static kotlin.coroutines.CoroutineContext.Element B(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element.minusKey(key) (the default method R8 moved here). */
    public static kotlin.coroutines.CoroutineContext U(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
