package s;

// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder: no insets under the stand-in.
public final class a0_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    public static final a0_2 NONE = new a0_2();
    public final Object e = null;
}
