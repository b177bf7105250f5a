package u;

/** Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState. */
public interface K_2 {
}
