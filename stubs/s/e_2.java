package s;

// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical.
public interface e_2 {
}
