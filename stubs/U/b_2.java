/*
 * Alignments keep only a name, without Compose's bias values.
 */
package U;

// Stand-in: androidx.compose.ui.Alignment.Companion's values under their obfuscated field names.
public final class b_2 {
    public static final g_2 d = new g_2("Center");
    public static final g_2 f = new g_2("TopEnd");
    public static final g_2 h = new g_2("TopStart");
    public static final g_2 k = new g_2("BottomCenter");
    public static final f_2 m = new f_2("Top");
    public static final f_2 n = new f_2("CenterVertically");
    public static final f_2 o = new f_2("Bottom");
    public static final e_2 p = new e_2("Start");
    public static final e_2 q = new e_2("CenterHorizontally");
}
