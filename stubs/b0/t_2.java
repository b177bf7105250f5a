package b0;

/** Stand-in: androidx.compose.ui.graphics.Canvas under its obfuscated name: f = save, a = restore, q = clipRect. Nothing is drawn. */
public interface t_2 {
    default void f() {
    }

    default void a() {
    }

    default void q(float left, float top, float right, float bottom, int clipOp) {
    }
}
