package app.graphics;

// Stand-in: androidx.compose.ui.graphics.SolidColor (a brush of one colour) under its obfuscated
// name app.graphics.b0_2.
public final class b0_2 extends b0.r_2 {
    public final long value;

    public b0_2(long value) {
        super("SolidColor", value);
        this.value = value;
    }
}
