package g0;

/** Stand-in: androidx.compose.ui.graphics.painter.Painter (a plain value). */
public abstract class b_2 {
}
