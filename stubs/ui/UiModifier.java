package ui;

// Stand-in: androidx.compose.ui.Modifier under the name ui.UiModifier, extending U.o_2 (the modifier of
// the plain UI stand-in); every modifier value is a U.Mods, which is also a ui.UiModifier.
public interface UiModifier extends U.o_2 {
}
