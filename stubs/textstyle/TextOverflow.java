package textstyle;

// Stand-in: androidx.compose.ui.text.style.TextAlign under the readable name textstyle.TextOverflow (the value
// the Text calls pass in TextAlign's place; 3 = Center, 5 = Start, 6 = End); it is an N0.i_2.
public class TextOverflow extends N0.i_2 {
    public TextOverflow(int value) {
        super(value);
    }
}
