package style;

// Stand-in: androidx.compose.ui.text.style.TextAlign under the readable name style.TextAlignment (the value
// the Text calls pass in TextAlign's place; 3 = Center, 5 = Start, 6 = End); it is an N0.i_2.
public class TextAlignment extends N0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
