package s;

// Stand-in: androidx.compose.foundation.layout.WindowInsetsSides' companion (a = Horizontal + Bottom).
public final class c0_2 {
    private c0_2() {
    }

    public static final s0.g_2 a = new s0.g_2(0x3D);
}
