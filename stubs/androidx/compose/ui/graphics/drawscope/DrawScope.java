package androidx.compose.ui.graphics.drawscope;

// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its real name (a d0.d_2):
// y = center; the arc and circle draw calls accept their values and draw nothing.
public interface DrawScope extends d0.d_2 {
    /** center: half the size, packed as an Offset. */
    default long y() {
        long size = b();
        return l0.c_2.b(Float.intBitsToFloat((int) (size >>> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }

    /** drawArc(brush, startAngle, sweepAngle, topLeft, size, style) */
    default void f(androidx.compose.ui.graphics.Brush brush, float startAngle, float sweepAngle, long topLeft, long size, Stroke style) {
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style) */
    default void p0(long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke style) {
    }

    /** drawCircle(brush, radius, center) */
    default void k(b0.r_2 brush, float radius, long center) {
    }

    /** drawCircle$default */
    static void T(d0.d_2 scope, long color, float radius, long center, d0.h_2 style, int mask) {
        d0.d_2.T(scope, color, radius, center, style, mask);
    }
}
