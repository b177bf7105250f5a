package h0;

import java.math.BigInteger;

/**
 * Stand-in: the tables of Compose's fast float parser under the obfuscated name h0.b_2:
 * a = the float powers of ten 1e0..1e10; b = the 64-bit normalized mantissas of 10^e for e in
 * -325..308 (index e + 325), truncated. R8 merged it with the path helpers: c = toPath(nodes, into)
 * (the stand-in draws nothing, so the path is handed back as it is).
 */
public final class b_2 {
    public static final float[] a = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] b = new long[634];

    static {
        for (int e = -325; e <= 308; e++) {
            BigInteger m;
            if (e >= 0) {
                BigInteger v = BigInteger.TEN.pow(e);
                int shift = v.bitLength() - 64;
                m = shift > 0 ? v.shiftRight(shift) : v.shiftLeft(-shift);
            } else {
                BigInteger d = BigInteger.TEN.pow(-e);
                m = BigInteger.ONE.shiftLeft(64 + d.bitLength()).divide(d);
                if (m.bitLength() > 64) m = m.shiftRight(m.bitLength() - 64);
            }
            b[e + 325] = m.longValue();
        }
    }

    private b_2() {
    }

    /** toPath(nodes, target): the target path, the nodes kept by the caller. */
    public static b0.k_2 c(java.util.ArrayList nodes, b0.k_2 target) {
        return target;
    }
}
