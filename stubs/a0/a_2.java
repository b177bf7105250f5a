package a0;

/** Stand-in: androidx.compose.ui.geometry.Size's helpers: b = width, c = height (packed as a0.i_2 packs them). */
public final class a_2 {
    private a_2() {
    }

    public static float b(long size) {
        return i_2.d(size);
    }

    public static float c(long size) {
        return i_2.b(size);
    }
}
