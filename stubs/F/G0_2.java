package F;

// Stand-in: androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField) under its
// obfuscated name: a TextField node keeping value, handler and enabled state; label and
// placeholder content composed inside it. Style, keyboard, shape and colours are accepted as values.
public final class G0_2 {
    private G0_2() {
    }

    public static void a(String value, P1.c_2 onValueChange, U.o_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, b1_2 colors, Object composer, int changed, int changed1, int defaults) {
        W.field(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder);
    }
}
