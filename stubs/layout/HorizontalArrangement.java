package layout;

// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name layout.HorizontalArrangement,
// extending s.c_2; its one implementation is s.h_2.
public interface HorizontalArrangement extends s.c_2 {
}
