package b0;

// Stand-in: androidx.compose.ui.graphics.ColorFilter (b = the android.graphics.ColorFilter it wraps).
public final class y_2 {
    public final android.graphics.ColorFilter b;

    public y_2(android.graphics.ColorFilter filter) {
        this.b = filter;
    }
}
