package b0;

// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (a = the android.graphics.Bitmap).
public final class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
