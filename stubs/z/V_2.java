package z;

// Stand-in: androidx.compose.foundation.text.KeyboardOptions under its obfuscated name z.V_2, kept
// as a value (keyboard type: 3 = Number, 6 = Email, 7 = Password, ...). The $default constructor
// takes the mask of defaulted parameters.
public class V_2 {
    public final int keyboardType;

    public V_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof V_2 && ((V_2) o).keyboardType == keyboardType;
    }

    @Override
    public int hashCode() {
        return keyboardType;
    }
}
