/*
 * Draws two layers behind content, one after the other, so the second covers the first. The first
 * is a brush that D1.d_2.k builds from the brushes list and an offset of the scope's full width
 * and height. The second is a two-stop brush that runs from color to b0.w_2.f, and its geometry
 * follows the width.
 */
package app.ui;

import app.session.ui.SizeUtils;
import app.session.ui.UiHelpers;
import java.util.List;

public final class DrawGradientBackground implements P1.c_2 {
    public final List brushes;
    public final long color;

    public DrawGradientBackground(List brushes, long color) {
        this.brushes = brushes;
        this.color = color;
    }

    @Override
    public final Object k(Object scopeArg) {
        d0.d_2 drawBehind = (d0.d_2) scopeArg;
        Q1.i_2.e(drawBehind, "$this$drawBehind");
        d0.d_2.D(drawBehind, D1.d_2.k(brushes, UiHelpers.offset(SizeUtils.width(drawBehind.b()), SizeUtils.height(drawBehind.b())), 8), 0L, 0L, 0.0f, null, 126);
        // two gradient stops: the given color at 0 and the second color at 0.55
        B1.j_2[] stops = new B1.j_2[2];
        Float startFraction = Float.valueOf(0.0f);
        b0.w_2 startColor = new b0.w_2(color);
        stops[0] = new B1.j_2(startFraction, startColor);
        Float endFraction = Float.valueOf(0.55f);
        long fadeColor = b0.w_2.f;
        b0.w_2 endColor = new b0.w_2(fadeColor);
        stops[1] = new B1.j_2(endFraction, endColor);
        // The second brush is anchored at an offset of (width, 0) with a length of 1.1 times the
        // width, so a 200-wide scope gives (200, 0) and 220.
        d0.d_2.D(drawBehind, D1.d_2.n(stops, UiHelpers.offset(SizeUtils.width(drawBehind.b()), 0.0f), SizeUtils.width(drawBehind.b()) * 1.1f), 0L, 0L, 0.0f, null, 126);
        return B1.A_2.a;
    }
}
