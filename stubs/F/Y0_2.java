package F;

// Stand-in: androidx.compose.material3.SwitchColors (its colours kept as plain values).
public final class Y0_2 {
    public final long[] colors;

    public Y0_2(long... colors) {
        this.colors = colors;
    }
}
