// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name t0.F_2
// (a d0.d_2 draw scope); c = drawContent. Nothing is drawn.
package t0;

public interface F_2 extends d0.d_2 {
    default void c() {}
}
