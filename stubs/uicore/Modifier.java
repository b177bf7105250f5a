package uicore;

// Stand-in: androidx.compose.ui.Modifier under the name uicore.Modifier, extending U.o_2 (the modifier of
// the plain UI stand-in); every modifier value is a U.Mods, which is also a uicore.Modifier.
public interface Modifier extends U.o_2 {
    default U.Mods then(U.o_2 other) {
        return e(other);
    }
}
