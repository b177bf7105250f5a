package b0;

/** Stand-in: androidx.compose.ui.graphics.GraphicsContext under its obfuscated name. */
public interface H_2 {
}
