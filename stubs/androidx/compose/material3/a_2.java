package androidx.compose.material3;

// Stand-in: androidx.compose.material3.SwitchKt under its obfuscated name (a = Switch): a Switch node
// keeping checked, its change handler (Function1 of Boolean) and enabled state.
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, U.o_2 modifier, boolean enabled, F.Y0_2 colors,
            Object composer, int changed, int defaults) {
        F.W.toggle(composer, "Switch", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }
}
