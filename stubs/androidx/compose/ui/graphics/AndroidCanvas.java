package androidx.compose.ui.graphics;

// Stand-in: androidx.compose.ui.graphics.AndroidCanvas: a Canvas over an android.graphics.Canvas (a).
public class AndroidCanvas implements Canvas {
    public android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
