package androidx.compose.foundation;

/** Stand-in: androidx.compose.foundation.BorderModifierNodeElement: a border (width, brush, shape) kept as a modifier value. */
public final class BorderModifierNodeElement extends U.Mod {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
