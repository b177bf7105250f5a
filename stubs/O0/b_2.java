package O0;

// Stand-in: androidx.compose.ui.unit.Density (a plain scale, no pixels are laid out): a = density,
// Q = dp to px, n0 = px to dp.
public interface b_2 {
    float a();

    default float Q(float dp) {
        return dp * a();
    }

    default float n0(int px) {
        return px / a();
    }
}
