package F;

/**
 * Stand-in: androidx.compose.material3.ColorScheme: its 36 colours (primary, onPrimary, ...,
 * background 13, onBackground 14, surface 15, onSurface 16, ..., error 22, ..., outline 26, ...) kept as
 * plain values in c, in the constructor's order.
 */
public final class w_2 {
    public final long[] c;

    public w_2(long... colors) {
        this.c = colors;
    }
}
