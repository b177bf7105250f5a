// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name A0.t_2
// (d = contentDescription).
package A0;

public final class t_2 {
    private t_2() {}

    public static void d(i_2 receiver, String description) { receiver.set("contentDescription", description); }
}
