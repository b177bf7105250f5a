package d0;

/** Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name (Fill/Stroke, a plain value). */
public abstract class e_2 {
}
