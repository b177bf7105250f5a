package g0;

/** Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter (image, size; g = filter quality). */
public class a_2 extends b_2 {
    public final b0.h_2 image;
    public final long size;
    public int g;

    public a_2(b0.h_2 image, long size) {
        this.image = image;
        this.size = size;
    }
}
