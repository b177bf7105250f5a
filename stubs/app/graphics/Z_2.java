package app.graphics;

// Stand-in: androidx.compose.ui.graphics.Shape under its obfuscated name app.graphics.Z_2. A shape is
// a value; g = createOutline(size, layoutDirection, density) gives the plain outline value P_2.
public interface Z_2 {
    default P_2 g(long size, O0.k_2 layoutDirection, O0.b_2 density) {
        return new P_2(this, size);
    }
}
