package app.style;

// Stand-in: androidx.compose.ui.text.style.TextAlign under the readable name app.style.TextDecorationType (the value
// the Text calls pass in TextAlign's place; 3 = Center, 5 = Start, 6 = End); it is an N0.i_2.
public class TextDecorationType extends N0.i_2 {
    public TextDecorationType(int value) {
        super(value);
    }
}
