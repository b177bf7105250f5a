package b0;

// Stand-in: androidx.compose.ui.graphics.ColorFilter (filter = the android.graphics.ColorFilter it
// wraps; b = the colour matrix of a matrix filter, which the app sets after building it).
public final class y_2 {
    public final android.graphics.ColorFilter filter;
    public float[] b;

    public y_2(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
