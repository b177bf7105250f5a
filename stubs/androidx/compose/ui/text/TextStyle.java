package androidx.compose.ui.text;

// Stand-in: androidx.compose.ui.text.TextStyle as the widest of the text-style names. The one
// style value is C0.N_2, which implements this and every readable name (text.TextStyle,
// app.text.TextStyle, text.TextAppearance, C0.TextStyle, typography.TextStyle). Functions that take
// a style take this type and read it as C0.N_2.
public interface TextStyle {
}
