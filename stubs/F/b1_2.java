package F;

// Stand-in: androidx.compose.material3.TextFieldColors (its colours kept as plain values).
public class b1_2 {
    public final long[] colors;

    public b1_2(long... colors) {
        this.colors = colors;
    }
}
