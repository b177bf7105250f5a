package H;

// Stand-in: androidx.compose.material3.tokens.ColorLightTokens: 25 tone colours a..y as packed
// 0xAARRGGBB longs (plain values; nothing is drawn).
public final class b_2 {
    public static final long a = 0xFFFFFBFEL;
    public static final long b = 0xFF313033L;
    public static final long c = 0xFF21005DL;
    public static final long d = 0xFFD0BCFFL;
    public static final long e = 0xFFB3261EL;
    public static final long f = 0xFF1C1B1FL;
    public static final long g = 0xFFE8DEF8L;
    public static final long h = 0xFF1D192BL;
    public static final long i = 0xFF31111DL;
    public static final long j = 0xFFEADDFFL;
    public static final long k = 0xFFFFD8E4L;
    public static final long l = 0xFFCAC4D0L;
    public static final long m = 0xFF4A4458L;
    public static final long n = 0xFF79747EL;
    public static final long o = 0xFF6750A4L;
    public static final long p = 0xFF625B71L;
    public static final long q = 0xFF7D5260L;
    public static final long r = 0xFFE7E0ECL;
    public static final long s = 0xFF49454FL;
    public static final long t = 0xFFF4EFF4L;
    public static final long u = 0xFFF7F2FAL;
    public static final long v = 0xFFF3EDF7L;
    public static final long w = 0xFFECE6F0L;
    public static final long x = 0xFFE6E0E9L;
    public static final long y = 0xFFDED8E1L;

    private b_2() {
    }
}
