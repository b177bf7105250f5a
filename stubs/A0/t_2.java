// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name A0.t_2
// (d = contentDescription).
package A0;

public final class t_2 {
    private t_2() {}

    /** The delegated semantics properties (KProperty array of the file); only their places are read. */
    public static final W1.d_2[] a = new W1.d_2[40];

    public static void d(i_2 receiver, String description) { receiver.set("contentDescription", description); }
}
