package material;

// Stand-in: androidx.compose.material3.TextFieldColors under the readable name
// material.TextFieldColorsHolder (the same plain colour values as F.b1_2).
public class TextFieldColorsHolder extends F.b1_2 {
    public TextFieldColorsHolder(long... colors) {
        super(colors);
    }
}
