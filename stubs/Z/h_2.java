package Z;

// Stand-in: androidx.compose.ui.focus.FocusOwner under its obfuscated name Z.h_2 (the stand-in keeps
// no focus: it is only a value).
public class h_2 {
}
