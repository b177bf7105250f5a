package input;

// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the readable name
// input.KeyboardSpec (a z.V_2; keyboard type 8 = NumberPassword, mask of defaulted parameters).
public class KeyboardSpec extends z.V_2 {
    public KeyboardSpec(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
