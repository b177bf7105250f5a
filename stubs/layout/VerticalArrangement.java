package layout;

// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.VerticalArrangement,
// extending s.e_2; its one implementation is s.h_2.
public interface VerticalArrangement extends s.e_2 {
}
