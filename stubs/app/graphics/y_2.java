package app.graphics;

/** Stand-in: androidx.compose.ui.graphics.ColorFilter under its obfuscated name (a plain value). */
public class y_2 {
}
