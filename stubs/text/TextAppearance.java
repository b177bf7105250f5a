package text;

// Stand-in: androidx.compose.ui.text.TextStyle under the readable name text.TextAppearance (C0.N_2 is one).
public interface TextAppearance extends androidx.compose.ui.text.TextStyle {
}
