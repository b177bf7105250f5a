package V;

// Stand-in: androidx.compose.ui.autofill.AutofillNode under its obfuscated name V.g_2: its types, the
// fill callback, its bounds once positioned (b) and its id (d).
public class g_2 {
    private static int lastId;
    public final java.util.List types;
    public final P1.c_2 onFill;
    public a0.g_2 b;
    public final int d;

    public g_2(java.util.List types, P1.c_2 onFill) {
        this.types = types;
        this.onFill = onFill;
        synchronized (g_2.class) {
            this.d = ++lastId;
        }
    }
}
