package layout;

// Stand-in: androidx.compose.foundation.layout.SpacerKt under the name layout.Spacer; hands on to the obfuscated classes that do the work.
public final class Spacer {
    private Spacer() {}

    public static void place(androidx.compose.runtime.Composer composer, U.o_2 modifier) {
        s.d_2.b(composer, modifier);
    }
}
