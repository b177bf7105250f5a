package androidx.compose.animation;

// Stand-in: androidx.compose.animation's AnimationModifierKt under the obfuscated name
// androidx.compose.animation.a_2 (a = animateContentSize): sizes jump to their target, the
// modifier is kept as a value.
public final class a_2 {
    private a_2() {
    }

    public static U.Mods a(U.o_2 modifier) {
        return U.Mod.on(modifier, "animateContentSize");
    }
}
