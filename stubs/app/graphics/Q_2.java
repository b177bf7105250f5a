package app.graphics;

/** Stand-in: an obfuscated androidx.compose.ui.graphics type app.graphics.Q_2 (a highlight brush / node graphic), a plain value. */
public class Q_2 {
}
