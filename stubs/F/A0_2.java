package F;

// Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults: a = the instance, c = colors(...)
// (text, container, cursor/indicator and placeholder colours kept as values).
public final class A0_2 {
    public static final A0_2 a = new A0_2();

    public static b1_2 c(long focusedText, long unfocusedText, long disabledText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long cursor, long focusedIndicator, long placeholder,
            long unfocusedIndicator, long disabledIndicator, Object composer, int defaults) {
        return new b1_2(focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer, disabledContainer,
            cursor, focusedIndicator, placeholder, unfocusedIndicator, disabledIndicator);
    }
}
