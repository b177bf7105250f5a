package app.graphics;

// Stand-in: androidx.compose.ui.graphics.Outline under its obfuscated name app.graphics.P_2: the
// shape and the size it was made for (nothing is drawn).
public final class P_2 {
    public final Z_2 shape;
    public final long size;

    public P_2(Z_2 shape, long size) {
        this.shape = shape;
        this.size = size;
    }
}
