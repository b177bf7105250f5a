package n0;

/** Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name. */
public enum j_2 {
    Initial, Main, Final
}
