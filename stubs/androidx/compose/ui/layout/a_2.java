package androidx.compose.ui.layout;

// Stand-in: androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the obfuscated name
// androidx.compose.ui.layout.a_2 (d = onGloballyPositioned(block)), kept as a modifier value
// (nothing is laid out, so the block is not called).
public final class a_2 {
    private a_2() {
    }

    public static U.Mods d(U.o_2 modifier, P1.c_2 onPositioned) {
        return U.Mod.on(modifier, "onGloballyPositioned", onPositioned);
    }
}
