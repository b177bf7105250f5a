package b0;

/**
 * Stand-in: androidx.compose.ui.graphics.Brush under its obfuscated name b0.r_2, the base of every
 * brush value (app.graphics.K_2 linear, app.graphics.S_2 radial, b0.c0_2 sweep, app.graphics.b0_2
 * solid). A brush is kept as a value; no shader is made. c = a solid colour's brush (kept as is).
 */
public abstract class r_2 implements androidx.compose.ui.graphics.Brush {
    final String kind;
    final Object[] parts;

    protected r_2(String kind, Object... parts) {
        this.kind = kind;
        this.parts = parts;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && java.util.Arrays.equals(parts, ((r_2) o).parts);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(parts);
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(parts);
    }
}
