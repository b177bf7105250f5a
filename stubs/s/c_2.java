package s;

// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (s.c_2); the merged static e
// gives the window insets holder (no insets here).
public interface c_2 {
    static a0_2 e(Object composer) {
        return a0_2.NONE;
    }
}
