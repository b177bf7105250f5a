package androidx.compose.foundation.lazy.layout;

/** Stand-in: LazyLayoutSemanticsKt: a = lazyLayoutSemantics, kept as a modifier value. */
public final class c_2 {
    private c_2() {
    }

    public static U.Mods a(U.o_2 modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return U.Mod.on(modifier, "lazyLayoutSemantics", orientation, userScrollEnabled);
    }
}
