package D1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * Stand-in: R8's merged class D1.d_2, here emoji2's DefaultEmojiCompatConfigHelper (kind 21):
 * h answers a package's signatures; o, i, k and n are Brush.Companion's gradient factories (plain
 * brush values, see /work/notes/brush.md). Other kinds are kept only as their number.
 */
public class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    /** Brush.Companion.verticalGradient(colors): top to bottom (see brush.md). */
    public static b0.r_2 o(java.util.List colors) {
        return new app.graphics.K_2(colors, null, a0.f_2.r(0f, 0f), a0.f_2.r(0f, Float.POSITIVE_INFINITY));
    }

    /** Brush.Companion.horizontalGradient(colors): left to right. */
    public static b0.r_2 i(java.util.List colors) {
        return new app.graphics.K_2(colors, null, a0.f_2.r(0f, 0f), a0.f_2.r(Float.POSITIVE_INFINITY, 0f));
    }

    /** Brush.Companion.linearGradient(colors, start, end = to the far corner unless given in mask). */
    public static b0.r_2 k(java.util.List colors, long start, int mask) {
        return new app.graphics.K_2(colors, null, start, a0.f_2.r(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY));
    }

    /** Brush.Companion.radialGradient(colorStops (offset, colour) pairs, center, radius). */
    /** n with the stops as kotlin.Pair (offset, colour). */
    public static b0.r_2 n(kotlin.Pair[] colorStops, long center, float radius) {
        B1.j_2[] stops = new B1.j_2[colorStops.length];
        for (int i = 0; i < stops.length; i++) stops[i] = new B1.j_2(colorStops[i].getFirst(), colorStops[i].getSecond());
        return n(stops, center, radius);
    }

    public static b0.r_2 n(B1.j_2[] colorStops, long center, float radius) {
        java.util.List<Object> colors = new java.util.ArrayList<>(), stops = new java.util.ArrayList<>();
        for (B1.j_2 stop : colorStops) {
            stops.add(stop.d);
            colors.add(stop.e);
        }
        return new app.graphics.S_2(colors, stops, center, radius);
    }

    @SuppressWarnings("deprecation")
    public Signature[] h(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
