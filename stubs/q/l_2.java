package q;

/** Stand-in: androidx.compose.foundation.gestures.snapping.SnapPosition (a = Start). */
public class l_2 {
    public static final l_2 a = new l_2();
}
