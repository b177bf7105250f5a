package text;

// Stand-in: androidx.compose.ui.text.TextStyle under the readable name text.TextStyle (C0.N_2 is one).
public interface TextStyle extends androidx.compose.ui.text.TextStyle {
}
