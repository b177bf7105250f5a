package r0;

/** Stand-in: androidx.compose.ui.layout.ContentScale (a = Fit). */
public class i_2 {
    public static final i_2 a = new i_2();
}
