package material;

// Stand-in: androidx.compose.material3.OutlinedTextField under the readable name
// material.OutlinedField (render = F.G0_2.a: a TextField node with value, handler, enabled state).
public final class OutlinedField {
    private OutlinedField() {
    }

    public static void render(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, F.b1_2 colors, Object composer, int changed, int changed1, int defaults) {
        F.W.field(composer, value, onValueChange, F.W.mod(modifier), (defaults & 8) != 0 || enabled, label, placeholder);
    }
}
