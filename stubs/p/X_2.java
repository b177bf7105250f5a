package p;

/** Stand-in: androidx.compose.foundation.gestures.Orientation under its obfuscated name. */
public enum X_2 {
    Vertical, Horizontal
}
