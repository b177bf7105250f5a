package material;

// Stand-in: androidx.compose.material3's CircularProgressIndicator under the readable name
// material.ProgressIndicators (INSTANCE.show = an indeterminate indicator node; sizes and colour
// are values).
public final class ProgressIndicators {
    public static final ProgressIndicators INSTANCE = new ProgressIndicators();

    public void show(Object modifier, float strokeWidth, float size, Object trackColor, long color, Object composer,
            int changed, int defaults) {
        F.W.node(composer, "ProgressIndicator", F.W.mod(modifier), new t0.D_2.Props("ProgressIndicator"), null);
    }
}
