package F;

// Stand-in: androidx.compose.material3.MaterialThemeKt (a = MaterialTheme): provides the colour
// scheme as F.y_2.a (LocalColorScheme) and composes the content; shapes and typography are values.
public final class I_2 {
    private I_2() {
    }

    public static void a(w_2 colorScheme, Object shapes, Object typography, P1.e_2 content, Object composer, int changed) {
        androidx.compose.runtime.ProvidedValue v = y_2.a.a(colorScheme != null ? colorScheme : y_2.a.defaultValue());
        I.d_2.a(v, content, (I.p_2) composer, 0);
    }
}
