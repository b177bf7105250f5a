package app.graphics;

/** Stand-in: androidx.compose.ui.graphics.Shadow under its obfuscated name (a plain value; nothing is drawn). */
public class Y_2 {
}
