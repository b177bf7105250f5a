package b0;

// Stand-in: androidx.compose.ui.graphics.AndroidPath under its obfuscated name b0.k_2: a = the
// android.graphics.Path it wraps, d = lineTo. It extends app.graphics.Q_2 (the Path type), so a path
// built here passes where a node graphic is read as Q_2 (ChartLegendContent's region outlines).
public final class k_2 extends app.graphics.Q_2 {
    public final android.graphics.Path a;

    public k_2(android.graphics.Path path) {
        this.a = path;
    }

    public k_2() {
        this(new android.graphics.Path());
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
