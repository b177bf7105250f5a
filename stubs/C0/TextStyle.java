package C0;

// Stand-in: androidx.compose.ui.text.TextStyle under the readable name C0.TextStyle (C0.N_2 is one).
public interface TextStyle extends androidx.compose.ui.text.TextStyle {
}
