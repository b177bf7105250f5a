package units;

// Stand-in: androidx.compose.ui.unit.TextUnitKt under the readable name units.ColorExt (sp = l0.c_2.I).
public final class ColorExt {
    private ColorExt() {
    }

    public static long sp(int v) {
        return l0.c_2.I(v);
    }
}
