// Stand-in: androidx.compose.animation.core.InfiniteRepeatableSpec under its obfuscated name m.E_2
// (the repeated animation and the repeat mode, kept as values).
package m;

public final class E_2 {
    public final Object a;
    public final int b;

    public E_2(Object animation, int repeatMode) { a = animation; b = repeatMode; }
}
