package androidx.compose.ui.graphics;

// Stand-in: androidx.compose.ui.graphics.Canvas under its real name (a b0.t_2: save, restore,
// clipRect; nothing is drawn by the stand-in's own code).
public interface Canvas extends b0.t_2 {
}
