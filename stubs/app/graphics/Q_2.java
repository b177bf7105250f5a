package app.graphics;

/** Stand-in: an obfuscated androidx.compose.ui.graphics type app.graphics.Q_2 (a highlight brush / node graphic),
 * a plain value: the Path type; b0.k_2 (AndroidPath) extends it. */
public class Q_2 {
}
