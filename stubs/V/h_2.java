package V;

// Stand-in: androidx.compose.ui.autofill.AutofillTree under its obfuscated name V.h_2 (a = the
// nodes by id).
public class h_2 {
    public final java.util.Map<Integer, g_2> a = new java.util.LinkedHashMap<>();
}
