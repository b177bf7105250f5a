package compose;

// Stand-in: androidx.compose.ui.Modifier under the name compose.Modifier, extending U.o_2 (the modifier of
// the plain UI stand-in); every modifier value is a U.Mods, which is also a compose.Modifier.
public interface Modifier extends U.o_2 {
}
