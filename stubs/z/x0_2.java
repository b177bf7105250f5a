package z;

// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under the obfuscated name z.x0_2
// (the field's measured text; the stand-in measures nothing, so it holds no layout).
public final class x0_2 {
    public C0.J_2 a;
}
