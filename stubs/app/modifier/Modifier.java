package app.modifier;

// Stand-in: androidx.compose.ui.Modifier under the name app.modifier.Modifier, extending U.o_2 (the modifier of
// the plain UI stand-in); every modifier value is a U.Mods, which is also a app.modifier.Modifier.
public interface Modifier extends U.o_2 {
}
