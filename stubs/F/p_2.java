package F;

// Stand-in: androidx.compose.material3.CheckboxColors: its twelve colours a..l kept as values.
public final class p_2 {
    /**
     * Holds the colours only, without material3's picking of a colour by checked and enabled
     * state.
     */
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public p_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
