package s0;

// Stand-in: androidx.compose.foundation.layout.WindowInsetsSides (a value class of an int mask).
public final class g_2 {
    public final int a;

    public g_2(int mask) {
        this.a = mask;
    }
}
