// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name t0.F_2
// (a d0.d_2 draw scope); c = drawContent. Nothing is drawn.
package t0;

public interface F_2 extends d0.d_2 {
    /** The canvas draw scope it draws through (d.b() = its size); nothing is drawn, so it is empty. */
    d0.d_2 d = new d0.d_2() {
        @Override
        public long b() {
            return 0L;
        }

        @Override
        public float a() {
            return 1f;
        }
    };

    default void c() {}
}
