package f2;

/** Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name f2.n_2; the same as e2.d_2 (h = collect). */
public interface n_2 extends e2.d_2 {
}
