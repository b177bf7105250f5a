package androidx.compose.ui;

// Stand-in: androidx.compose.ui.Modifier under the name androidx.compose.ui.Modifier, extending U.o_2 (the modifier of
// the plain UI stand-in); every modifier value is a U.Mods, which is also a androidx.compose.ui.Modifier.
public interface Modifier extends U.o_2 {
}
