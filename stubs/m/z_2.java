// Stand-in: androidx.compose.animation.core.EasingKt under its obfuscated name m.z_2 (b = LinearEasing).
package m;

public final class z_2 {
    private z_2() {}

    public static final v_2 b = new v_2(0.0f, 0.0f, 1.0f, 1.0f);
}
