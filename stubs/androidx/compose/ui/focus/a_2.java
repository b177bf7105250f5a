package androidx.compose.ui.focus;

// Stand-in: androidx.compose.ui.focus.FocusChangedModifierKt under the obfuscated name
// androidx.compose.ui.focus.a_2 (b = onFocusChanged(block)), kept as a modifier value.
public final class a_2 {
    private a_2() {
    }

    public static U.Mods b(U.o_2 modifier, P1.c_2 onFocusChanged) {
        return U.Mod.on(modifier, "onFocusChanged", onFocusChanged);
    }
}
