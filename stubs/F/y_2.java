package F;

// Stand-in: androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (default: the light
// scheme), d = lightColorScheme(primary, onPrimary, background, onBackground, surface, onSurface,
// surfaceVariant, onSurfaceVariant, error, outline; the rest from the light tokens H.b_2).
public final class y_2 {
    public static final I.Y0_2 a = new I.Y0_2(() -> d(H.b_2.p, H.b_2.c, H.b_2.a, H.b_2.f, H.b_2.a, H.b_2.f, H.b_2.q,
        H.b_2.l, H.b_2.e, H.b_2.n, 0));

    private y_2() {
    }

    public static w_2 d(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long outline, int defaults) {
        return new w_2(primary, onPrimary, H.b_2.m, H.b_2.g, H.b_2.c, H.b_2.o, H.b_2.h, H.b_2.p, H.b_2.i, H.b_2.x,
            H.b_2.j, H.b_2.y, H.b_2.k, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            primary, H.b_2.d, H.b_2.b, error, H.b_2.e, H.b_2.a, H.b_2.f, outline, H.b_2.l, H.b_2.n, H.b_2.q, H.b_2.w,
            H.b_2.r, H.b_2.s, H.b_2.t, H.b_2.u, H.b_2.v);
    }
}
