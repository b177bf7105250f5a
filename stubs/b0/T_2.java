package b0;

// Stand-in: androidx.compose.ui.graphics (RectHelper) under the obfuscated name b0.T_2:
// x = IntRect.toAndroidRect.
public final class T_2 {
    private T_2() {
    }

    public static android.graphics.Rect x(O0.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
